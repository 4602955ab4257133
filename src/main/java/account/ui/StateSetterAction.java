/*
 * Applies one of six small updates to a pair of state holders, chosen by kind. Most kinds reset
 * target when source is false or null, one moves true from source to target, and the default calls
 * i on the A8.c_2 held in target with source's value and returns that result.
 */
package account.ui;

public final class StateSetterAction implements A8.a_2 {

    public final int kind;

    public final Z.a0_2 source;
    public final Z.a0_2 target;

    public StateSetterAction(Z.a0_2 source, Z.a0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                // Cases 0 and 4 behave the same: target becomes false only while source holds
                // false, and a true source leaves target unchanged.
                if (!(Boolean) this.source.getValue()) {
                    this.target.setValue(false);
                }
                return n8.A_2.a;
            } case 1: {
                this.source.setValue(false);
                this.target.setValue(true);
                return n8.A_2.a;
            } case 2: {
                if (!(Boolean) this.source.getValue()) {
                    this.target.setValue(null);
                }
                return n8.A_2.a;
            } case 3: {
                // Here source holds a String rather than a Boolean, and target is cleared only
                // when that string is null.
                if ((String) this.source.getValue() == null) {
                    this.target.setValue(null);
                }
                return n8.A_2.a;
            } case 4: {
                if (!(Boolean) this.source.getValue()) {
                    this.target.setValue(false);
                }
                return n8.A_2.a;
            } default: {
                return ((A8.c_2) this.target.getValue()).i(this.source.getValue());
            }
        }
    }
}
