package unnamed;

/**
 * What kind of text the lyrics view holds; TEXT is plain text, also what is left after a failed load.
 */
public enum ContentType {
    TEXT
}
