/*
 * Receives callbacks for a banner ad and acts only on errors, which it logs with the error message
 * and numeric code. Load, click and impression events are ignored.
 */
package unnamed;

import android.util.Log;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.MainActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class AdBannerListener implements AdListener {
    private MainActivity activity;

    public AdBannerListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // The message and the code are joined by one space into a single error-level log line.
        Log.e("Banner Error:: ", adError.getErrorMessage() + " " + adError.getErrorCode());
    }

    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
