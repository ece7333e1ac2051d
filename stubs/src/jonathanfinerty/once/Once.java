/*
 * Stand-in for Once (jonathanfinerty.once), which no registry here serves: remembers which tags
 * have been marked done, in SharedPreferences, with only the members this project calls. The
 * scope argument is the library's THIS_APP_INSTALL (0), the only one the project asks for.
 */
package jonathanfinerty.once;

import android.content.Context;
import android.content.SharedPreferences;

public class Once {

    private static SharedPreferences done;

    public static void initialise(Context context) {
        done = context.getApplicationContext().getSharedPreferences("once.done", Context.MODE_PRIVATE);
    }

    public static boolean beenDone(int scope, String tag) {
        return done.getBoolean(tag, false);
    }

    public static void markDone(String tag) {
        done.edit().putBoolean(tag, true).apply();
    }
}
