/*
 * Turns edits from form inputs into a new CreateCargoDraft and hands it to the stored callback,
 * with the stored kind choosing which part of the draft an input replaces. Kind 0 applies a
 * pricing model through FreightUtils.withModel. Kinds 1 and 2 replace the second field of the
 * freight sub-draft, kind 3 cleans digits into the eleventh draft field, and any other kind
 * replaces the fourth field. The stored draft itself is never modified; each call builds a copy
 * from it.
 */
package app.binding;

import app.cargo.model.PricingModel;
import app.cargo3.CreateCargoDraft;
import app.cargo3.FreightDraft;
import app.cargo3.FreightUtils;
import app.ui.common.AppHelpers;
import java.util.List;

public final class KeyPressHandler implements A8.c_2 {
    public final int kind;
    public final A8.c_2 callback;
    public final CreateCargoDraft state;

    public KeyPressHandler(A8.c_2 consumer, CreateCargoDraft draft, int i) {
        this.kind = i;
        this.callback = consumer;
        this.state = draft;
    }

    @Override
    public final Object i(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                PricingModel it = (PricingModel) obj;
                B8.l_2.f(it, "it");
                this.callback.i(FreightUtils.withModel(this.state, it));
                return n8.A_2.a;
            case 1:
                String it2 = (String) obj;
                B8.l_2.f(it2, "it");
                CreateCargoDraft draft = this.state;
                // Under Kotlin's copy$default convention, mask 2043 has every one of the eleven
                // field bits set except the third, so only freight is replaced. Inside that,
                // FreightDraft mask 1 keeps its first field and takes it2 as the second.
                this.callback.i(CreateCargoDraft.copy$default(draft, null, null, FreightDraft.copy$default(draft.freight, null, it2, 1), null, null, null, null, null, null, null, null, 2043));
                return n8.A_2.a;
            case 2:
                double doubleValue = ((Double) obj).doubleValue();
                CreateCargoDraft draft2 = this.state;
                // The cast to long truncates toward zero, so 12.9 is stored as "12" and -3.7 as
                // "-3".
                this.callback.i(CreateCargoDraft.copy$default(draft2, null, null, FreightDraft.copy$default(draft2.freight, null, String.valueOf((long) doubleValue), 1), null, null, null, null, null, null, null, null, 2043));
                return n8.A_2.a;
            case 3:
                String text = (String) obj;
                B8.l_2.f(text, "text");
                List list = FreightUtils.supportedModels;
                String normalized = AppHelpers.normalizeDigits(text);
                // Only characters that pass Character.isDigit are kept after
                // AppHelpers.normalizeDigits. For example, "a1 2b3" collects "123".
                StringBuilder sb = new StringBuilder();
                int length = normalized.length();
                for (int i = 0; i < length; i++) {
                    char charAt = normalized.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                B8.l_2.e(sb2, "toString(...)");
                if (sb2.length() == 0) {
                    str = "";
                } else {
                    // leading zero, at most 11 digits
                    if (!J8.r_2.c0(sb2, "0", false)) {
                        sb2 = "0".concat(sb2);
                    }
                    str = J8.k_2.N0(sb2, 11);
                }
                // An input with no digits is stored as null, not as an empty string.
                if (str.length() == 0) {
                    str = null;
                }
                // Mask 1023 clears only the bit of the eleventh field, so nothing else in the
                // draft changes.
                this.callback.i(CreateCargoDraft.copy$default(this.state, null, null, null, null, null, null, null, null, null, null, str, 1023));
                return n8.A_2.a;
            default:
                String it3 = (String) obj;
                B8.l_2.f(it3, "it");
                // Mask 2039 clears only the fourth field's bit.
                this.callback.i(CreateCargoDraft.copy$default(this.state, null, null, null, it3, null, null, null, null, null, null, null, 2039));
                return n8.A_2.a;
        }
    }
}
