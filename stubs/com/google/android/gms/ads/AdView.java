// Stand-in for Google's ads SDK, which the registries here don't serve: no network, no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A banner that shows a plain "Ad" placeholder once an ad is loaded.
 */
public final class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only sets text; Google's AdView fetches a network banner.
        setText("Ad");
    }
}
