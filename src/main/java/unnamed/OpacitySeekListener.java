/*
 * Maps SeekBar progress to the opacity view's offset and redraws the view on every change, whether
 * the user or code made it. Touch start and stop are ignored.
 */
package unnamed;

import android.widget.SeekBar;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.PhotoEditActivity_nf;

public final class OpacitySeekListener implements SeekBar.OnSeekBarChangeListener {
    private PhotoEditActivity_nf activity;

    public OpacitySeekListener(PhotoEditActivity_nf photoEditActivity) {
        this.activity = photoEditActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        OpacityView opacityView = this.activity.opacityView;
        // The offset is progress minus 255, so progress 255 gives 0 and progress 100 gives -155. A
        // bar whose max is 255 only ever yields zero or a negative offset.
        opacityView.opacityOffset = progress - 255;
        opacityView.invalidate();
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
