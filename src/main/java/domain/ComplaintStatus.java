package domain;

/** Where a complaint stands: open, answered by support (waiting for the user) or closed. */
public enum ComplaintStatus {
    OPEN,
    ANSWERED,
    CLOSED
}
