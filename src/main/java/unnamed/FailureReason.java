/*
 * Reasons a search can fail; SEARCH_TIMEOUT is its only value.
 */
package unnamed;

public enum FailureReason {
    SEARCH_TIMEOUT
}
