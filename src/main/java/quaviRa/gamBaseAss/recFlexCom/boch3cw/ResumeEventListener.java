package quaviRa.gamBaseAss.recFlexCom.boch3cw;

import quaviRa.searchConstruct.paCreate.dispApplicationCom.MessageListener;

/**
 * Message listener that sets the resumeEnabled flag of ActivityTracker
 * on message 10 and clears it on message 11.
 */
class ResumeEventListener implements MessageListener {
    final ActivityTracker tracker;

    ResumeEventListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int messageType, Object data) {
        if (10 == messageType) {
            this.tracker.resumeEnabled = true;
        } else if (11 == messageType) {
            this.tracker.resumeEnabled = false;
        }
    }
}
