/*
 * Routes many unrelated click actions through one View.OnClickListener. The constructor stores a
 * kind number and two arguments, and onClick switches on kind. Each branch casts argument1 and
 * argument2 to the types it expects and calls into the activity, fragment, adapter or helper they
 * refer to. A caller must pair each kind with arguments of matching types, because a mismatch
 * surfaces only at click time, as a ClassCastException. Only a few branches use the clicked view
 * itself.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import net.norlalix.osm.MapPoiTypes;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.plugins.audionotes.MultimediaNotesFragment;
import net.norlalix.plus.quickaction.QuickActionsWidget;
import net.norlalix.plus.settings.fragments.PositionAnimationFragment;
import net.norlalix.shared.data.BTDeviceInfo;

public final class ClickHandler implements View.OnClickListener {
    /**
     * First payload; its type depends on kind, for example MapActivityHolder for kind 0 and
     * FragmentActivity for kind 24.
     */
    public final Object argument1;
    public final Object argument2;
    /**
     * Selects the branch in onClick: values 0 to 28 have explicit cases, and any other value runs
     * the default branch, which toggles a menu option.
     */
    public final int kind;

    /**
     * General constructor: the caller picks kind and must supply arguments that match that
     * branch's casts.
     */
    public ClickHandler(int i, Object argument1, Object argument2) {
        this.kind = i;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Does nothing when the holder has no activity. Otherwise it applies the request's
                // location, mode and extra against the map's current selection.
                MapActivityHolder holder = (MapActivityHolder) this.argument1;
                MapActivity mapActivity = holder.activity;
                if (mapActivity != null) {
                    MapSelection mapSelection = mapActivity.getMapHelper().mapSelection;
                    MapRouteController mapRouteControllerX = mapActivity.getMapHelper().mapRouteController;
                    RouteRequest routeRequest = (RouteRequest) this.argument2;
                    mapRouteControllerX.applyRoute(routeRequest.location, routeRequest.mode, routeRequest.extra, mapSelection);
                }
                break;
            case 1:
                PoiContextHelper poiContextHelper = (PoiContextHelper) this.argument1;
                poiContextHelper.getClass();
                int ordinal = ((ContextMenuAction) this.argument2).ordinal();
                MapActivity mapActivity2 = poiContextHelper.activity;
                OsmandApplication application = poiContextHelper.app;
                // Ordinals 0 to 3 switch to offline routing and offer missing maps. Ordinal 4
                // turns offline routing off and routing on. Ordinal 5 starts navigation with the
                // intermediate type, and any other ordinal does nothing. For example, ordinal 2
                // takes the else branch below.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            MapRoute.startNavigation(mapActivity2, NavigationType.INTERMEDIATE, true);
                        }
                    } else {
                        application.getSettings();
                        AppSettings.OFFLINE_ROUTING = false;
                        application.getSettings();
                        AppSettings.ROUTING_ENABLED = true;
                        application.routingProfileHelper.setEnabled(true);
                    }
                } else {
                    application.getSettings();
                    AppSettings.OFFLINE_ROUTING = true;
                    application.routingProfileHelper.state.refresh();
                    OsmandApplication application2 = (OsmandApplication) mapActivity2.getApplicationContext();
                    // The download listener is registered under a fixed key before the dialog is
                    // considered, so it is added even when no dialog appears.
                    application2.downloadManager.addListener("download_missing_maps", new UserWarning(application2));
                    FragmentManager supportFragmentManager = mapActivity2.getSupportFragmentManager();
                    // The dialog is shown only when FragmentUtils.canAddFragment agrees for this
                    // tag; the routing switch above happens either way.
                    if (FragmentUtils.canAddFragment(supportFragmentManager, "WK1", false)) {
                        new MissingMapsFragment().show(supportFragmentManager, "WK1");
                    }
                }
                break;
            case 2:
                NavigationFragmentHelper navigationFragmentHelper = (NavigationFragmentHelper) this.argument1;
                // The file must be stored before refresh is called, since refresh takes no file
                // argument.
                navigationFragmentHelper.setFile((File) this.argument2);
                navigationFragmentHelper.refresh(false, false);
                break;
            case 3:
                SearchFragmentHelper searchFragmentHelper = (SearchFragmentHelper) this.argument1;
                // Selects by the item's name, then updates the search and resets the helper, in
                // that order.
                searchFragmentHelper.searchHelper.select(((SearchItem) this.argument2).name);
                searchFragmentHelper.updateSearch();
                searchFragmentHelper.reset();
                break;
            case 4:
                ((OptionsPanel) ((PanelLister) this.argument1).panelReader).onItemClick((View) this.argument2);
                break;
            case 5:
                SelectionDispatcher selectionDispatcher = (SelectionDispatcher) this.argument1;
                selectionDispatcher.getClass();
                SelectionItem selectionItem = (SelectionItem) this.argument2;
                SelectionFilter selectionFilter = selectionItem.getFilter();
                // The item is dispatched only when it has a filter and that filter accepts it in
                // the dispatcher's context; a null filter means the click is ignored.
                if (selectionFilter != null && selectionFilter.accept(selectionItem, selectionDispatcher.context)) {
                    selectionDispatcher.dispatch(selectionItem);
                    break;
                }
                break;
            case 6:
                MultimediaNotesFragment multimediaNotesFragment = (MultimediaNotesFragment) this.argument1;
                multimediaNotesFragment.getClass();
                // The view's tag must be an Integer. Tag 0 passes true and any other tag passes
                // false, together with the entry id and a fixed 2.
                multimediaNotesFragment.updatePreference(((Integer) view.getTag()).intValue() == 0, ((SettingsEntry) this.argument2).id, 2);
                break;
            case 7:
                ScreenToggleFragment screenToggleFragment = (ScreenToggleFragment) this.argument1;
                // Reads the current flag and stores its negation. The old value is paired with
                // empty_screen and the new one with normal_screen, so the two ids always get
                // opposite flags. For example, an old value of true gives empty_screen true and
                // normal_screen false.
                boolean zBooleanValue = ((Boolean) screenToggleFragment.toggleState.get()).booleanValue();
                boolean z = !zBooleanValue;
                screenToggleFragment.toggleState.set(z);
                ScreenUtils.update((View) this.argument2, R.id.empty_screen, zBooleanValue, R.id.normal_screen, z);
                MapActivity mapActivty = (MapActivity) screenToggleFragment.getActivity();
                // The map is refreshed and its UI updated only while the fragment is attached to
                // an activity.
                if (mapActivty != null) {
                    mapActivty.refreshMap();
                    mapActivty.updateUi();
                    break;
                }
                break;
            case 8:
                SettingsToggleFragment settingsToggleFragment = (SettingsToggleFragment) this.argument1;
                // Flips the stored flag, then redraws the given row and refreshes. If findFragment
                // returns a DialogHost, that host is told the settings entry id.
                boolean z2 = !((Boolean) settingsToggleFragment.settings.flag.get()).booleanValue();
                settingsToggleFragment.settings.flag.set(z2);
                settingsToggleFragment.updateItem((View) this.argument2);
                settingsToggleFragment.refresh();
                Fragment fragment = settingsToggleFragment.findFragment(true);
                if (fragment instanceof DialogHost) {
                    ((DialogHost) fragment).onChange(settingsToggleFragment.settings.value.id);
                }
                break;
            case 9:
                FileEntry file = ((MarkerHolder) this.argument1).file;
                // Nothing happens when the holder has no file. Otherwise a marker is built from
                // the file, the last known location converted by TrackerHelper, and the app's POI
                // types.
                if (file != null) {
                    MarkerFragment markerFragment = (MarkerFragment) MarkerTarget.get((MarkerTarget) this.argument2);
                    markerFragment.setupView(MarkerFactory.create(file, TrackerHelper.convert(markerFragment.app.locationProvider.getLastKnownLocation()), markerFragment.app.poiTypes));
                }
                break;
            case 10:
                ListAdapterRef listAdapterRef = ((ListHolder) this.argument1).adapter;
                ((ListAdapter) listAdapterRef).onItemClick(view, (ListItem) this.argument2);
                break;
            case 11:
                ((CheckListener) this.argument2).onCheckedChanged(Boolean.valueOf(((CheckableHolder) this.argument1).checkBox.isChecked()));
                break;
            case 12:
                CheckableHolder checkableHolder = (CheckableHolder) this.argument1;
                CompoundButton checkBox = checkableHolder.checkBox;
                // The checkbox is flipped before it is read back, so the listener receives the new
                // state.
                checkBox.setChecked(!checkBox.isChecked());
                ((CheckListenerBase) this.argument2).onCheckedChanged(Boolean.valueOf(checkableHolder.checkBox.isChecked()));
                break;
            case 13:
                ((OsmandApplication) this.argument1).showName(((NameHolder) this.argument2).name);
                break;
            case 14:
                BluetoothHelper.connect((BluetoothHelper) this.argument1, (BTDeviceInfo) this.argument2);
                break;
            case 15:
                DeviceHelper.handleDevice((DeviceHelper) this.argument1, (DeviceItem) this.argument2);
                break;
            case 16:
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH. The
                // picker therefore opens on today's date in the default time zone, and the chosen
                // date goes to the listener.
                int i = calendar.get(1);
                int i2 = calendar.get(2);
                int i3 = calendar.get(5);
                MapActivity mapActivity4 = (MapActivity) this.argument1;
                DateSetListener dateSetListener = (DateSetListener) this.argument2;
                new DatePickerDialog(mapActivity4, dateSetListener, i, i2, i3).show();
                break;
            case 17:
                Calendar calendar2 = Calendar.getInstance();
                // Opens the same current-date picker as kind 16, on the given activity with the
                // given listener.
                int i4 = calendar2.get(1);
                int i5 = calendar2.get(2);
                int i6 = calendar2.get(5);
                MapActivity mapActivity5 = (MapActivity) this.argument1;
                DateSetListener dateSetListener2 = (DateSetListener) this.argument2;
                new DatePickerDialog(mapActivity5, dateSetListener2, i4, i5, i6).show();
                break;
            case 18:
                DialogFragmentHolder dialogFragmentHolder = (DialogFragmentHolder) this.argument1;
                FragmentActivity activity = dialogFragmentHolder.getActivity();
                // The controller shows the dialog for the string argument only when both the
                // activity and the controller exist.
                if (activity != null) {
                    DialogController controller = dialogFragmentHolder.controller;
                    if (controller != null) {
                        controller.show(activity, (String) this.argument2);
                    }
                }
                // Runs even when there is no activity or controller, so the click always dismisses
                // the dialog.
                dialogFragmentHolder.dismissDialog();
                break;
            case 19:
                SearchFragment searchFragment = (SearchFragment) this.argument1;
                // VISIBLE is 0, so this branch runs while the row is hidden. It opens the row,
                // focuses it with the cursor at the end, shows the keyboard and hides argument2.
                // Otherwise the row is closed, the button shows the typed address, and the
                // keyboard is hidden.
                if (searchFragment.addressRow.getVisibility() != 0) {
                    searchFragment.addressRow.setVisibility(View.VISIBLE);
                    searchFragment.addressEdit.requestFocus();
                    EditText editText = searchFragment.addressEdit;
                    editText.setSelection(editText.getText().length());
                    FragmentActivity hostActivity = searchFragment.getHostActivity();
                    FragmentUtils.showKeyboard(searchFragment.addressEdit, hostActivity);
                    ViewUtils.setViewVisibility((View) this.argument2, false);
                } else {
                    searchFragment.addressRow.setVisibility(View.GONE);
                    searchFragment.addressButton.setText(searchFragment.getAddressInput());
                    FragmentUtils.hideKeyboard(searchFragment.getHostActivity(), searchFragment.addressEdit);
                    searchFragment.addressEdit.clearFocus();
                }
                break;
            case 20:
                SearchFragment searchFragment2 = (SearchFragment) this.argument1;
                SearchState searchState = (SearchState) this.argument2;
                // bindViews runs only when the state is not expanded; when it is expanded, the
                // click does nothing.
                if (!searchState.expanded) {
                    searchFragment2.bindViews();
                    break;
                }
                break;
            case 21:
                ListHolderPair listHolderPair = (ListHolderPair) this.argument1;
                SearchFragment searchFragment3 = (SearchFragment) listHolderPair.fragment;
                SearchEntry searchEntry = searchFragment3.selectedGroup;
                ArrayList<SearchEntry> groups = (ArrayList) listHolderPair.items;
                // The previous group's index is read before setSelectedGroup runs, so both the old
                // and the new row get redrawn. For example, with the previous group at 2 and a
                // click at 5, rows 5 and 2 are notified.
                int iIndexOf = groups.indexOf(searchEntry);
                ItemView itemView = (ItemView) this.argument2;
                SearchEntry entry = groups.get(itemView.getPosition());
                SearchState searchState2 = searchFragment3.getSearchState();
                // The new selection is flagged as expanded only when a search state exists and is
                // expanded.
                searchFragment3.setSelectedGroup(entry, searchState2 != null && searchState2.expanded);
                listHolderPair.notifyItemChanged(itemView.getPosition());
                listHolderPair.notifyItemChanged(iIndexOf);
                break;
            case 22:
                PositionAnimationFragment positionAnimationFragment = (PositionAnimationFragment) this.argument1;
                // Inverts the enabled state for this fragment's app mode, then updates the view
                // and the animation.
                boolean z3 = !positionAnimationFragment.isEnabled();
                positionAnimationFragment.settings.positionSetting.set(positionAnimationFragment.appMode, z3);
                positionAnimationFragment.updateView((View) this.argument2);
                positionAnimationFragment.refreshAnimation();
                break;
            case 23:
                PromoFragmentHolder promoFragmentHolder = (PromoFragmentHolder) this.argument1;
                PromoController promoController = promoFragmentHolder.host.controller;
                // Without a controller on the host, the click does nothing.
                if (promoController != null) {
                    promoController.show((FragmentActivity) this.argument2, promoFragmentHolder.promoData.id, promoFragmentHolder.promoData.type);
                    break;
                }
                break;
            case 24:
                FragmentActivity fragmentActivity = (FragmentActivity) this.argument1;
                FragmentManager supportFragmentManager2 = fragmentActivity.getSupportFragmentManager();
                PromoType promoType = PromoType.TRIPLTEK_PROMO;
                PromoType promoType2 = (PromoType) this.argument2;
                // Each of the two promo types opens its own dialog under its own tag, if that tag
                // can be added; any other type does nothing.
                if (promoType2 == promoType) {
                    if (FragmentUtils.canAddFragment(supportFragmentManager2, "so2", true)) {
                        new PromoDialog().show(supportFragmentManager2, "so2");
                    }
                } else if (promoType2 == PromoType.HUGEROCK_PROMO) {
                    if (FragmentUtils.canAddFragment(supportFragmentManager2, "Vx0", true)) {
                        new AdditionalSettings().show(supportFragmentManager2, "Vx0");
                    }
                }
                break;
            case 25:
                QuickActionsWidget.handleAction((QuickActionsWidget) this.argument1, (QuickAction) this.argument2);
                break;
            case 26:
                InternetCheckFragment internetCheckFragment = (InternetCheckFragment) this.argument1;
                // With no connection, only a toast is shown. With a connection, the dialog opens
                // only if a query is set and the tag can be added. Its arguments carry the
                // location id as a string and the query.
                if (!internetCheckFragment.settings.isConnected(false)) {
                    internetCheckFragment.app.showToast(R.string.internet_not_available);
                } else if (internetCheckFragment.query != null) {
                    String strValueOf = String.valueOf(internetCheckFragment.locationId);
                    String str = internetCheckFragment.query;
                    FragmentManager supportFragmentManager3 = ((MapActivity) this.argument2).getSupportFragmentManager();
                    if (FragmentUtils.canAddFragment(supportFragmentManager3, "MX1", false)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("missing_search_location_key", strValueOf);
                        bundle.putString("missing_search_query_key", str);
                        MissingMapsDialog missingMapsDialog = new MissingMapsDialog();
                        missingMapsDialog.setArguments(bundle);
                        missingMapsDialog.show(supportFragmentManager3, "MX1");
                    }
                }
                break;
            case 27:
                SearchResultsHolder searchResultsHolder = (SearchResultsHolder) this.argument1;
                InternetCheckFragment internetCheckFragment2 = (InternetCheckFragment) searchResultsHolder.target;
                SettingsEntry settingsEntry3 = internetCheckFragment2.settings.primaryEntry;
                ApplicationMode request = (ApplicationMode) this.argument2;
                // Both values are read from the clicked mode before the loop writes, so
                // overwriting that same mode inside the loop cannot change what is copied.
                String str2 = (String) settingsEntry3.getModeValue(request);
                String str3 = (String) internetCheckFragment2.settings.secondaryEntry.getModeValue(request);
                // Copies the clicked mode's two values to every mode in ApplicationMode.values(),
                // including the clicked one.
                for (ApplicationMode request2 : ApplicationMode.values()) {
                    internetCheckFragment2.settings.primaryEntry.setModeValue(request2, str2);
                    internetCheckFragment2.settings.secondaryEntry.setModeValue(request2, str3);
                }
                internetCheckFragment2.resultsAdapter.update();
                internetCheckFragment2.applyChanges();
                break;
            case 28:
                MapActivity mapActivity3 = (MapActivity) this.argument1;
                // After showing the target, it clears the app's pending target, updates the
                // controls, and resets the static selectionPending flag.
                mapActivity3.showPoi((PoiTarget) this.argument2);
                mapActivity3.app.mapViewState.pendingTarget = null;
                mapActivity3.updateControls();
                MapSettings.selectionPending = false;
                break;
            default:
                SelectionHolder selectionHolder = (SelectionHolder) this.argument2;
                int position = ((PositionHolder) this.argument1).getPosition();
                // A missing holder or a position of -1 makes the click do nothing, and only
                // MenuItemModel rows are toggled.
                if (selectionHolder != null && position != -1) {
                    OptionsList optionsList = (OptionsList) ((OptionsHolder) selectionHolder).list;
                    Object obj2 = ((ArrayList) optionsList.items).get(position);
                    if (obj2 instanceof MenuItemModel) {
                        MenuItemModel item = (MenuItemModel) obj2;
                        OptionsAdapter optionsAdapter = (OptionsAdapter) ((OptionsHolder) selectionHolder).adapter;
                        optionsAdapter.getClass();
                        boolean z4 = !item.selected;
                        item.selected = z4;
                        ActionSource actionSource = ActionSource.CONTEXT_MENU_ACTIONS;
                        String key = item.id;
                        // Selecting adds the key to selectedKeys and, for context-menu actions,
                        // removes it from contextKeys. Deselecting reverses this, but the key is
                        // re-added to contextKeys only while that list holds fewer than 4 keys.
                        // For example, with 4 keys already present, the key is left out.
                        if (z4) {
                            optionsAdapter.selectedKeys.add(key);
                            if (optionsAdapter.source == actionSource) {
                                optionsAdapter.contextKeys.remove(key);
                            }
                        } else {
                            optionsAdapter.selectedKeys.remove(key);
                            if (optionsAdapter.source == actionSource && optionsAdapter.contextKeys.size() < 4) {
                                optionsAdapter.contextKeys.add(key);
                            }
                        }
                        // Marks the adapter dirty and rebuilds the whole item list before
                        // notifying, so the list shows the new selection.
                        optionsAdapter.dirty = true;
                        optionsList.items = (ArrayList) optionsAdapter.buildItems();
                        optionsList.notifyDataSetChanged();
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Fixes kind at 28, so onClick shows the given target on this activity.
     */
    public ClickHandler(MapActivity mapActivity, PoiTarget poiTarget, PoiType poiType) {
        this.kind = 28;
        this.argument1 = mapActivity;
        this.argument2 = poiTarget;
    }
}
