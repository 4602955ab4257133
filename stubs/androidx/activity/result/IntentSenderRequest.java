// Stand-in for androidx.activity.result.IntentSenderRequest: what StartIntentSenderForResult launches
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderRequest {
    private final IntentSender intentSender;
    private final Intent fillInIntent;
    private final int flagsMask;
    private final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    public Intent getFillInIntent() {
        return fillInIntent;
    }

    public int getFlagsMask() {
        return flagsMask;
    }

    public int getFlagsValues() {
        return flagsValues;
    }

    /** Builder(pendingIntent).build(): a request for the pending intent's sender, no fill-in, no flags. */
    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(android.app.PendingIntent pendingIntent) {
            this.intentSender = pendingIntent.getIntentSender();
        }

        /**
         * Fill-in stays null and flags stay 0 because this stub's Builder lacks the library's
         * setFillInIntent and setFlags.
         */
        public IntentSenderRequest build() {
            return new IntentSenderRequest(intentSender, null, 0, 0);
        }
    }
}
