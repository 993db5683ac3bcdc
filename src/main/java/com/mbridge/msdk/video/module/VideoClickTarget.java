/*
 * Holds the video view so the click listener can reach its BridgeView.
 */
package com.mbridge.msdk.video.module;

final class VideoClickTarget {
    final MBridgeVideoView videoView;

    VideoClickTarget(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}
