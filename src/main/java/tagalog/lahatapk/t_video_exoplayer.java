/*
 * Hosts an ExoPlayer view: onCreate reads section s and flag P from the intent, attaches a
 * PlaybackListener, then prepares the player. Back starts a five-second timer and requests a
 * "video" AdColony interstitial at the same time. When the timer ends, a fresh copy of this
 * activity opens on the same section.
 */
package tagalog.lahatapk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer t; int s; boolean openOnClose = true, P; ExoPlayer player = new ExoPlayer(); PlayerView I; config R = new config();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(tagalog.lahatapk.R.layout.t_video_exoplayer);
        // If the extras are missing, s becomes 0 and P becomes true.
        s = getIntent().getIntExtra("s", 0);
        P = getIntent().getBooleanExtra("P", true);
        I = findViewById(tagalog.lahatapk.R.id.pv);
        player.addListener(new PlaybackListener(this));
        I.post(player::prepare);
    }
    @Override
    public void onBackPressed() {
        // Without a call to super, back does not finish this screen; each press starts another
        // timer and replaces t.
        t = new CountDownTimer(5000, 5000) {
            @Override public void onTick(long millisUntilFinished) {}
            @Override
            public void onFinish() {
                openOnClose = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("video", new AdColonyListener(this));
    }
    void abrir_secc(int s) {
        // Only s is passed, so the new copy reads P as true.
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", s));
    }
    abstract class PlayerListener implements ExoPlayer.Listener {}
}
