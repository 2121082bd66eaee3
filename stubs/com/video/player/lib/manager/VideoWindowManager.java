// Stand-in for the video player library's floating-window manager (com.video.player.lib), a
// renderer that can't be had here: it has no window to close.
package com.video.player.lib.manager;

public final class VideoWindowManager {
    private static final VideoWindowManager INSTANCE = new VideoWindowManager();

    public static VideoWindowManager getInstance() {
        return INSTANCE;
    }

    public void onDestroy() {
    }
}
