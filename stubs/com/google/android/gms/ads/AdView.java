// Stand-in for the mobile ads SDK's banner, which no registry here serves: a View that a layout can
// hold. It shows no ad and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        // The layout's ad size and unit id attributes are ignored, unlike the SDK's AdView.
        super(context, attrs);
    }

    /** Takes no height, as no ad is ever shown. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    public void loadAd(AdRequest request) {
    }
}
