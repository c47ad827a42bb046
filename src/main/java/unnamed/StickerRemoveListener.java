/*
 * Handles a click on a placed sticker by clearing the editor selection and hiding both the edit
 * panel and the tool panel. It reaches the activity through the StickerItemClickListener that
 * created it.
 */
package unnamed;

import android.view.View;

final class StickerRemoveListener implements View.OnClickListener {
    private StickerItemClickListener listener;

    StickerRemoveListener(StickerItemClickListener stickerItemClickListener) {
        this.listener = stickerItemClickListener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.activity.clearSelection();
        this.listener.activity.editPanel.setVisibility(View.GONE);
        this.listener.activity.toolPanel.setVisibility(View.GONE);
    }
}
