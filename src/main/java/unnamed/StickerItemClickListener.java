/*
 * Adds a sticker to the editor when a grid item is picked. It makes the sticker container visible
 * if it is hidden, builds a StickerView with the drawable at the same index of
 * ImageResources.stickers, and attaches a listener that clears the edit selection when the sticker
 * is tapped.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.PhotoEditActivity_nf;

public final class StickerItemClickListener implements AdapterView.OnItemClickListener {
    final PhotoEditActivity_nf activity;

    public StickerItemClickListener(PhotoEditActivity_nf photoEditActivity) {
        this.activity = photoEditActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The container appears when the first sticker is added.
        if (this.activity.stickerContainer.getVisibility() == View.GONE) {
            this.activity.stickerContainer.setVisibility(View.VISIBLE);
        }
        StickerView stickerView = new StickerView(this.activity);
        // The position indexes ImageResources.stickers, so the grid must not have more items than
        // that array.
        StickerView.stickerImage.setImageResource(ImageResources.stickers[position]);
        this.activity.stickerContainer.addView(stickerView);
        // The post-increment gives each sticker its own id from the activity's counter: a counter
        // of 5 gives id 5 and leaves 6 for the next sticker.
        stickerView.setId(this.activity.stickerIdCounter++);
        // The listener keeps this object so it can reach the activity.
        stickerView.setOnClickListener(new StickerRemoveListener(this));
    }
}
