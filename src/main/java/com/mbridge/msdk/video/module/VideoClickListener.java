/*
 * Handles each click that passes the double-click guard. It first stores on the view's BridgeView
 * where the click came from. Then it sends the click either to the template click log or to the
 * plain video_play_click log. It reaches the view only through VideoClickTarget.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class VideoClickListener extends NoDoubleClickListener {
    final VideoClickTarget target;

    VideoClickListener(VideoClickTarget target) {
        this.target = target;
    }

    /**
     * The click source is recorded before choosing a path, so both branches see it.
     */
    @Override
    protected final void onNoDoubleClick(View view) {
        // Click source: 1 for a text view, 2 for anything else
        if (view instanceof TextView) {
            // The view itself is a FrameLayout, so performClick on it gives source 2, and only a
            // TextView passed in gives 1.
            this.target.videoView.bridgeView.setTriggerClickSource(1);
        } else {
            this.target.videoView.bridgeView.setTriggerClickSource(2);
        }
        // Reward template mode 902 takes its own click path
        if (this.target.videoView.bridgeView.getRewardTemplateMode() == null || this.target.videoView.bridgeView.getRewardTemplateMode().getTemplateId() != 902) {
            // A missing template mode also lands here, so the 902 check never runs on null.
            MBridgeVideoView.reportClick(this.target.videoView, "video_play_click");
        } else {
            MBridgeVideoView.takeTemplateClick(this.target.videoView);
        }
    }
}
