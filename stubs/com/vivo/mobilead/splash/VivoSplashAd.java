// Stand-in for the vivo ad SDK's splash ad: with no ad network, loadAd() ends in onNoAD.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashAdListener listener;
    private final SplashAdParams params;
    private final Runnable noAd = new Runnable() {
        @Override
        public void run() {
            listener.onNoAD(new AdError("no ad for " + params.positionId + " in " + params.fetchTimeout + " ms"));
        }
    };

    /**
     * The activity argument is ignored in this stub, unlike the vivo SDK, which shows the splash
     * ad in that activity.
     */
    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        handler.postDelayed(noAd, params.fetchTimeout);
    }

    public void close() {
        handler.removeCallbacks(noAd);
    }
}
