/*
 * Takes a check state as a boxed Boolean, which may be null.
 */
package unnamed;

public interface CheckListener {
	void onCheckedChanged(Boolean checked);
}
