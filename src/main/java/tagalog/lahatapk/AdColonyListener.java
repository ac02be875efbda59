/*
 * Routes interstitial ad callbacks for the video activity: a filled request shows the ad, an
 * unfilled one opens section s at once, and a closed ad opens it only when openOnClose is set.
 */
package tagalog.lahatapk;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    t_video_exoplayer activity;
    AdColonyListener(t_video_exoplayer activity) {
        this.activity = activity;
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both request outcomes cancel t first, before the ad shows or the section opens.
        activity.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {}

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, section s opens only while openOnClose is set.
        if (activity.openOnClose)
            activity.abrir_secc(activity.s);
    }
}
