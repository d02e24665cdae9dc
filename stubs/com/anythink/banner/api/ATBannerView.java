/* Stand-in for the TopOn (AnyThink) SDK (not served here): a banner that shows its placement once loaded. */

package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ATBannerView extends FrameLayout {
    private String placementId;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        // Adds a text of the placement id, where TopOn loads a real banner.
        TextView text = new TextView(getContext());
        text.setText("Ad " + placementId);
        addView(text);
    }
}
