package app.cargo2;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeKeys;

public final class DescriptionRules {
    public final int maxLength;
    public final boolean optional;
    public final String maxLengthErrorMessage;

    /**
     * The parameter order (maxLength, message, optional) differs from the field order and from the
     * toString order (maxLength, optional, message). Positional callers must follow this
     * signature.
     */
    public DescriptionRules(int maxLength, String maxLengthErrorMessage, boolean optional) {
        this.maxLength = maxLength;
        this.optional = optional;
        this.maxLengthErrorMessage = maxLengthErrorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionRules)) {
            return false;
        }
        DescriptionRules descriptionRules = (DescriptionRules) obj;
        // The two primitive fields are compared first with plain !=. The message is checked last
        // with null-safe equality, and a null message matches only null.
        if (this.maxLength != descriptionRules.maxLength) {
            return false;
        }
        if (this.optional != descriptionRules.optional) {
            return false;
        }
        return Intrinsics.areEqual(this.maxLengthErrorMessage, descriptionRules.maxLengthErrorMessage);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeKeys.hashWithBoolean(Integer.hashCode(this.maxLength) * 31, 31, this.optional);
        String message = this.maxLengthErrorMessage;
        // A null message adds 0, so the message never blocks hashing.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("DescriptionRules(maxLength=").append(this.maxLength).append(", optional=").append(this.optional).append(", maxLengthErrorMessage="), this.maxLengthErrorMessage, ")");
    }
}
