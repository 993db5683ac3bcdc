package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1 extends NoDoubleClickListener {
    final MBridgeVideoView$12 outer;

    MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
        this.outer = outer;
    }

    /**
     * The click source is recorded before choosing a path, so both branches see it.
     */
    @Override
    protected final void onNoDoubleClick(View view) {
        // Click source: 1 for a text view, 2 for anything else
        if (view instanceof TextView) {
            this.outer.videoView.bridgeView.setTriggerClickSource(1);
        } else {
            this.outer.videoView.bridgeView.setTriggerClickSource(2);
        }
        // Reward template mode 902 takes its own click path
        if (this.outer.videoView.bridgeView.getRewardTemplateMode() == null || this.outer.videoView.bridgeView.getRewardTemplateMode().getTemplateId() != 902) {
            // A missing template mode also lands here, so the 902 check never runs on null.
            MBridgeVideoView.reportClick(this.outer.videoView, "video_play_click");
        } else {
            MBridgeVideoView.takeTemplateClick(this.outer.videoView);
        }
    }
}
