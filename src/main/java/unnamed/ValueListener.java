/*
 * Callback that receives an int and an object when a value changes.
 */
package unnamed;

public interface ValueListener {
    public void onValueChanged(int i, Object o);

}
