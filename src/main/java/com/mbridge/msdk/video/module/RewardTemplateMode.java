/*
 * Immutable holder of a template id that VideoClickListener compares with 902 to choose the click
 * path.
 */
package com.mbridge.msdk.video.module;

// The campaign's reward template mode, known by its template id.
public final class RewardTemplateMode {
    private final int templateId;

    public RewardTemplateMode(int templateId) {
        this.templateId = templateId;
    }

    public final int getTemplateId() {
        return this.templateId;
    }
}
