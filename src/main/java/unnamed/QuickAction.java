package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;

import net.norlalix.plus.activities.MapActivity;

/**
 * One quick action a map button runs. An empty name shows the type's name.
 */
public abstract class QuickAction {

    public long id;
    public String name = "";
    public final QuickActionType actionType;

    public QuickAction(QuickActionType type) {
        this.id = System.currentTimeMillis();
        this.actionType = type;
    }

    public QuickAction(QuickAction action) {
        this.id = action.id;
        this.name = action.name;
        this.actionType = action.actionType;
    }

    public abstract QuickActionType getType();

    public abstract QuickActionCategory getFilterCategory();

    public abstract void execute(MapActivity mapActivity);

    /** withDefault gives the type's name while the action has none of its own. */
    public String getName(Context context, boolean withDefault) {
        if (name.isEmpty() && withDefault) {
            return context.getString(getType().nameId);
        }
        return name;
    }

    public int getIconRes(Context context, ApplicationMode appMode) {
        return getType().iconId;
    }

    /** Actions whose name follows their settings keep the view to rename; these do not. */
    public void bindNameView(EditText nameView) {
    }

    /** Actions with settings add their views to the container; these have none. */
    public void drawSettings(ViewGroup container, boolean nightMode, ApplicationMode appMode) {
    }

    /** An action and its working copy (QuickActionRegistry.produceAction) are the same action. */
    @Override
    public boolean equals(Object other) {
        return other instanceof QuickAction && ((QuickAction) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
