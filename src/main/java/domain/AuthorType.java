package domain;

/** Who wrote a complaint message: the user or support staff. */
public enum AuthorType {
    USER,
    SUPPORT
}
