/*
 * Keeps one map button's quick actions in memory and writes them as a JSON array into a string
 * preference registered under the button id plus "_list", with an empty default. Lookups scan the
 * in-memory list, and changes to it reach the preference only when saveActions runs.
 */
package net.norlalix.plus.views.mapwidgets.configure.buttons;

import com.google.gson.Gson;

import net.norlalix.plus.OsmandApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.DistanceModeSource;
import unnamed.QuickAction;

/**
 * One quick action map button: its actions, saved as JSON in the "id_list" setting.
 */
public class QuickActionButtonState {

    public final String id;
    public final List<QuickAction> quickActions = new ArrayList<>();
    public final DistanceModeSource<String> actionsPreference;

    public QuickActionButtonState(OsmandApplication app, String id) {
        this.id = id;
        // Registered per button, so a button with id "a" uses the key "a_list".
        this.actionsPreference = app.getSettings().registerStringPreference(id + "_list", "");
    }

    /**
     * Linear scan that returns the first action with this id, or null when none matches.
     */
    public QuickAction getQuickAction(long id) {
        for (QuickAction action : quickActions) {
            if (action.id == id) {
                return action;
            }
        }
        return null;
    }

    /**
     * Each action becomes an ordered map of id, actionType (its type's stringId) and name, so the
     * JSON keeps that key order; the whole list replaces the stored string.
     */
    public void saveActions(Gson serializer) {
        List<Map<String, Object>> saved = new ArrayList<>();
        for (QuickAction action : quickActions) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", action.id);
            item.put("actionType", action.getType().stringId);
            item.put("name", action.name);
            saved.add(item);
        }
        actionsPreference.set(serializer.toJson(saved));
    }
}
