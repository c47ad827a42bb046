/*
 * Builds the start screen: a list of frame images from ImageResources.frames, a banner ad appended
 * to the root layout, and, when a storage permission is missing, one dialog whose OK and Cancel
 * buttons are handled by listener objects given this activity. onCreate also stores the display
 * width in a public static field.
 */
package com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import latest.editor.frame.neonflowers.best.neonflowerphotoframe2019.flowers.neon.R;
import unnamed.AdBannerListener;
import unnamed.DismissDialogListener;
import unnamed.ImageAdapter;
import unnamed.ImageResources;
import unnamed.PermissionDialogListener;

public final class MainActivity extends Activity {
    public static int screenWidth;
    public static String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    public Activity hostActivity;

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.hostActivity = this;
        setContentView(R.layout.activity_main_nf);
        // Static, so every onCreate overwrites it; it holds the pixel width seen by the latest
        // one.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        ((RecyclerView) findViewById(R.id.frame_list_nf)).setAdapter(new ImageAdapter(this, ImageResources.frames));
        AdView adView = new AdView(this, "banner", AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.main_root_nf)).addView(adView);
        // The listener must be set before loadAd, which reports its result to it.
        adView.setAdListener(new AdBannerListener(this));
        adView.loadAd();
        for (String permission : permissions) {
            // At most one dialog appears: the return leaves onCreate at the first permission not
            // granted, so a second missing one adds nothing.
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(this).setMessage(R.string.permission_message_nf)
                        .setPositiveButton(android.R.string.ok, new PermissionDialogListener(this))
                        .setNegativeButton(android.R.string.cancel, new DismissDialogListener(this)).show();
                return;
            }
        }
    }
}
