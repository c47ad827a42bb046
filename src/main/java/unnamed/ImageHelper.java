/*
 * Holds an ImageView and a host reference, and offers two static guards. checkNotNull returns its
 * argument or throws NullPointerException, and checkNotMainThread throws IllegalStateException
 * with the caller's message when it runs on the main thread.
 */
package unnamed;

import android.os.Looper;
import android.widget.ImageView;

public class ImageHelper {
    ImageView iv;
    private ImageHelperHost host;

    public ImageHelper(ImageHelperHost owner) {
        this.host = owner;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void checkNotMainThread(String message) {
        // Comparing loopers detects the UI thread, and threads without a looper get null from
        // myLooper, so they pass.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
