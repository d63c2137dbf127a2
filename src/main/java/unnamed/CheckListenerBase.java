/*
 * Same shape as CheckListener: a boxed Boolean check state, possibly null.
 */
package unnamed;

public interface CheckListenerBase {
	void onCheckedChanged(Boolean checked);
}
