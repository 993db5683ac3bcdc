/*
 * Stand-in: the ad network is not rebuilt. This view only joins the click path, and its two
 * click methods write to the Android log what the ad would do with a click.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
    static final String TAG = "MBridgeVideoView";
    /**
     * Built once in the constructor and reached by the listener through VideoClickTarget, so the
     * listener and both logging methods share one click source.
     */
    final BridgeView bridgeView;

    public MBridgeVideoView(Context context, RewardTemplateMode rewardTemplateMode) {
        super(context);
        this.bridgeView = new BridgeView(rewardTemplateMode);
        // Every click on the view goes through NoDoubleClickListener's 500 ms guard before
        // VideoClickListener picks a path.
        setOnClickListener(new VideoClickListener(new VideoClickTarget(this)));
    }

    static void reportClick(MBridgeVideoView videoView, String event) {
        // Logs the event with the last click source, for example "video_play_click source=2" for a
        // click on the view itself.
        Log.i(TAG, event + " source=" + videoView.bridgeView.triggerClickSource);
    }

    static void takeTemplateClick(MBridgeVideoView videoView) {
        BridgeView bridgeView = videoView.bridgeView;
        // Needs a non-null template mode; VideoClickListener calls this only when the id is 902.
        Log.i(TAG, "reward template " + bridgeView.getRewardTemplateMode().getTemplateId() + " took click source="
                + bridgeView.triggerClickSource);
    }
}
