// Stand-in for ExoPlayer, a renderer: plays nothing, turns ready (3) when prepared.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int playbackState); }
    Listener listener;
    public void addListener(Listener listener) { this.listener = listener; }
    public boolean getPlayWhenReady() { return true; }
    public boolean isPlaying() { return false; }
    public void prepare() { listener.onPlaybackStateChanged(3); }
}
