/*
 * Packs several unrelated three-argument callbacks into one class. caseIndex, fixed at
 * construction, picks the branch of d that runs, and captured is the single object that branch
 * casts and uses. The branches cover a shipper confirmation request, two measure callbacks, a text
 * selection update, a flow wrapper and several forwarders. Any caseIndex outside 0 to 7 falls to
 * the default branch. Each branch casts its own arguments, so a caller passing other types gets a
 * ClassCastException.
 */
package account.ui;

import F.O0_2;

import android.util.Log;

public final class DispatchingLambda implements A8.f_2 {
    public final int caseIndex;
    public final Object captured;

    public DispatchingLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        o8.u_2 emptyAlignmentLines = o8.u_2.r;
        // handled starts at 0; case 3 sets it to 1 on success, and case 6 uses its 0 as the height
        // when the height is NaN.
        int handled = 0;
        n8.A_2 unit = n8.A_2.a;
        Object s = this.captured;
        switch (this.caseIndex) {
            case 0:
                {
                    String cargoId = (String) first;
                    String contactId = (String) second;
                    boolean agreed = (Boolean) third;
                    B8.l_2.f(cargoId, "cargoId");
                    B8.l_2.f(contactId, "contactId");
                    A.z_2 onDone = new A.z_2(9);
                    CargoViewModel viewModel = (CargoViewModel) s;
                    Log.d("MyCargoDetailVM",
                            c3.g_2.q("setShipperConfirmation called: cargoId=", cargoId, ", contactId=", contactId, ", agreed=")
                            .append(agreed).toString());
                    // If a confirmation is already pending, the call only logs and returns unit,
                    // so a repeated call does not launch a second coroutine.
                    if (viewModel.state.getValue().pendingConfirmation != null) {
                        Log.d("MyCargoDetailVM", "Skipped - already confirming");
                    } else {
                        // The state is updated with contactId and agreed before the coroutine is
                        // launched; onDone goes to the coroutine.
                        viewModel.updateState(new ShipperConfirmationAction(contactId, agreed));
                        M8.y_2.w(androidx.lifecycle.Y_2.i(viewModel), null, null, new ShipperConfirmationCoroutine(agreed, viewModel, contactId, onDone, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    I0.U measureScope = (I0.U) first;
                    I0.Q_2 measurable = (I0.Q_2) second;
                    h1.a_2 constraints = (h1.a_2) third;
                    // minSize packs two ints: the high 32 bits hold the width bound and the low 32
                    // bits the height bound. For minSize = (48L << 32) | 40, the width part is 48
                    // and the height part 40. Each part is passed to o9.d_2.X together with the
                    // constraint's own width or height bounds.
                    long minSize = ((O0_2) s).f;
                    long value = constraints.a;
                    int minWidth = h1.a_2.j(value);
                    long sameValue = constraints.a;
                    I0.f0_2 placeable = measurable.e(h1.a_2.a(value, o9.d_2.X((int) (minSize >> 32), minWidth, h1.a_2.h(sameValue)), 0,
                            o9.d_2.X((int) (0xffffffffL & minSize), h1.a_2.i(sameValue), h1.a_2.g(sameValue)), 0, 10));
                    // The layout takes the placeable's r and s as its size and reports no
                    // alignment lines.
                    return measureScope.b0(placeable.r, placeable.s, emptyAlignmentLines, new A.K_2(placeable, 2));
                }
            case 2:
                {
                    Throwable error = (Throwable) first;
                    r8.i context = (r8.i) third;
                    ((A.C_2) s).i(error);
                    return unit;
                }
            case 3:
                {
                    int selectionStart = (Integer) first;
                    int selectionEnd = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    O.i textState = (O.i) s;
                    // When relativeToOriginal is false, both offsets are mapped through
                    // textState.M.m before any comparison.
                    if (!relativeToOriginal) {
                        selectionStart = textState.M.m(selectionStart);
                    }
                    if (!relativeToOriginal) {
                        selectionEnd = textState.M.m(selectionEnd);
                    }
                    // Nothing happens unless textState.L is set. The current selection packs its
                    // start in the high 32 bits and its end in the low 32 bits.
                    if (textState.L) {
                        long selection = textState.I.b;
                        int rangeCompanion = V0.O_2.c;
                        // A request equal to the current selection returns false with no side
                        // effects.
                        if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (0xffffffffL & selection)) {
                            int min = Math.min(selectionStart, selectionEnd);
                            F.W_2 none = F.W_2.None;
                            // Range check against the text length. For length 8, (3, 10) fails
                            // because 10 > 8 and only calls t(false) and q(None); (3, 8) passes
                            // and is applied.
                            if (min >= 0 && Math.max(selectionStart, selectionEnd) <= textState.I.a.s.length()) {
                                // A non-empty range that went through the mapping calls N.h(true).
                                // A collapsed range, or one relative to the original, calls
                                // t(false) and q(None) instead.
                                if (!relativeToOriginal && selectionStart != selectionEnd) {
                                    textState.N.h(true);
                                } else {
                                    Q.d0_2 selectionManager = textState.N;
                                    selectionManager.t(false);
                                    selectionManager.q(none);
                                }
                                // The new selection is sent with the same text; setting handled to
                                // 1 here is the only way this branch returns true.
                                textState.J.v.i(new a1.w_2(textState.I.a, V0.F_2.b(selectionStart, selectionEnd), null));
                                handled = 1;
                            } else {
                                Q.d0_2 selectionManager = textState.N;
                                selectionManager.t(false);
                                selectionManager.q(none);
                            }
                        }
                    }
                    return handled != 0;
                }
            case 4:
                {
                    U8.f_2 flow = (U8.f_2) first;
                    return new O8.c_2(third, (O8.j_2) s, flow);
                }
            case 5:
                {
                    Throwable error = (Throwable) first;
                    n8.A_2 result = (n8.A_2) second;
                    r8.i context = (r8.i) third;
                    ((V8.h_2) s).b();
                    return unit;
                }
            case 6:
                {
                    I0.U measureScope = (I0.U) first;
                    I0.Q_2 measurable = (I0.Q_2) second;
                    h1.a_2 constraints = (h1.a_2) third;
                    float height = ((h1.f_2) ((A8.a_2) s).a()).r;
                    long value = constraints.a;
                    // A height that h1.f_2.a matches to NaN is replaced by handled, still 0 here,
                    // instead of measureScope.V(height); h1.b_2.f then combines the result with
                    // the constraints.
                    int maxHeight = h1.b_2.f(!h1.f_2.a(height, Float.NaN) ? measureScope.V(height) : handled, value);
                    I0.f0_2 placeable = measurable.e(h1.a_2.a(constraints.a, 0, 0, maxHeight, 0, 11));
                    return measureScope.b0(placeable.r, placeable.s, emptyAlignmentLines, new A.K_2(placeable, 8));
                }
            case 7:
                {
                    Boolean flag = (Boolean) first;
                    // Unboxing flag throws on null before the two string checks run.
                    flag.booleanValue();
                    String initialStep = (String) second;
                    String returnTarget = (String) third;
                    B8.l_2.f(initialStep, "initialStep");
                    B8.l_2.f(returnTarget, "returnToTruckProfileSheet");
                    ((A8.f_2) s).d(flag, initialStep, returnTarget);
                    return unit;
                }
            default:
                {
                    E0.v_2 previous = (E0.v_2) first;
                    E0.v_2 current = (E0.v_2) second;
                    r0.b_2 offset = (r0.b_2) third;
                    // Only current.c is used; it is passed to the captured object's s.c.
                    long position = current.c;
                    ((F.n0_2) s).s.c(position);
                    return unit;
                }
        }
    }
}
