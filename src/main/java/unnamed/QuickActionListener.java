/*
 * Callback that receives the type of a quick action when that action is registered.
 */
package unnamed;

public interface QuickActionListener {
	public void onActionRegistered(QuickActionType type);
}
