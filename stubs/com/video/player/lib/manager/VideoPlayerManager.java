// Stand-in for the video player library's manager (com.video.player.lib), a renderer that can't
// be had here: it keeps the view that is "playing" and lets back press through.
package com.video.player.lib.manager;

import com.video.player.lib.view.VideoPlayerTrackView;

public final class VideoPlayerManager {
    private static final VideoPlayerManager INSTANCE = new VideoPlayerManager();
    private VideoPlayerTrackView playing;
    private boolean paused;

    public static VideoPlayerManager getInstance() {
        return INSTANCE;
    }

    public void setPlaying(VideoPlayerTrackView view) {
        playing = view;
        paused = false;
    }

    public boolean isPlaying() {
        return playing != null && !paused;
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    /** True when back press may close the screen (no full-screen window to leave first). */
    public boolean isBackPressed() {
        return true;
    }

    public void onDestroy() {
        playing = null;
    }
}
