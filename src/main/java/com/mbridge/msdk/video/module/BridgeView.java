/*
 * Per-view click state: the template mode, fixed when the view is built, and a click source that
 * VideoClickListener sets before MBridgeVideoView reads it to log the click.
 */
package com.mbridge.msdk.video.module;

// What the video view knows of its campaign: the reward template mode and the last click source.
final class BridgeView {
    private final RewardTemplateMode rewardTemplateMode;
    int triggerClickSource;

    BridgeView(RewardTemplateMode rewardTemplateMode) {
        this.rewardTemplateMode = rewardTemplateMode;
    }

    void setTriggerClickSource(int triggerClickSource) {
        this.triggerClickSource = triggerClickSource;
    }

    RewardTemplateMode getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }
}
