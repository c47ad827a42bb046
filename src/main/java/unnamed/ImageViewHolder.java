/*
 * Holds one frame cell: the outer LinearLayout, which ImageAdapter resizes on each bind, and the
 * ImageView that receives the drawable and the click listener.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    private ImageAdapter adapter;
    LinearLayout layout;
    ImageView photo;

    public ImageViewHolder(ImageAdapter imageAdapter, @NonNull View view) {
        super(view);
        this.adapter = imageAdapter;
        // Both IDs must exist in the row layout, or these fields stay null and binding fails.
        this.layout = view.findViewById(R.id.liner_nf);
        this.photo = view.findViewById(R.id.nf_photo);
    }
}
