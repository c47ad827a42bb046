/*
 * A square, bordered FrameLayout that wraps one ImageView, is centred in its parent and starts out
 * selected.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;

public final class StickerView extends FrameLayout {
    /**
     * Static, so each new StickerView replaces it; it refers to the image of the most recently
     * built sticker.
     */
    public static ImageView stickerImage;

    public StickerView(Context context) {
        super(context);
        stickerImage = new ImageView(context);
        addView(stickerImage);
        // 96 dp in pixels, e.g. 192 at density 2.0; the cast truncates any fraction.
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        setBackgroundResource(R.drawable.sticker_border_nf);
        setSelected(true);
    }
}
