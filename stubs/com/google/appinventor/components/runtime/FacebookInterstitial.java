// Plain stand-in for the App Inventor FacebookInterstitial component, an ad service: no ad is
// fetched; loading succeeds at once and showing prints a line.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends ContainedComponent {
    public FacebookInterstitial(Form form) {
        super(form);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        System.out.println("interstitial ad shown");
    }
}
