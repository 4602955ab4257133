package i5;

/**
 * Where the fleet smart number's confirmation stands, as the fleet card shows it: waiting for the road
 * organisation (IN_PROGRESS), confirmed (SUCCEEDED, the number itself is shown), refused (FAILED), or
 * waiting for a confirmation (the last two).
 */
public enum m_2 {
    IN_PROGRESS,
    SUCCEEDED,
    FAILED,
    AWAITING_CONFIRMATION,
    AWAITING_FLEET_SMART_NUMBER_CONFIRMATION
}
