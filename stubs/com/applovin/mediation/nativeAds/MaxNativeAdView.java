/* Stand-in for the AppLovin MAX SDK (not served here): a native ad's views, inflated from the binder's layout. */

package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    final TextView titleTextView;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this);
        titleTextView = findViewById(binder.titleTextViewId);
    }
}
