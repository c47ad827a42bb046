/*
 * Backs a RecyclerView of drawable frames. Each cell shows images[position], is sized to half the
 * screen width read from MainActivity, and opens the photo editor for that index when tapped. The
 * context held here is the one that ImageClickListener later uses to start the editor.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.MainActivity;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;

public final class ImageAdapter extends RecyclerView.Adapter {
    /**
     * Package-visible so ImageClickListener can start the editor from it, which means it must be
     * able to launch activities.
     */
    Context context;
    private int[] images;

    public ImageAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public final int getItemCount() {
        return this.images.length;
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ImageViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.movieslist_row_nf, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
        // Width is half of screenWidth (1080 gives 540 per cell), height wraps the image, and
        // weight 1 lets the cell share leftover row space.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(MainActivity.screenWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        imageViewHolder.layout.setLayoutParams(layoutParams);
        // A new listener is created on every bind and captures the current position, so a recycled
        // holder opens the frame it now shows.
        imageViewHolder.photo.setOnClickListener(new ImageClickListener(this, position));
        imageViewHolder.photo.setImageResource(this.images[position]);
    }
}
