/*
 * Stand-in for LitePal's LitePalSupport (org.litepal.crud): the base of the entities, with only
 * the members this project calls. save inserts a new row or updates the saved one by its id.
 */
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    private long baseObjId;

    protected long getBaseObjId() {
        return baseObjId;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
        try {
            Field idField = idField();
            if (idField == null) return;
            if (idField.getType() == int.class || idField.getType() == Integer.class) idField.set(this, (int) id);
            else idField.set(this, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean save() {
        ContentValues values = LitePal.values(this);
        if (baseObjId > 0) return update(baseObjId) > 0;
        long id = LitePal.getDatabase().insert(LitePal.table(getClass()), null, values);
        if (id < 0) return false;
        assignBaseObjId(id);
        return true;
    }

    public int update(long id) {
        // Writes every column, defaults included; LitePal's update skips fields left at their
        // default values unless setToDefault names them.
        return LitePal.getDatabase().update(LitePal.table(getClass()), LitePal.values(this), "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Returns nothing, unlike LitePal, whose returned executor can report when the update ends.
     */
    public void updateAsync(long id) {
        new Thread(() -> update(id)).start();
    }

    public void clearSavedState() {
        baseObjId = 0;
    }

    private Field idField() {
        for (Class<?> c = getClass(); c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase("id") && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }
}
