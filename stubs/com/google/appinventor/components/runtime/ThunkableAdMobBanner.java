// Stand-in for the ad service's banner component: there is no ad service here, so a loaded ad is a blank banner.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setBackgroundColor(Color.LTGRAY);
        float density = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(Math.round(320 * density), Math.round(50 * density)));
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The banner has nothing to show until an ad is loaded; here loading gives the blank one at once. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
