package unnamed;

/** The kind of result a search sends. */
public enum ResultKind {
    RESULT
}
