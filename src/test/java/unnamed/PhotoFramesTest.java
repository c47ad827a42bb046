/*
 * Drives both activities under Robolectric with native graphics. It checks the frame list, the
 * permission dialog and the ad error log, the opacity seek bar, sticker placement and selection,
 * the font list, and ImageHelper's checks. Drawing goes through draw, which idles the main looper
 * first so queued work and layout finish.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.MainActivity;
import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.PhotoEditActivity_nf;

import java.util.concurrent.Executors;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFramesTest {
    /**
     * JUnit makes a new instance per test, so each test starts from a new editor showing frame
     * index 2.
     */
    private PhotoEditActivity_nf editor = Robolectric.buildActivity(PhotoEditActivity_nf.class, new Intent().putExtra("data", 2)).setup().get();

    static Bitmap draw(View view) {
        // Runs posted work first so the view is laid out before its size is read; a width or
        // height of 0 would make createBitmap throw.
        ShadowLooper.idleMainLooper();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private int centrePixel() {
        View view = this.editor.opacityView;
        // The ARGB colour at the centre of the freshly drawn frame view.
        return draw(view).getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /**
     * Shows both panels, then taps grid items 0 and 2, which adds two stickers to the container
     * that is returned.
     */
    private ViewGroup addTwoStickers() {
        this.editor.findViewById(R.id.tools_button_nf).performClick();
        this.editor.findViewById(R.id.edit_button_nf).performClick();
        GridView grid = this.editor.findViewById(R.id.sticker_grid_nf);
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 2, 2);
        return this.editor.stickerContainer;
    }

    @Test
    public void gridShowsFramesHalfTheScreenWideAndATapOpensOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView grid = main.findViewById(R.id.frame_list_nf);
        assertEquals(3, grid.getChildCount());
        // Each frame cell's liner is half the screen width, e.g. 540 px on a 1080 px screen.
        assertEquals(main.getResources().getDisplayMetrics().widthPixels / 2, grid.getChildAt(2).findViewById(R.id.liner_nf).getWidth());
        grid.getChildAt(1).findViewById(R.id.nf_photo).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PhotoEditActivity_nf.class.getName(), intent.getComponent().getClassName());
        // The tapped position 1 travels as the "data" extra.
        assertEquals(1, intent.getIntExtra("data", -1));
    }

    @Test
    public void permissionDialogAndBanner() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The dialog exists because Robolectric starts with the storage permissions not granted.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog; no permission request is made.
        assertNull(shadowOf(main).getLastRequestedPermission());
        // The button still runs its listener after the dialog is dismissed, so OK is tested on the
        // same dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(102, request.requestCode);
        assertArrayEquals(MainActivity.permissions, request.requestedPermissions);
        // The ad listener logs the failed load's message followed by its code: "Network Error: no
        // ad service" plus " 1000".
        assertEquals("Network Error: no ad service 1000", ShadowLog.getLogsForTag("Banner Error:: ").get(0).msg);
    }

    @Test
    public void editorShowsTheFrameAndSeekingSetsItsOpacity() {
        // At offset 0 the centre pixel is fully opaque, with alpha 0xFF.
        assertEquals(0xFF1565C0, centrePixel());
        ((SeekBar) this.editor.findViewById(R.id.opacity_seek_nf)).setProgress(100);
        // Progress 100 gives offset 100 - 255 = -155.
        assertEquals(-155, this.editor.opacityView.opacityOffset);
        // The layer alpha is 255 - 155 = 100, read back as the unsigned top byte of the pixel.
        assertEquals(100, centrePixel() >>> 24);
    }

    @Test
    public void buttonsShowPanelsAndStickersAreAddedSelected() {
        assertFalse(this.editor.toolPanel.isShown() || this.editor.editPanel.isShown());
        ViewGroup container = addTwoStickers();
        assertTrue(this.editor.toolPanel.isShown() && this.editor.editPanel.isShown() && container.isShown());
        assertEquals(1, container.getChildAt(1).getId() - container.getChildAt(0).getId());
        // The static image field points into the second, newest sticker.
        assertSame(StickerView.stickerImage, ((ViewGroup) container.getChildAt(1)).getChildAt(0));
        // Adding a sticker does not unselect the earlier one.
        assertTrue(container.getChildAt(0).isSelected() && container.getChildAt(1).isSelected());
    }

    @Test
    public void tappingAStickerOrThePictureUnselectsAndHidesPanels() {
        ViewGroup container = addTwoStickers();
        // Tapping a sticker unselects the others and hides both panels, but removes no sticker.
        container.getChildAt(1).performClick();
        assertFalse(container.getChildAt(0).isSelected() || this.editor.toolPanel.isShown() || this.editor.editPanel.isShown());
        assertEquals(2, container.getChildCount());
        addTwoStickers();
        this.editor.opacityView.performClick();
        // After two more stickers the container holds four; tapping the picture unselects index 3
        // and hides only the edit panel, leaving the tool panel shown.
        assertFalse(container.getChildAt(3).isSelected() || this.editor.editPanel.isShown());
        assertTrue(this.editor.toolPanel.isShown());
    }

    @Test
    public void eachFontRowReadsTextInItsOwnFace() {
        ListView list = this.editor.findViewById(R.id.font_list_nf);
        // The assets fonts folder holds two files, one row each.
        assertEquals(2, list.getAdapter().getCount());
        TextView first = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("Text", first.getText().toString());
        assertNotEquals(first.getTypeface(), ((TextView) list.getAdapter().getView(1, null, list)).getTypeface());
    }

    @Test
    public void imageHelperChecks() throws Exception {
        // checkNotNull returns its argument and throws NullPointerException on null.
        assertEquals("x", ImageHelper.checkNotNull("x"));
        assertThrows(NullPointerException.class, () -> ImageHelper.checkNotNull(null));
        assertThrows(IllegalStateException.class, () -> ImageHelper.checkNotMainThread("main"));
        // On a worker thread the same call passes; get rethrows any failure as ExecutionException,
        // which fails the test.
        Executors.newSingleThreadExecutor().submit(() -> ImageHelper.checkNotMainThread("main")).get();
    }
}
