package unnamed;

import android.view.View;

import net.norlalix.plus.views.mapwidgets.configure.buttons.QuickActionButtonState;

import java.util.List;

/**
 * The apply button's click handler of QuickActionEditFragment (kind 1): it stores the edited
 * action where the shared state says (kind 0: the map button's actions, saved, then the registry
 * notified; other kinds: the controller's edited action, refreshed) and closes the editor.
 */
public final class ViewClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object view;

    public ViewClickHandler(int kind, Object target, Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        QuickActionEditFragment fragment = (QuickActionEditFragment) target;
        if (kind == 1) {
            QuickActionState state = fragment.creationState;
            QuickAction action = fragment.quickAction;
            if (state.kind == 0) {
                QuickActionButtonState buttonState = (QuickActionButtonState) state.target;
                List<QuickAction> actions = buttonState.quickActions;
                QuickAction saved = buttonState.getQuickAction(action.id);
                if (saved != null) {
                    actions.set(actions.indexOf(saved), action);
                } else {
                    actions.add(action);
                }
                buttonState.saveActions(state.registry.serializer);
                state.registry.notifyUpdates();
            } else {
                ActionEditController controller = (ActionEditController) state.target;
                controller.editState.action = action;
                controller.refresh();
            }
        }
        fragment.dismiss();
    }
}
