/*
 * Exposes a static print call taking an activity, image bytes and text.
 */
package ai.storyteller.craft;

import android.app.Activity;

public class CraftPrint {

    public static void print(Activity a, byte[] imagePng, String text) { }
}
