package app.actions2;

/**
 * List state of the support agents: the agent last tapped and where the list stood, so the list can
 * come back to the same place after the dialer, and whether to tell that an agent has no number.
 */
public final class AgentListState {
    public final A.G_2 listState;
    public final Z.a0_2 selectedId;
    public final Z.a0_2 scrollIndex;
    public final Z.a0_2 scrollOffset;
    public final Z.i0_2 restorePending;
    public final Z.i0_2 showNoPhone;

    public AgentListState(A.G_2 listState, Z.a0_2 selectedId, Z.a0_2 scrollIndex, Z.a0_2 scrollOffset) {
        B8.l_2.f(listState, "listState");
        B8.l_2.f(selectedId, "selectedId");
        B8.l_2.f(scrollIndex, "scrollIndex");
        B8.l_2.f(scrollOffset, "scrollOffset");
        this.listState = listState;
        this.selectedId = selectedId;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        // No restore is pending and no notice shown until an agent is tapped.
        Boolean bool = Boolean.FALSE;
        this.restorePending = Z.b_2.u(bool);
        this.showNoPhone = Z.b_2.u(bool);
    }
}
