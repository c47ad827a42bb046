// Stand-in for the Facebook Audience Network SDK's banner: with no ad service here, every load fails.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout implements Ad {
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports failure at once on the calling thread, unlike the SDK, which loads over the network
     * and calls back later.
     */
    public void loadAd() {
        this.adListener.onError(this, new AdError(1000, "Network Error: no ad service"));
    }
}
