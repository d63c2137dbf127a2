/*
 * Supplies a source item; accepts rejects every source unless an implementation overrides it.
 */
package unnamed;

public interface SourceProvider {
    SourceItem getSource();

    default boolean accepts(SourceItem source) {
        return false;
    }
}
