/*
 * Shows or hides the soft keyboard for the activity stored by install, which must be called first.
 */
package ai.storyteller.craft;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

public class CraftText {

    static Activity activity;

    public static void install(Activity a) { activity = a; }

    public static void want(boolean want) {
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        // Showing targets the focused view, while hiding uses the decor view's window token, so no
        // focused view is needed.
        if (want) imm.showSoftInput(activity.getWindow().getCurrentFocus(), 0);
        else imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
