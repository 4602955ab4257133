package app.mode;

/**
 * The two answers of the pending agreement sheet (app.agreement), in the order its switch map
 * (app.agreement.ModeSwitchMap) gives them cases 1 and 2: the load was carried, or the driver
 * withdrew.
 */
public enum Mode {
    CARRIED,
    NOT_CARRIED
}
