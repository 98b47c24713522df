// Stand-in for the Google Mobile Ads SDK's AdView, an ad service that is not rebuilt here:
// a loaded banner is a plain grey strip of banner height.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private static final int BANNER_HEIGHT_DP = 50;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setMinimumHeight((int) (BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.GRAY);
    }
}
