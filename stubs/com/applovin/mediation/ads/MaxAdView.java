// Stand-in for the AppLovin MAX ad SDK, which is not rebuilt here: a banner whose loaded ad is a
// plain solid bar.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
    }

    public void destroy() {
        setBackground(null);
    }
}
