package app.account;

import app.truck.RmtoPlateStatus;

// Maps each ordinal of RmtoPlateStatus to its switch case label: 1 pending (the loading sheet),
// 2 in progress (the refreshing sheet), 3 awaiting the fleet smart number (the smart-number step).
public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$app$truck$RmtoPlateStatus;

    static {
        // Sized by RmtoPlateStatus's count; ordinals not set here keep 0, which matches no case label.
        int[] is = new int[RmtoPlateStatus.values().length];
        is[RmtoPlateStatus.PENDING.ordinal()] = 1;
        is[RmtoPlateStatus.IN_PROGRESS.ordinal()] = 2;
        is[RmtoPlateStatus.AWAITING_FLEET_SMART_NUMBER_CONFIRMATION.ordinal()] = 3;
        $SwitchMap$app$truck$RmtoPlateStatus = is;
    }
}
