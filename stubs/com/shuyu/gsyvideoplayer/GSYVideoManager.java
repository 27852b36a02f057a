package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video player library's manager (GSYVideoPlayer is not served): it knows the
 * players that have started and releases them all.
 */
public class GSYVideoManager {

    private static final List<StandardGSYVideoPlayer> PLAYERS = new ArrayList<>();

    public static void add(StandardGSYVideoPlayer player) {
        PLAYERS.add(player);
    }

    /**
     * Releases every started player.
     */
    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : PLAYERS) {
            player.release();
        }
        PLAYERS.clear();
    }
}
