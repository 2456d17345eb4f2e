// Stand-in for the AdMob interstitial component (an ad service, not rebuilt): it loads and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Loads nothing: there is no ad service here. */
    public void LoadAd() {
    }
}
