package unnamed;

/**
 * Told how a group action went: onSuccess with what the action needs next (such as the activity),
 * onFailure once it ended without a further step.
 */
public interface GroupActionCallback {
    void onSuccess(Object param);

    void onFailure(String message);
}
