/*
 * Declares no members; it only marks an EditorListener subtype.
 */
package unnamed;

public interface EditorScreenMarker extends EditorListener {
}
