/*
 * Lists three selection states: unchecked, checked and MISC.
 */
package unnamed;

public enum SelectionState {

	UNCHECKED,

	CHECKED,

	MISC
}
