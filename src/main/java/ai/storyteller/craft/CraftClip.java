/*
 * Wraps the system clipboard through static state set by install, reading or writing plain text
 * and reading the first item's content URI as bytes.
 */
package ai.storyteller.craft;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.io.InputStream;

public class CraftClip {

    static Context context;
    static ClipboardManager clipboard;

    /**
     * Must run before get, set or image, which all use the stored context and clipboard.
     */
    public static void install(Context c) {
        context = c;
        clipboard = c.getSystemService(ClipboardManager.class);
    }

    public static String get() {
        ClipData clip = clipboard.getPrimaryClip();
        // Only the first item is read; an empty clipboard yields "".
        return clip == null ? "" : clip.getItemAt(0).coerceToText(context).toString();
    }

    public static void set(String s) { clipboard.setPrimaryClip(ClipData.newPlainText(null, s)); }

    public static byte[] image() {
        // Any exception, including one from an empty clipboard, makes this return null.
        try (InputStream in = context.getContentResolver().openInputStream(clipboard.getPrimaryClip().getItemAt(0).getUri())) {
            return in.readAllBytes();
        } catch (Exception e) { return null; }
    }
}
