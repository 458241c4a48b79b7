/*
 * A NativeActivity that, on creation, calls SharedStorage.askOnce and installs the CraftText and
 * CraftClip helpers, then offers public clip, print and text methods; each of the three calls that
 * change state is posted to the UI thread.
 */
package ai.storyteller.craft;

import android.app.NativeActivity;
import android.os.Bundle;

public class PhotocraftActivity extends NativeActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedStorage.askOnce(this, "PhotoCraft");
        CraftText.install(this);
        CraftClip.install(this);
    }

    // ---- Copy: the clip ----

    /** The current clip text. */
    public String craftClipGet() { return CraftClip.get(); }

    /** Set the clip as text. */
    public void craftClipSet(final String s) {
        // runOnUiThread queues the work when the caller is on another thread, so this can return
        // before the clip changes, while the getters run on the caller's thread.
        runOnUiThread(() -> CraftClip.set(s));
    }

    /** The current clip image bytes. */
    public byte[] craftClipImage() { return CraftClip.image(); }

    // ---- Print ----

    public void craftPrint(final byte[] imagePng, final String text) {
        runOnUiThread(() -> CraftPrint.print(this, imagePng, text));
    }

    // ---- Text ----

    public void craftTextWant(final boolean want) {
        runOnUiThread(() -> CraftText.want(want));
    }
}
