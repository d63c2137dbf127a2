/*
 * Dialog fragment that creates or edits one quick action inside a shared creation state found by
 * key. The static show methods pass either an action type, for a new action, or an action id, for
 * an existing one. onCreate resolves the state and the action and dismisses when either is
 * missing; onCreateView then builds the toolbar, name field, icon and the action's own settings.
 * Selection and result callbacks are forwarded to the action when it supports them.
 * onSaveInstanceState keeps the id, type and new flag so that a recreated dialog finds the same
 * action.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.quickaction.QuickActionRegistry;
import net.norlalix.plus.views.mapwidgets.configure.buttons.QuickActionButtonState;

public class QuickActionEditFragment extends ProfileEditorFragment implements ActionListener, NameListener, SelectionCallback {

    public static final int DEFAULT_TYPE = 0;

    /**
     * Working action; stays null when onCreate cannot resolve one, and onCreateView then returns
     * no view.
     */
    public QuickAction quickAction;
    /**
     * State found under "add_quick_action"; its kind decides how onCreate produces the action and
     * how saveAndClose updates the target.
     */
    public QuickActionState creationState;
    /**
     * True when the action id was 0 on first creation; after recreation it is read back from the
     * saved state.
     */
    public boolean isNewAction;

    /**
     * Opens the dialog for a new action of this type. With no id in the arguments, onCreate reads
     * id 0 and treats the action as new. Nothing happens when canShow refuses the "dP" tag.
     */
    public static void showForType(FragmentManager fm, int type) {
        if (FragmentUtils.canShow(fm, "dP", false)) {
            Bundle args = new Bundle();
            args.putInt("action_type", type);
            QuickActionEditFragment fragment = new QuickActionEditFragment();
            fragment.setArguments(args);
            fragment.show(fm, "dP");
        }
    }

    /**
     * Opens the dialog for an existing action; an action whose id is 0 would still be treated as
     * new by onCreate.
     */
    public static void showForAction(FragmentManager fm, QuickAction action) {
        if (FragmentUtils.canShow(fm, "dP", false)) {
            Bundle args = new Bundle();
            args.putLong("action_id", action.id);
            QuickActionEditFragment fragment = new QuickActionEditFragment();
            fragment.setArguments(args);
            fragment.show(fm, "dP");
        }
    }

    @Override
    public final void onSelectionChanged(ArrayList selectedObjects) {
        if (quickAction instanceof SelectionCallback) {
            ((SelectionCallback) quickAction).onSelectionChanged(selectedObjects);
        }
    }

    @Override
    public final void onNameChanged(String name) {
        app.runInUIThread(new TaskRunnable(this, 5));
    }

    @Override
    public final boolean onActionResult(Object result) {
        // A ResultReceiver gets the result as a List. An ActionPicker gets it only when it is a
        // String and the view, its container and the map activity all exist. The method returns
        // false in every case.
        if (quickAction instanceof ResultReceiver) {
            ResultReceiver receiver = (ResultReceiver) quickAction;
            receiver.onResultReceived(getContext(), (List) result);
        } else if (quickAction instanceof ActionPicker && getView() != null) {
            View viewContainer = getView().findViewById(R.id.container);
            MapActivity mapActivity = getMapActivity();
            if (viewContainer != null && mapActivity != null && result instanceof String) {
                ((ActionPicker) quickAction).applyValue(viewContainer, mapActivity, (String) result);
            }
        }
        return false;
    }

    @Override
    public final ButtonState createToolbarOptions() {
        ButtonState options = super.createToolbarOptions();
        // Adds one untitled item with the action_name id to the inherited toolbar options.
        options.addItem(ItemSpec.create(null, R.id.action_name).build());
        return options;
    }

    @Override
    public final void saveAndClose() {
        // Kind 0 removes the action from the button's list, saves that list and only then notifies
        // the registry. Other kinds clear the controller's edited action and refresh it. dismiss()
        // follows in both cases.
        QuickActionState state = creationState;
        QuickAction action = quickAction;
        switch (state.kind) {
            case 0: {
                QuickActionRegistry registry = state.registry;
                QuickActionButtonState buttonState = (QuickActionButtonState) state.target;
                buttonState.quickActions.remove(action);
                buttonState.saveActions(registry.serializer);
                registry.notifyUpdates();
                break;
            }
            default: {
                ActionEditController controller = (ActionEditController) state.target;
                controller.editState.action = null;
                controller.refresh();
                break;
            }
        }
        dismiss();
    }

    @Override
    public final String getScreenName() {
        return "create_edit_action";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this state there is nothing to edit, so the dialog dismisses before it reads any
        // arguments.
        creationState = (QuickActionState) app.stateHolder.findState("add_quick_action");
        if (creationState == null) {
            dismiss();
            return;
        }

        // Registered under the same "dP" tag used by show; onDestroy removes it again.
        creationState.fragments.put("dP", this);

        Bundle args = requireArguments();
        int actionType = savedInstanceState == null ? args.getInt("action_type") : savedInstanceState.getInt("action_type");
        long actionId = savedInstanceState == null ? args.getLong("action_id") : savedInstanceState.getLong("action_id");
        // After recreation the new flag comes from the saved boolean and not from the id, so an
        // action that started as new keeps that flag even if its saved id is non-zero.
        boolean isNew = savedInstanceState == null ? actionId == 0 : savedInstanceState.getBoolean("action_is_new");
        isNewAction = isNew;
        QuickActionState state = creationState;
        QuickAction action;
        // Kind 0 runs either a fresh action or the button's action with that id through
        // produceAction. Other kinds create a new action directly, or run the controller's edited
        // action through produceAction and yield null when there is none.
        switch (state.kind) {
            case 0:
                action = QuickActionRegistry.produceAction(isNew ? state.registry.createAction(actionType)
                        : ((QuickActionButtonState) state.target).getQuickAction(actionId));
                break;
            default: {
                if (isNew) {
                    action = state.registry.createAction(actionType);
                    break;
                }
                QuickAction editedAction = ((ActionEditController) state.target).editState.action;
                action = editedAction != null ? QuickActionRegistry.produceAction(editedAction) : null;
                break;
            }
        }
        quickAction = action;
        // A null action ends the dialog here, and quickAction stays null for onCreateView.
        if (action == null) {
            dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (quickAction == null) {
            return null;
        }
        View view = inflate(net.norlalix.plus.R.layout.quick_action_create_edit_dialog, container, false);

        Toolbar toolbar = view.findViewById(net.norlalix.plus.R.id.toolbar);
        toolbar.setTitle(isNewAction ? R.string.quick_action_new_action : R.string.quick_action_edit_action);
        int profileColorId = UiUtils.getProfileColorId(appMode);
        toolbar.setTitleTextColor(app.getColor(profileColorId));
        int color = UiUtils.getTextColor(app, appMode);
        Drawable navigationIcon = createNavigationIcon(FragmentUtils.getNavigationIconId(app), profileColorId);
        toolbar.setNavigationIcon(navigationIcon);
        toolbar.setNavigationContentDescription(R.string.access_shared_string_navigate_up);
        toolbar.setNavigationOnClickListener(new TargetClickHandler(this, 24));
        // Only existing actions get a delete item; clearing the menu first means the view never
        // ends up with two of them.
        if (!isNewAction) {
            Menu menu = toolbar.getMenu();
            menu.clear();
            MenuItem item = menu.add(net.norlalix.plus.R.string.shared_string_delete)
                    .setIcon(net.norlalix.plus.R.drawable.ic_action_delete_dark)
                    .setOnMenuItemClickListener(new MenuClickHandler(this, 1));
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }

        EditText nameEditText = view.findViewById(net.norlalix.plus.R.id.name);
        nameEditText.setTextColor(color);
        nameEditText.addTextChangedListener(new TextChangeWatcher(this, 5));
        QuickActionType actionType = quickAction.actionType;
        // Editable only when the action has a type and that type allows name edits.
        nameEditText.setEnabled(actionType != null && actionType.nameEditable);
        quickAction.bindNameView(nameEditText);
        // On a fresh start the field is filled from the action. After recreation the action's name
        // is taken from the field instead.
        if (savedInstanceState == null) {
            nameEditText.setText(quickAction.getName(app, true));
        } else {
            quickAction.name = nameEditText.getText().toString();
        }

        ImageView imageView = view.findViewById(net.norlalix.plus.R.id.image);
        imageView.setImageResource(quickAction.getIconRes(app, appMode));

        view.findViewById(net.norlalix.plus.R.id.btnApply).setOnClickListener(new ViewClickHandler(1, this, view));

        ViewGroup container1 = view.findViewById(net.norlalix.plus.R.id.container);
        // The action draws its settings into this container; onActionResult looks up the same
        // container to apply picked values.
        quickAction.drawSettings(container1, getNightMode(), appMode);
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Activity activity = getActivity();
        // The "dP" entry is removed only while the activity exists and is not changing
        // configuration; otherwise it stays in the state.
        if (creationState != null && activity != null && !activity.isChangingConfigurations()) {
            creationState.removeFragment("dP");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These are the same keys onCreate reads back.
        outState.putLong("action_id", quickAction.id);
        outState.putInt("action_type", quickAction.actionType.id);
        outState.putBoolean("action_is_new", isNewAction);
    }
}
