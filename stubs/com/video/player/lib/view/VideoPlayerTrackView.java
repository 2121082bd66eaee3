// Stand-in for the video player library's track view (com.video.player.lib), a renderer that
// can't be had here: it shows the title of the video it was asked to play, and plays nothing.
package com.video.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.video.player.lib.manager.VideoPlayerManager;

public class VideoPlayerTrackView extends FrameLayout {
    private final TextView title;
    private String url;

    public VideoPlayerTrackView(Context context) {
        this(context, null);
    }

    public VideoPlayerTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void startPlayVideo(String url, String title) {
        this.url = url;
        this.title.setText(title);
        VideoPlayerManager.getInstance().setPlaying(this);
    }

    public String getUrl() {
        return url;
    }
}
