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
        // 8 is View.GONE, so the edit panel takes no layout space. The selection is cleared first.
        this.activity.editPanel.setVisibility(8);
    }
}
