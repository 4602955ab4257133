/*
 * Four optional strings, a call result and a delivery outcome each paired with a text field, with
 * value-style equals, hashCode and toString.
 */
package app.driver.cargo;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class DriverCargoEngagement {
    public final String callResult;
    public final String callResultText;
    public final String deliveryOutcome;
    public final String deliveryOutcomeText;

    /**
     * Every argument may be null; nothing is checked.
     */
    public DriverCargoEngagement(String callResult, String callResultText, String deliveryOutcome, String deliveryOutcomeText) {
        this.callResult = callResult;
        this.callResultText = callResultText;
        this.deliveryOutcome = deliveryOutcome;
        this.deliveryOutcomeText = deliveryOutcomeText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DriverCargoEngagement)) {
                return false;
            }
            DriverCargoEngagement driverCargoEngagement = (DriverCargoEngagement) other;
            // All four fields use null-tolerant comparison, so two instances with every field null
            // are equal.
            if (!Intrinsics.areEqual(this.callResult, driverCargoEngagement.callResult) || !Intrinsics.areEqual(this.callResultText, driverCargoEngagement.callResultText) || !Intrinsics.areEqual(this.deliveryOutcome, driverCargoEngagement.deliveryOutcome) || !Intrinsics.areEqual(this.deliveryOutcomeText, driverCargoEngagement.deliveryOutcomeText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String callResult = this.callResult;
        // The chain starts from callResult alone with no seed, so an instance with every field
        // null hashes to ((0*31+0)*31+0)*31+0 = 0.
        int callResultHash = (callResult == null ? 0 : callResult.hashCode()) * 31;
        String callResultText = this.callResultText;
        int callResultTextHash = (callResultHash + (callResultText == null ? 0 : callResultText.hashCode())) * 31;
        String deliveryOutcome = this.deliveryOutcome;
        int outcomeHash = (callResultTextHash + (deliveryOutcome == null ? 0 : deliveryOutcome.hashCode())) * 31;
        String deliveryOutcomeText = this.deliveryOutcomeText;
        return outcomeHash + (deliveryOutcomeText != null ? deliveryOutcomeText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverCargoEngagement(callResult=");
        sb.append(this.callResult);
        sb.append(", callResultText=");
        sb.append(this.callResultText);
        sb.append(", deliveryOutcome=");
        sb.append(this.deliveryOutcome);
        sb.append(", deliveryOutcomeText=");
        // The last field and the closing ")" are written by FragmentEffects.appendTwoStrings,
        // whose result is returned.
        return FragmentEffects.appendTwoStrings(sb, this.deliveryOutcomeText, ")");
    }
}
