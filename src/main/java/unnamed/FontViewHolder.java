/*
 * Caches the preview TextView of one font row so FontListAdapter can rebind it without searching
 * the view tree.
 */
package unnamed;

import android.widget.TextView;

public final class FontViewHolder {
    public TextView textView;
}
