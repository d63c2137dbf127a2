/*
 * Callback that can both consume a value and map a value to another value.
 */
package unnamed;

public interface ValueTransform
{
	public void accept(Object value);
	public Object convert(Object value);
}
