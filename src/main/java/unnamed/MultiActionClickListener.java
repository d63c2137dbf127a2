/*
 * One click-listener class serves many screens. The action number fixed at construction picks a
 * switch branch. target holds the screen object that branch works on, and payload holds the
 * clicked item or the view to update. Each branch casts both fields to the types it expects, so an
 * action paired with the wrong objects fails with a ClassCastException only when clicked. Most
 * branches flip or pick a value, push it to a setting or listener, refresh views and often dismiss
 * the sheet. Action 12 builds a new listener with action 13 as its undo.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.preference.Preference;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.settings.preferences.ListPreferenceEx;

public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Values 0 to 28 pick a specific branch. Any other value falls into the default branch, which
     * treats target as a ChoiceSheet.
     */
    public final int action;
    public final Object target;
    public final Object payload;

    public MultiActionClickListener(int n, Object object, Object object2) {
        this.action = n;
        this.target = object;
        this.payload = object2;
    }

    @Override
    public final void onClick(View view) {
        // Read only by action 2, where it stays 3 unless the purpose and mode choose another code.
        int purposeCode = 3;
        ListPreferenceEx listPreference = null;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.action) {
            // Toggles the clicked download item's membership in the selection: selected items are
            // deselected, others are selected. The fragment then refreshes selection state, items
            // and buttons in that order.
            case 0: {
                MissingMapsFragment fragment = (MissingMapsFragment) target;
                CheckableViewHolder selection = fragment.adapter.selectionHelper;
                Set selected = (Set) selection.selectedItems;
                DownloadItem item = (DownloadItem) payload;
                boolean contains = selected.contains(item);
                selection.setSelected(Collections.singleton(item), !contains);
                fragment.refreshSelectionState();
                fragment.refreshItems();
                fragment.refreshButtons();
                return;
            }
            // The new state is the inverse of item.enabled, read before anything changes. The
            // switch and the toggle listener get that value, and the branch itself writes no flag
            // on the item before the card redraws.
            case 1: {
                ToggleItemCard card = (ToggleItemCard) target;
                BaseDetailsObject item = card.item;
                boolean checked = !item.enabled;
                ((CompoundButton) payload).setChecked(checked);
                card.owner.toggleListener.onItemToggled(item, checked);
                card.updateState();
                card.updateContent();
                return;
            }
            // A view tag of -1 keeps the default app mode; any other tag is an index into the
            // payload list. The tag must be an Integer, since a null tag fails when unboxed.
            case 2: {
                AppModeSelectionSheet sheet = (AppModeSelectionSheet) target;
                ApplicationMode appMode = ApplicationModes.DEFAULT;
                if (((Integer) view.getTag()).intValue() != -1) {
                    int index = (Integer) view.getTag();
                    appMode = (ApplicationMode) ((ArrayList) payload).get(index);
                }
                androidx.fragment.app.Fragment targetFragment = sheet.getTargetFragment();
                if (targetFragment instanceof AppModeSelectionListener) {
                    AppModeSelectionListener listener = (AppModeSelectionListener) targetFragment;
                    SelectionPurpose purpose = sheet.purpose;
                    SelectionMode selectionMode = sheet.selectionMode;
                    // Worked codes: purpose ordinal 0 gives 1 for SINGLE, else 2. Ordinal 1 gives
                    // 4 when not SINGLE and stays 3 for SINGLE. Ordinal 2 gives 5 for SINGLE, else
                    // 6. Any other ordinal keeps 3.
                    int ordinal = purpose.ordinal();
                    SelectionMode single = SelectionMode.SINGLE;
                    // Maps purpose and selection mode to the code passed to the listener; 3 stays the fallback
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                purposeCode = selectionMode == single ? 5 : 6;
                            }
                        } else if (selectionMode != single) {
                            purposeCode = 4;
                        }
                    } else {
                        purposeCode = selectionMode == single ? 1 : 2;
                    }
                    listener.onAppModeSelected(purposeCode, appMode);
                }
                // The sheet is dismissed even when the target fragment does not implement the
                // listener.
                sheet.dismiss();
                return;
            }
            // The preference and check marks change only when a different option is picked.
            // Re-picking the current option still notifies the host with the setting id and
            // dismisses the sheet.
            case 3: {
                ListPreferenceSheet sheet = (ListPreferenceSheet) target;
                PreferenceOption current = sheet.selectedOption;
                PreferenceOption option = (PreferenceOption) payload;
                if (current != option) {
                    sheet.selectedOption = option;
                    Preference preference = sheet.getPreference();
                    if (preference instanceof ListPreferenceEx) {
                        listPreference = (ListPreferenceEx) preference;
                    }
                    if (listPreference != null) {
                        int ordinal = option.ordinal();
                        if (listPreference.a(ordinal)) {
                            listPreference.S(ordinal);
                        }
                    }
                    // Each checkable item is checked exactly when its tag equals the new selected
                    // option, so the marks follow the selection.
                    for (BottomSheetItem item : sheet.items) {
                        if (item instanceof CheckableItem) {
                            ((CheckableItem) item).setChecked(StringUtils.objectEquals(item.tag, sheet.selectedOption));
                        }
                    }
                }
                androidx.fragment.app.Fragment targetFragment = sheet.getTargetFragment();
                if (targetFragment instanceof DialogHost) {
                    ((DialogHost) targetFragment).onChange(sheet.settings.listSetting.id);
                }
                sheet.dismiss();
                return;
            }
            // Looks up a place for the clicked point; when none is found the click does nothing.
            case 4: {
                MarkerPoint point = (MarkerPoint) payload;
                PlaceDetailsFragment fragment = (PlaceDetailsFragment) target;
                PlaceItem place = fragment.application.placesHelper.findPlace(point, null);
                if (place != null) {
                    fragment.showPlace(place);
                }
                return;
            }
            // Shows the point's location on the map; this branch reads the location field, while
            // action 6 uses getLocation().
            case 5: {
                BaseDetailsFragment fragment = (PlaceDetailsFragment) target;
                fragment.showLocationOnMap(((LocatedPoint) payload).location);
                return;
            }
            case 6: {
                BaseDetailsFragment fragment = (PlaceDetailsFragment) target;
                fragment.showLocationOnMap(((MapPoint) payload).getLocation());
                return;
            }
            // Applies the clicked option's value through the sheet.
            case 7: {
                BaseSelectionSheet sheet = (OptionSelectionSheet) target;
                sheet.applySelection(((SelectionOption) payload).value);
                return;
            }
            case 8: {
                // The compound ^= flips the sheet's flag and yields the new value, which the
                // switch then mirrors.
                boolean enabled = ((SwitchOptionSheet) target).enabled ^= true;
                ((SwitchCompat) payload).setChecked(enabled);
                return;
            }
            // Flips the track option setting and mirrors it on the button. The route fragment
            // refreshes at once when visible on the map. Otherwise it refreshes only if the state
            // is active, its route parameters are valid and its task is not running.
            case 9: {
                TrackOptionsSheet sheet = (TrackOptionsSheet) target;
                boolean enabled = sheet.settings.trackOptionEnabled ^= true;
                ((CompoundButton) payload).setChecked(enabled);
                TrackRouteFragment routeFragment = sheet.app.osmandMap.trackRouteFragment;
                if (routeFragment.isVisibleOnMap()) {
                    routeFragment.refresh(sheet.getActivity(), false);
                } else {
                    TrackState state = sheet.state;
                    if (state.active && state.routeParams.isValid() && !sheet.state.task.isRunning()) {
                        routeFragment.refresh(sheet.getActivity(), false);
                    }
                }
                return;
            }
            // Inverts the per-app-mode boolean stored for the sheet's mode, writes it back,
            // updates the first checkable in the payload array and refreshes the map view for that
            // mode.
            case 10: {
                TrackOptionsSheet sheet = (TrackOptionsSheet) target;
                boolean enabled = !(Boolean) sheet.settings.modeSetting.getModeValue(sheet.appMode);
                sheet.settings.modeSetting.setModeValue(sheet.appMode, enabled);
                ((CheckableItem[]) payload)[0].setChecked(enabled);
                sheet.app.mapViewHelper.refreshForMode(sheet.appMode, true);
                return;
            }
            case 11:
                TextInputSheet.applyInput((TextInputSheet) target, (EditText) payload);
                return;
            case 12: {
                // getAdapterPosition returns -1 when the holder has no position, and then nothing
                // happens. Only TravelArticle items are unsaved. A snackbar on the payload view
                // then offers undo, which is an action 13 listener that saves the same article
                // again.
                ArticleViewHolder holder = (ArticleViewHolder) target;
                int position = holder.getAdapterPosition();
                SavedArticlesAdapter adapter = holder.adapter;
                Object item;
                if (position != -1) {
                    item = adapter.items.get(position);
                } else {
                    item = null;
                }
                if (item instanceof net.norlalix.plus.wikivoyage.data.TravelArticle) {
                    net.norlalix.plus.wikivoyage.data.TravelArticle article = (net.norlalix.plus.wikivoyage.data.TravelArticle) item;
                    OsmandApplication app = adapter.app;
                    SavedArticlesHelper helper = (SavedArticlesHelper) app.travelHelper;
                    helper.setArticleSaved(article, false);
                    Snackbar snackbar = Snackbar.make((View) payload, R.string.article_removed, Snackbar.LENGTH_LONG);
                    snackbar.setAction(R.string.shared_string_undo, new MultiActionClickListener(13, helper, article));
                    boolean nightMode = app.themeHelper.isNightMode(DialogPlacement.APP);
                    UiHelper.setupSnackbar(snackbar, nightMode, null, null);
                    // The second setup call passes the active color for night or light theme.
                    UiHelper.setupSnackbar(snackbar, nightMode, nightMode ? R.color.active_color_primary_dark : R.color.active_color_primary_light, null);
                    snackbar.show();
                }
                return;
            }
            // The undo half of action 12: marks the captured article as saved again.
            case 13:
                ((SavedArticlesHelper) target).setArticleSaved((net.norlalix.plus.wikivoyage.data.TravelArticle) payload, true);
                return;
            // Inverts the switch setting, then updates the switch view and the other views. If the
            // target fragment is a DialogHost, it is notified with the setting id.
            case 14: {
                SwitchPreferenceSheet sheet = (SwitchPreferenceSheet) target;
                boolean enabled = !(Boolean) sheet.settings.switchSetting.get();
                sheet.settings.switchSetting.set(enabled);
                sheet.updateSwitch((View) payload);
                sheet.updateViews();
                androidx.fragment.app.Fragment targetFragment = sheet.getTargetFragment();
                if (targetFragment instanceof DialogHost) {
                    ((DialogHost) targetFragment).onChange(sheet.settings.switchSetting.id);
                }
                return;
            }
            // Opens the add-widget screen for a built-in widget group, and only when both the
            // activity and the target fragment exist. The bundle carries the mode key, panel name
            // and group name, and no already-selected ids.
            case 15: {
                WidgetGroupItem groupItem = (WidgetGroupItem) payload;
                WidgetsListFragment fragment = (WidgetsListFragment) target;
                androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                androidx.fragment.app.Fragment targetFragment = fragment.getTargetFragment();
                if (activity != null && targetFragment != null) {
                    androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    ApplicationMode appMode = fragment.appMode;
                    WidgetsPanel panel = fragment.panel;
                    Bundle bundle = new Bundle();
                    bundle.putString("app_mode_key", appMode.stringKey);
                    bundle.putString("widgets_panel_id", panel.name());
                    bundle.putString("group_name", groupItem.group.name());
                    bundle.putSerializable("already_selected_widgets_ids", null);
                    AddWidgetFragment addWidgetFragment = new AddWidgetFragment();
                    addWidgetFragment.setArguments(bundle);
                    addWidgetFragment.setTargetFragment(targetFragment, 0);
                    AddWidgetFragment.showInstance(supportFragmentManager, addWidgetFragment);
                }
                return;
            }
            // An available widget goes straight to a WidgetsSelectionListener target with its id
            // and panel. An unavailable one opens the plan chooser: the vehicle-metrics group maps
            // to that feature, and every other group maps to ADVANCED_WIDGETS.
            case 16: {
                WidgetsListFragment fragment = (WidgetsListFragment) target;
                androidx.fragment.app.Fragment targetFragment = fragment.getTargetFragment();
                OsmandApplication application = fragment.application;
                WidgetType widgetType = (WidgetType) payload;
                if (widgetType.isAvailable(application)) {
                    if (targetFragment instanceof WidgetsSelectionListener) {
                        ((WidgetsSelectionListener) targetFragment).onWidgetSelected(widgetType.id, fragment.panel);
                    }
                } else {
                    WidgetGroup vehicleMetrics = WidgetGroup.VEHICLE_METRICS;
                    OsmAndFeature feature = widgetType.group == vehicleMetrics ? OsmAndFeature.VEHICLE_METRICS : OsmAndFeature.ADVANCED_WIDGETS;
                    PlanChooserFragment.showInstance(fragment.Q1(), feature);
                }
                return;
            }
            // Like action 15, but for a single external widget. It is also skipped when the
            // widget's provider package is empty, and it passes the widget id and provider package
            // instead of a group.
            case 17: {
                WidgetsListFragment fragment = (WidgetsListFragment) target;
                androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                androidx.fragment.app.Fragment targetFragment = fragment.getTargetFragment();
                ComponentHolder widget = (ComponentHolder) payload;
                String providerPackage = widget.getProviderPackage();
                if (activity != null && !StringUtils.isEmpty(providerPackage) && targetFragment != null) {
                    androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    ApplicationMode appMode = fragment.appMode;
                    WidgetsPanel panel = fragment.panel;
                    Bundle bundle = new Bundle();
                    bundle.putString("app_mode_key", appMode.stringKey);
                    bundle.putString("widgets_panel_id", panel.name());
                    bundle.putString("aidl_widget_id", widget.widgetId);
                    bundle.putString("external_provider_package", providerPackage);
                    bundle.putSerializable("already_selected_widgets_ids", null);
                    AddWidgetFragment addWidgetFragment = new AddWidgetFragment();
                    addWidgetFragment.setArguments(bundle);
                    addWidgetFragment.setTargetFragment(targetFragment, 0);
                    AddWidgetFragment.showInstance(supportFragmentManager, addWidgetFragment);
                }
                return;
            }
            case 18: {
                WidgetsListFragment fragment = (WidgetsListFragment) target;
                androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                androidx.fragment.app.Fragment targetFragment = fragment.getTargetFragment();
                if (activity != null && targetFragment != null) {
                    androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    ApplicationMode appMode = fragment.appMode;
                    WidgetsPanel panel = fragment.panel;
                    ExternalWidgetGroup widgetGroup = (ExternalWidgetGroup) payload;
                    ArrayList<String> widgetIds = new ArrayList<>();
                    for (ComponentHolder widget : widgetGroup.widgets) {
                        // Strips the first "aidl_widget_" from each id, so "aidl_widget_speed"
                        // becomes "speed"; ids without the prefix pass through unchanged.
                        widgetIds.add(widget.widgetId.replaceFirst("aidl_widget_", ""));
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("app_mode_key", appMode.stringKey);
                    bundle.putString("widgets_panel_id", panel.name());
                    bundle.putString("external_provider_package", widgetGroup.providerPackage);
                    bundle.putString("aidl_group_id", widgetGroup.groupId);
                    bundle.putStringArrayList("aidl_group_widget_ids", widgetIds);
                    bundle.putSerializable("already_selected_widgets_ids", null);
                    AddWidgetFragment addWidgetFragment = new AddWidgetFragment();
                    addWidgetFragment.setArguments(bundle);
                    addWidgetFragment.setTargetFragment(targetFragment, 0);
                    AddWidgetFragment.showInstance(supportFragmentManager, addWidgetFragment);
                }
                return;
            }
            // Advances to the next option, stores it and updates the options. The button's end
            // icon and title then show the option after the new current one, which is what the
            // next click selects. The description shows the current option: moving from A to B
            // gives a button showing C, described as B.
            case 19: {
                CycleOptionSheet sheet = (CycleOptionSheet) target;
                CycleOption option = sheet.currentOption = sheet.currentOption.next();
                sheet.settings.cycleSetting.set(option);
                sheet.updateOptions();
                CycleOption nextOption = sheet.currentOption.next();
                ButtonItem[] buttons = (ButtonItem[]) payload;
                ButtonItem button = buttons[0];
                int colorId = sheet.nightMode ? R.color.multi_selection_menu_close_btn_dark
                        : R.color.multi_selection_menu_close_btn_light;
                Drawable drawable = sheet.getIcon(nextOption.iconId, colorId);
                button.endIcon = drawable;
                button.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                ButtonItem titleButton = buttons[0];
                String title = titleButton.title = sheet.getString(nextOption.titleId);
                titleButton.textView.setText(title);
                buttons[0].setDescription(sheet.getString(sheet.currentOption.titleId));
                return;
            }
            // Forwards the chosen action to the activity through a SheetCallback built with code
            // 3, then dismisses the sheet.
            case 20: {
                ActionsMenuSheet sheet = (ActionsMenuSheet) target;
                sheet.callActivity(new SheetCallback(3, sheet, (MenuAction) payload));
                sheet.dismiss();
                return;
            }
            // Builds a one-item popup menu anchored on the clicked view. Its delete entry gets an
            // ItemAction carrying the sheet, the entry id as a string, the entry and 25.
            case 21: {
                BaseMenuSheet sheet = (ActionsMenuSheet) target;
                UiHelper uiHelper = sheet.app.uiUtilities;
                ArrayList menuItems = new ArrayList<>();
                PopupItemBuilder builder = new PopupItemBuilder(sheet.app);
                builder.setTitleId(R.string.shared_string_delete);
                builder.icon = uiHelper.getIcon(R.drawable.ic_action_delete_outlined, R.color.icon_color_default_light);
                SavedEntry entry = (SavedEntry) payload;
                String id = String.valueOf(entry.id);
                builder.setOnClickListener(new ItemAction(sheet, id, entry, 25));
                menuItems.add(builder.create());
                PopupDisplayData displayData = new PopupDisplayData();
                displayData.anchorView = view;
                displayData.menuItems = menuItems;
                displayData.nightMode = sheet.nightMode;
                displayData.menuType = 1;
                PopupMenuHelper.show(displayData);
                return;
            }
            case 22:
                ItemsSheet.onItemClick((ItemsSheet) target, (SheetListItem) payload);
                return;
            case 23:
                ((EntriesSheet) target).selectEntry((EntryItem) payload);
                return;
            // Sets the sort mode from the payload, updates the sort view, reloads the items,
            // clears cachedItems and closes the popup window, in that order.
            case 24: {
                SelectionPopup popup = ((PopupItemView) target).popup;
                SortableListFragment fragment = (SortableListFragment) ((CallbackHolder) SelectionPopup.getCallback(popup)).owner;
                fragment.sortMode = (SortMode) payload;
                fragment.updateSortView();
                fragment.reloadItems();
                fragment.cachedItems = null;
                popup.window.dismiss();
                return;
            }
            // Only a target fragment implementing the folder listener is updated. It is used as a
            // FolderPickerFragment, and the picked file's absolute path is stored in both the
            // picker and its adapter. Only the adapter's last row is redrawn. The sheet is
            // dismissed either way.
            case 25: {
                FolderSelectionSheet sheet = (FolderSelectionSheet) target;
                androidx.fragment.app.Fragment targetFragment = sheet.getTargetFragment();
                if (targetFragment instanceof FolderSelectionListener) {
                    FolderPickerFragment picker = (FolderPickerFragment) targetFragment;
                    File file = (File) payload;
                    String path = picker.selectedPath = file.getAbsolutePath();
                    FolderAdapter adapter = picker.adapter;
                    adapter.selectedPath = path;
                    adapter.notifyItemChanged(adapter.items.size() - 1);
                }
                sheet.dismiss();
                return;
            }
            case 26: {
                ToggleSheet sheet = (ToggleSheet) target;
                boolean enabled = sheet.enabled ^= true;
                ((CheckableItem[]) payload)[0].setChecked(enabled);
                // Receives the newly flipped flag.
                sheet.updateEnabledState(enabled);
                return;
            }
            // Here target is the checkable array and payload the state object. The first item is
            // flipped and ToggleState.checked is set to match.
            case 27: {
                CheckableItem item = ((CheckableItem[]) target)[0];
                boolean checked = !item.checked;
                item.setChecked(checked);
                ((ToggleState) payload).checked = checked;
                return;
            }
            // Flips the select-all item and sets every item in the sheet's checkItems to that same
            // value.
            case 28: {
                CheckAllSheet sheet = (CheckAllSheet) target;
                CheckableItem allItem = ((CheckableItem[]) payload)[0];
                boolean checked = !allItem.checked;
                allItem.setChecked(checked);
                for (CheckableItem item : sheet.checkItems) {
                    item.setChecked(checked);
                }
                return;
            }
            // Stores the payload as the selected choice and redraws the sheet.
            default: {
                ChoiceSheet sheet = (ChoiceSheet) target;
                sheet.selectedChoice = (Choice) payload;
                sheet.updateViews();
                return;
            }
        }
    }
}
