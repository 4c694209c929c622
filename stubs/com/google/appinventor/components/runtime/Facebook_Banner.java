/* Stand-in for the Facebook banner ad (ad service: not rebuilt): LoadAd answers AdLoaded, or Error with no placement id. */
package com.google.appinventor.components.runtime;

public class Facebook_Banner extends AndroidViewComponent {
    public Facebook_Banner(Form form) {
        super(form);
    }

    public void PlacementId(String placementId) {
        text = placementId;
    }

    public void LoadAd() {
        if (text.isEmpty()) {
            fire("Error", "No placement id is set");
        } else {
            fire("AdLoaded");
        }
    }
}
