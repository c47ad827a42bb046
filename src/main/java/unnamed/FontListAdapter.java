/*
 * Feeds a list of font previews in which each row shows the word "Text" drawn in the typeface
 * loaded from the asset path at the same index of the fonts array. Each row is inflated once and
 * reused through a FontViewHolder kept in the view's tag, so getView only rebinds the typeface on
 * recycled rows. The list length equals the array length.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.PhotoEditActivity_nf;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;

public final class FontListAdapter extends BaseAdapter {
    /**
     * Holds asset paths relative to the assets folder, indexed directly by position, so every
     * position must be below fonts.length.
     */
    private final String[] fonts;
    private Activity activity;
    private LayoutInflater inflater;

    public FontListAdapter(PhotoEditActivity_nf activity, String[] fonts) {
        this.fonts = fonts;
        this.activity = activity;
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public final int getCount() {
        return this.fonts.length;
    }

    @Override
    public final Object getItem(int position) {
        // The item is only the boxed position, not the font path, so callers that need the path
        // must read it from the fonts array.
        return Integer.valueOf(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        FontViewHolder fontViewHolder;
        if (view == null) {
            // Because the layout is inflated with a null parent, the root's layout params from XML
            // are not applied.
            view = this.inflater.inflate(R.layout.textrawitem_nf, null);
            fontViewHolder = new FontViewHolder();
            fontViewHolder.textView = view.findViewById(R.id.txt_Font_nf);
            // Tagging the holder lets the else branch skip findViewById when a row is reused.
            view.setTag(fontViewHolder);
        } else {
            fontViewHolder = (FontViewHolder) view.getTag();
        }
        // A Typeface is loaded from assets on every bind, recycled rows included. fonts[position] is
        // the asset path.
        Typeface typeface = Typeface.createFromAsset(this.activity.getAssets(), this.fonts[position]);
        fontViewHolder.textView.setTypeface(typeface);
        fontViewHolder.textView.setText("Text");
        return view;
    }
}
