/*
 * Stand-in for the Facebook interstitial ad (ad service: not rebuilt, no network). LoadAd answers
 * AdLoaded as a filled ad would, or Error when no placement id is set; ShowAd answers AdClosed as
 * when the user closes the ad, or Error when none is loaded.
 */
package com.google.appinventor.components.runtime;

public class Facebook_Interstitial extends BaseComponent {
    String placementId = "";
    boolean loaded;

    public Facebook_Interstitial(Form form) {
        super(form);
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        if (placementId.isEmpty()) {
            failed("No placement id is set");
        } else {
            loaded = true;
            fire("AdLoaded");
        }
    }

    void failed(String message) {
        fire("Error", message);
    }

    public void ShowAd() {
        if (!loaded) {
            fire("Error", "No ad is loaded");
            return;
        }
        loaded = false;
        System.out.println("ad: " + name + " shown");
        fire("AdClosed");
    }
}
