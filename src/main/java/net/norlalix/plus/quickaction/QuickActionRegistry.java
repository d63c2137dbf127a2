package net.norlalix.plus.quickaction;

import com.google.gson.Gson;

import net.norlalix.plus.views.mapwidgets.configure.buttons.QuickActionButtonState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.QuickAction;
import unnamed.QuickActionListener;
import unnamed.QuickActionType;
import unnamed.SkiSlopesShowHideAction;

/**
 * The quick action types the app knows, by number, and the map buttons that hold quick actions.
 * Listeners hear of each type registered after they were added.
 */
public class QuickActionRegistry {

    public final Gson serializer = new Gson();
    public final List<QuickActionButtonState> buttonStates = new ArrayList<>();
    private final Map<Integer, QuickActionType> types = new LinkedHashMap<>();
    private final List<QuickActionListener> listeners = new ArrayList<>();

    public QuickActionRegistry() {
        registerType(SkiSlopesShowHideAction.quickActionType);
    }

    public void addListener(QuickActionListener listener) {
        listeners.add(listener);
    }

    public void registerType(QuickActionType type) {
        types.put(type.id, type);
        for (QuickActionListener listener : listeners) {
            listener.onActionRegistered(type);
        }
    }

    public QuickActionType getType(int id) {
        return types.get(id);
    }

    /** A new action of the registered type with this number, or null for an unknown one. */
    public QuickAction createAction(int type) {
        QuickActionType actionType = types.get(type);
        return actionType != null ? actionType.createNew(null) : null;
    }

    /** A working copy of the action, of its own class; null stays null. */
    public static QuickAction produceAction(QuickAction action) {
        return action != null ? action.getType().createNew(action) : null;
    }

    public QuickAction findAction(long id) {
        for (QuickActionButtonState buttonState : buttonStates) {
            QuickAction action = buttonState.getQuickAction(id);
            if (action != null) {
                return action;
            }
        }
        return null;
    }

    /** The buttons' actions changed. The map shows no quick-action button that would redraw them. */
    public void notifyUpdates() {
    }
}
