/*
 * Stand-in for LitePal's FluentQuery (org.litepal): the where/order chain of the LitePal stand-in,
 * with only the members this project calls. The condition's values go to SQLite as parameters.
 */
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The first where element is the SQL selection and the rest its bound arguments; find and
 * findFirst add the order column, and findFirst limits to one row, giving null on none.
 */
public class FluentQuery {

    private String[] conditions;
    private String orderBy;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public int count(Class<?> modelClass) {
        try (Cursor cursor = LitePal.getDatabase().query(LitePal.table(modelClass), new String[]{"count(*)"},
                clause(conditions), args(conditions), null, null, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = LitePal.getDatabase().query(LitePal.table(modelClass), null,
                clause(conditions), args(conditions), null, null, orderBy, limit)) {
            while (cursor.moveToNext()) list.add(LitePal.read(modelClass, cursor));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
