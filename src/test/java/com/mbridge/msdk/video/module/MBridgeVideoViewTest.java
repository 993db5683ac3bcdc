/*
 * Robolectric tests of the video view's click path, checked through the lines MBridgeVideoView
 * logs under its tag. The log is cleared before each test, so only that test's clicks count.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MBridgeVideoView.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void clickWithoutTemplateLogsVideoPlayClick() {
        // A null template mode must take the video_play_click path instead of failing on
        // getTemplateId.
        MBridgeVideoView view = new MBridgeVideoView(context, null);
        view.performClick();
        // Sleeping 1000 ms moves Robolectric's clock past the 500 ms guard, so the next click is
        // accepted.
        SystemClock.sleep(1000);
        // Calling the listener directly with a TextView gives source 1, while performClick passes
        // the FrameLayout and gives 2.
        shadowOf(view).getOnClickListener().onClick(new TextView(context));
        assertEquals(List.of("video_play_click source=2", "video_play_click source=1"), logs());
    }

    @Test
    public void templateTakesClickAndDoubleClickIsDropped() {
        MBridgeVideoView view = new MBridgeVideoView(context, new RewardTemplateMode(902));
        view.performClick();
        // This second click comes at the same clock time, so the guard drops it and only one line
        // is logged.
        view.performClick();
        assertEquals(List.of("reward template 902 took click source=2"), logs());
    }
}
