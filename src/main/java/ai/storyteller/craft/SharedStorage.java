/*
 * Requests the write-external-storage permission at most once per preferences file name.
 */
package ai.storyteller.craft;

import android.app.Activity;
import android.content.SharedPreferences;

public class SharedStorage {

    public static void askOnce(Activity a, String name) {
        SharedPreferences p = a.getSharedPreferences(name, 0);
        if (p.getBoolean("asked", false)) return;
        // The flag is saved before requesting, so later calls skip the request even if the user
        // never answers.
        p.edit().putBoolean("asked", true).apply();
        a.requestPermissions(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
    }
}
