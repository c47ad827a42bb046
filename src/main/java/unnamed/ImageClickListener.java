/*
 * Opens the photo editor for one frame by sending the captured adapter position as the int extra
 * "data" and starting the activity from the adapter's context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.PhotoEditActivity_nf;

final class ImageClickListener implements View.OnClickListener {
    private ImageAdapter adapter;
    private int position;

    ImageClickListener(ImageAdapter imageAdapter, int position) {
        this.adapter = imageAdapter;
        // Fixed at bind time, because the adapter replaces this listener each time the holder is
        // rebound.
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, PhotoEditActivity_nf.class);
        intent.putExtra("data", this.position);
        this.adapter.context.startActivity(intent);
    }
}
