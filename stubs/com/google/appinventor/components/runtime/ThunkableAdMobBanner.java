// Stand-in for the AdMob banner component (an ad service, not rebuilt): it loads no ad and shows a
// plain placeholder where the banner would be.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends ViewComponent {
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView placeholder = (TextView) getView();
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        Width(-2);
        Height(50);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Loads nothing: there is no ad service here. */
    public void LoadAd() {
    }
}
