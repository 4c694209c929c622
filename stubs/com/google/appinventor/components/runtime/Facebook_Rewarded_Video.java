/* Stand-in for the Facebook rewarded video ad (ad service: not rebuilt): an interstitial whose load fails with AdFailedToLoad(code, message). */
package com.google.appinventor.components.runtime;

public class Facebook_Rewarded_Video extends Facebook_Interstitial {
    public Facebook_Rewarded_Video(Form form) {
        super(form);
    }

    @Override
    void failed(String message) {
        fire("AdFailedToLoad", 1, message);
    }
}
