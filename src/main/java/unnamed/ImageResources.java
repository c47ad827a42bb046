/*
 * Lists the drawable ids of three frames and three stickers; the editor indexes frames by
 * position, so any index passed on must stay below frames.length.
 */
package unnamed;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;

public final class ImageResources {
    public static int[] frames = {R.drawable.frame1_nf, R.drawable.frame2_nf, R.drawable.frame3_nf};
    public static int[] stickers = {R.drawable.sticker1_nf, R.drawable.sticker2_nf, R.drawable.sticker3_nf};
}
