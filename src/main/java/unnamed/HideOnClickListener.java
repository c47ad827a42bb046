/*
 * Handles a click by clearing the current selection in the photo editor and then hiding its edit
 * panel with GONE, so the panel also stops taking layout space.
 */
package unnamed;

import android.view.View;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.PhotoEditActivity_nf;

public final class HideOnClickListener implements View.OnClickListener {
    private PhotoEditActivity_nf activity;

    public HideOnClickListener(PhotoEditActivity_nf photoEditActivity) {
        this.activity = photoEditActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearSelection();
        this.activity.editPanel.setVisibility(View.GONE);
    }
}
