/*
 * Hides the pb_video progress view once the player is playing, or set to play and ready; when P is
 * set, it also resizes and reveals the ll_btns overlay.
 */
package tagalog.lahatapk;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    t_video_exoplayer activity;
    PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs the
        // activity as its enclosing instance.
        activity.super();
        this.activity = activity;
    }
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == 3) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(activity.R, null).execute();
            }
        }
    }
}
