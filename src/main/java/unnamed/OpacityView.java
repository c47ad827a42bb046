/*
 * An ImageView whose drawing can be faded through its public offset field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class OpacityView extends ImageView {
    /**
     * 0 keeps the image fully opaque; a negative value fades it, e.g. -155 gives layer alpha 100.
     * Nothing here redraws the view when it changes.
     */
    public int opacityOffset;

    public OpacityView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Draws the image with alpha 255 + opacityOffset. */
    @Override
    protected final void onDraw(Canvas canvas) {
        int save = canvas.saveLayerAlpha(0, 0, getWidth(), getHeight(), 255 + this.opacityOffset);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
