/*
 * Each call to a() answers a Boolean about a list state, with kind choosing the test. Kind 0
 * checks two counters on state.e. Kind 1 checks whether the item that o8.l_2.H0 picks from the
 * layout info still extends past layoutInfo.m. Any other kind checks whether that item's index is
 * at least the item count minus three.
 */
package app.booking.ui;

import java.util.List;

public final class ScrollStateCheck implements A8.a_2 {
    public final int kind;
    public final A.G_2 state;

    @Override
    public final Object a() {

        switch (kind) {

            case 0: {
                A.G_2 state = this.state;
                // True when either state.e.b.h() or state.e.c.h() is positive.
                return state.e.b.h() > 0 || state.e.c.h() > 0;
            }

            case 1: {
                A.s_2 layoutInfo = state.h();
                int totalCount = layoutInfo.n;
                boolean canScroll = false;

                // With no items, or no item from H0, the result is false. Otherwise it is true
                // unless the item's index reaches the last index and its m + n does not exceed
                // layoutInfo.m. For example, count 10, index 9, m 900, n 80 and layoutInfo.m 1000
                // give 980, so false; with n 120 the sum 1020 gives true.
                if (totalCount != 0) {
                    A.t_2 lastVisible = (A.t_2) o8.l_2.H0((List) layoutInfo.k);

                    if (lastVisible != null) {
                        int lastIndex = totalCount - 1;
                        boolean result = true;

                        if (lastVisible.a >= lastIndex) {
                            int itemEnd = lastVisible.m + lastVisible.n;
                            int viewportEnd = layoutInfo.m;

                            if (itemEnd <= viewportEnd) result = false;

                        }
                        canScroll = result;
                    }

                }
                return canScroll;
            }

            case 2: {
                A.s_2 layoutInfo = state.h();
                int totalCount = layoutInfo.n;
                int lastIndex = 0;

                A.t_2 lastVisible = (A.t_2) o8.l_2.H0((List) layoutInfo.k);

                if (lastVisible != null) {
                    lastIndex = lastVisible.a;
                }

                // A null item counts as index 0, so count 0 returns true because 0 ≥ -3. With
                // count 20, index 17 returns true and index 16 returns false.
                return lastIndex >= totalCount - 3;
            }

            default: {
                A.s_2 layoutInfo = state.h();
                int totalCount = layoutInfo.n;
                int lastIndex = 0;

                A.t_2 lastVisible = (A.t_2) o8.l_2.H0((List) layoutInfo.k);

                if (lastVisible != null) {
                    lastIndex = lastVisible.a;
                }

                // Same test as kind 2, applied to every other kind.
                return lastIndex >= totalCount - 3;

            }
        }

    }

    public ScrollStateCheck(A.G_2 state, int i) {
        this.kind = i;
        this.state = state;
    }
}
