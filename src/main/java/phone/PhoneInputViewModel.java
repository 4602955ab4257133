package phone;

import P8.f0_2;
import P8.s0_2;

/** Holds the phone number field's state; the field's input handler writes it through setState. */
public final class PhoneInputViewModel extends androidx.lifecycle.d0_2 {
    public final s0_2 stateFlow = f0_2.c(new PhoneInputState());

    public final PhoneInputState getState() {
        return (PhoneInputState) stateFlow.getValue();
    }

    public final void setState(PhoneInputState state) {
        stateFlow.setValue(state);
    }
}
