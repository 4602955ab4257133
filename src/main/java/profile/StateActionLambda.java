package profile;

/**
 * Edit buttons of the cargo form's review step (step 6): each writes into the holder (the form's current step)
 * the step to go back to. Kinds 21 and 22 (origin, destination) go to steps 1 and 2, 23 (phone, commodity,
 * description) to step 3, 24 (the trucks) to step 4 and 25 (the fare) to step 5.
 */
public final class StateActionLambda implements functions.ActionCallback<Object> {
    public final runtime.MutableState holder;
    public final int kind;

    public StateActionLambda(runtime.MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(this.kind - 20);
        return n8.A_2.a;
    }
}
