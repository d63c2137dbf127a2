/*
 * Abstract result type whose subclasses must handle update results in onUpdate.
 */
package unnamed;

public abstract class ResultHandler extends ResultBase {

	public abstract void onUpdate(UpdateResult updateRequest);
}
