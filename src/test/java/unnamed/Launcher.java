/*
 * Serves as an entry point: a JUnit test run by Robolectric with native graphics sets up
 * MainActivity and renders its whole window through PhotoFramesTest.draw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs MainActivity and writes its screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        View screen = Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
        // FileOutputStream throws if the target folder does not exist; the try block closes the
        // stream.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument 100 is ignored.
            PhotoFramesTest.draw(screen).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
