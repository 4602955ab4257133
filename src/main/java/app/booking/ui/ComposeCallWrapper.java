/*
 * Captures the arguments of one composable call and replays that call each time e receives a
 * composer. The mode picks the target: 0 calls AppUtils.ConfirmButton, 1 calls f4.o0_2.o, 2 calls
 * LabelButtons.LabelButton, and any other value calls Z1.B_2.p. The four long fields go to every
 * target in the same positions. flags is forwarded after bit 0 is set and Z.b_2.B is applied. The
 * constructor used decides what sits in payload and target, and each branch casts them to the
 * types its call needs.
 */
package app.booking.ui;

import app.ui.common3.AppUtils;
import app.ui.components.LabelButtons;

public final class ComposeCallWrapper implements A8.e_2 {

    /**
     * 0, 1 and 2 have their own branches; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int mode;
    public final Object payload;
    public final long changedFlags;
    public final long defaultFlags;
    public final long flags2;
    public final long flags3;
    public final Object target;
    public final int flags;

    /**
     * Puts the untyped argument in payload and the A8.a_2 in target. Modes 2 and default need this
     * layout, because they cast payload to String or o5.l_2 and target to A8.a_2.
     */
    public ComposeCallWrapper(
            Object payload,
            long changedFlags,
            long defaultFlags,
            long flags2,
            long flags3,
            A8.a_2 target,
            int flags,
            int mode
    ) {
        this.mode = mode;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Swaps the roles: target takes the untyped argument and payload takes the l0.p_2 modifier,
     * which lets mode 1 cast target to s0.B_2. A constructor and mode that do not match fail with
     * ClassCastException inside e.
     */
    public ComposeCallWrapper(
            Object target,
            long changedFlags,
            long defaultFlags,
            long flags2,
            long flags3,
            l0.p_2 modifier,
            int flags,
            int mode
    ) {
        this.mode = mode;
        this.target = target;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.payload = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {

        switch (mode) {

            case 0: {
                // o1 is cast to Integer only to fail early on a wrong type; its value is not used,
                // and a null o1 throws NullPointerException from getClass.
                Z.s_2 composer = (Z.s_2) o;
                ((Integer) o1).getClass();
                // Bit 0 is set before Z.b_2.B, so stored flags 6 are passed in as 7, while flags
                // that are already odd are unchanged.
                int updatedFlags = Z.b_2.B(flags | 1);
                long color = flags3;
                l0.p_2 modifier = (l0.p_2) payload;
                AppUtils.ConfirmButton(
                        (A8.a_2) target,
                        changedFlags,
                        defaultFlags,
                        flags2,
                        color,
                        modifier,
                        composer,
                        updatedFlags
                );
                return n8.A_2.a;
            }

            case 1: {
                Z.s_2 composer = (Z.s_2) o;
                ((Integer) o1).getClass();
                int updatedFlags = Z.b_2.B(flags | 1);
                s0.B_2 icon = (s0.B_2) target;
                long color = flags3;
                l0.p_2 modifier = (l0.p_2) payload;
                f4.o0_2.o(
                        icon,
                        changedFlags,
                        defaultFlags,
                        flags2,
                        color,
                        modifier,
                        composer,
                        updatedFlags
                );
                return n8.A_2.a;
            }

            case 2: {
                Z.s_2 composer = (Z.s_2) o;
                ((Integer) o1).intValue();
                int updatedFlags = Z.b_2.B(flags | 1);
                LabelButtons.LabelButton(
                        (String) payload,
                        changedFlags,
                        defaultFlags,
                        flags2,
                        flags3,
                        (A8.a_2) target,
                        composer,
                        updatedFlags
                );
                return n8.A_2.a;

            }

            default: {
                Z.s_2 composer = (Z.s_2) o;
                ((Integer) o1).intValue();
                int updatedFlags = Z.b_2.B(flags | 1);
                Z1.B_2.p(
                        (o5.l_2) payload,
                        changedFlags,
                        defaultFlags,
                        flags2,
                        flags3,
                        (A8.a_2) target,
                        composer,
                        updatedFlags
                );
                return n8.A_2.a;
            }

        }

    }


}
