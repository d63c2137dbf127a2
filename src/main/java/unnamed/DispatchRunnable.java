/*
 * Packages a deferred action as a Runnable: the numeric kind picks one of thirty branches in
 * run(), and target and argument are cast to whatever types that branch expects. The caller must
 * pair each kind with matching objects, because a mismatch only surfaces as a ClassCastException
 * when the runnable finally runs. Branches cover date-field error text, view geometry, sensor
 * updates, bottom-sheet setup, listener fan-out, address formatting, settings import, dialogs, job
 * completion and map renderer handoff. Every kind above 28 falls into the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.norlalix.binary.RouteDataObject;
import net.norlalix.core.android.AtlasMapRendererView;
import net.norlalix.core.android.MapRendererContext;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.widgets.tools.ExtendedBottomSheetBehavior;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable{

    // Selects which deferred action run() performs on target and argument.
    public final int kind;
    /**
     * Object the chosen branch acts on; its runtime type depends entirely on kind.
     */
    public final Object target;
    /**
     * Second operand for the chosen branch; kinds 12 and 13 accept it as null and check for that.
     */
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 1: the ImageUtils parameter is not stored, only the view and rect that
     * ImageUtils.applyRect later receives.
     */
    public DispatchRunnable(ImageUtils imageUtils, View view, Rect rect) {
        this.kind = 1;
        this.target = view;
        this.argument = rect;
    }

    @Override
    public final void run() {
        // Both locals start null; group is filled only by kind 28 and bitmap only by kind 26, and
        // null there means nothing was found or copied.
        ViewGroup group = null;
        Bitmap bitmap = null;
        switch (this.kind) {
            // Builds a three-line error on the date field: a generic invalid-format line, the
            // expected pattern taken from argument, and an example showing today's date in the
            // field's own format.
            case 0:
                com.google.android.material.datepicker.c cVar = (com.google.android.material.datepicker.c) this.target;
                // Spaces are replaced with non-breaking spaces, so a formatted date cannot be
                // split across lines of the error text.
                Object[] objArr = {cVar.q.format(new Date(CalendarHelper.todayCalendar().getTimeInMillis())).replace(' ', '\u00a0')};
                TextInputLayout textInputLayout = cVar.o;
                Context context = textInputLayout.getContext();
                String string = context.getString(R.string.mtrl_picker_invalid_format);
                String format = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), new Object[]{((String) this.argument).replace(' ', '\u00a0')});
                String example = String.format(context.getString(R.string.mtrl_picker_invalid_format_example), objArr);
                textInputLayout.setError(string + "\n" + format + "\n" + example);
                // The same target is then treated as a DateInputWatcher so its callback learns the
                // input changed after the error was set.
                DateInputWatcher dateInputWatcher = (DateInputWatcher) cVar;
                dateInputWatcher.errorLayout.getError();
                dateInputWatcher.selector.getClass();
                dateInputWatcher.callback.onInputChanged();
                return;
            case 1:
                // Note the order: applyRect takes the rect first and the view second.
                ImageUtils.applyRect((Rect) this.argument, (View) this.target);
                return;
            // Reapplies each item's saved panel state to its root view inside the container; items
            // whose owner has no root view yet are skipped instead of failing.
            case 2:
                FragmentHolder fragmentHolder = (FragmentHolder) this.target;
                // These checks fail fast if the holder or container is null, before any item is
                // touched.
                Intrinsics.checkNotNullParameter(fragmentHolder, "this$0");
                ViewGroup viewGroup = (ViewGroup) this.argument;
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                for (ViewHolderItem item : fragmentHolder.items) {
                    PanelState panelState = (PanelState) item.panel;
                    View view = panelState.owner.rootView;
                    if (view != null) {
                        ViewStateApplier.apply(panelState.state, view, viewGroup);
                    }
                }
                return;
            case 3:
                ((net.norlalix.plus.plugins.externalsensors.SensorsHelper) this.target).handleEvent((SensorEvent) this.argument);
                return;
            // Only devices the helper accepts as relevant are updated, and the map is redrawn only
            // when the helper's activity is a MapActivity.
            case 4:
                net.norlalix.plus.plugins.externalsensors.SensorsHelper sensorsHelper = (net.norlalix.plus.plugins.externalsensors.SensorsHelper) this.target;
                SensorDevice sensorDevice = (SensorDevice) this.argument;
                // The discarded getClass() call only forces a NullPointerException right here if
                // the helper is null.
                sensorsHelper.getClass();
                if (sensorsHelper.isRelevant(sensorDevice)) {
                    sensorsHelper.updateDevice(sensorDevice);
                    MapActivity activityToRefresh = null;
                    Activity activity = sensorsHelper.activity;
                    if (activity instanceof MapActivity) {
                        activityToRefresh = (MapActivity) activity;
                    }
                    if (activityToRefresh != null) {
                        activityToRefresh.refreshMap(true);
                    }
                }
                return;
            // Adopts argument as the controller's sheet view, stretches it to full height and
            // binds the BottomSheetBehavior attached to it.
            case 5:
                BottomSheetController bottomSheetController = (BottomSheetController) this.target;
                View view2 = (View) this.argument;
                bottomSheetController.sheetView = view2;
                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                view2.setLayoutParams(layoutParams);
                BottomSheetBehavior newBehavior = BottomSheetBehavior.from(view2);
                BottomSheetBehavior oldBehavior = bottomSheetController.behavior;
                // The shared callback moves from the old behavior to the new one, so it is never
                // registered twice or left on a stale behavior; if the view's behavior is
                // unchanged this step is skipped.
                if (oldBehavior != newBehavior) {
                    SheetStateCallback sheetCallback = bottomSheetController.sheetCallback;
                    if (oldBehavior != null) {
                        oldBehavior.removeBottomSheetCallback(sheetCallback);
                    }
                    bottomSheetController.behavior = newBehavior;
                    newBehavior.addBottomSheetCallback(sheetCallback);
                }
                // Not fitted to contents, zero peek height and not draggable: the user cannot drag
                // the sheet, only code changes its state.
                newBehavior.setFitToContents(false);
                newBehavior.setPeekHeight(0);
                newBehavior.setDraggable(false);
                // State 4 equals BottomSheetBehavior.STATE_COLLAPSED; the controller's cached
                // state and offset are reset and applied before the behavior itself is collapsed.
                bottomSheetController.sheetState = 4;
                bottomSheetController.slideOffset = 0.0f;
                bottomSheetController.updateSheetState();
                bottomSheetController.updateSheetOffset();
                newBehavior.setState(4);
                return;
            // Reports the index from before the increment: with current 3 and total 10 the
            // callback receives (3, 10) and current becomes 4.
            case 6:
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                long index = progressTracker.current;
                progressTracker.current = index + 1;
                long total = progressTracker.total;
                ((RendererCallback) this.argument).onProgress(index, total);
                return;
            case 7:
                ExtendedBottomSheetBehavior extendedBottomSheetBehavior = (ExtendedBottomSheetBehavior) this.target;
                View view3 = (View) this.argument;
                extendedBottomSheetBehavior.setupView(view3);
                return;
            // Every favorites listener hears about the changed point, in the iteration order of
            // the listener collection.
            case 8:
                Iterator it = ((FavoritesHelper) this.target).listeners.iterator();
                while (it.hasNext()) {
                    ((ViewListener) it.next()).onFavoriteChanged((FavoritePoint) this.argument);
                }
                return;
            // Completes a hide only if the collapser is still HIDING; if its state changed in the
            // meantime the whole step does nothing.
            case 9:
                SheetCollapser sheetCollapser = (SheetCollapser) this.target;
                if (sheetCollapser.state == SheetState.HIDING) {
                    sheetCollapser.state = SheetState.HIDDEN;
                    View view4 = sheetCollapser.view;
                    view4.setVisibility(View.GONE);
                    // Translation and alpha go back to resting values, so the view looks normal
                    // the next time it is made visible.
                    view4.setTranslationX(0.0f);
                    view4.setAlpha(1.0f);
                    ViewGroup container = (ViewGroup) this.argument;
                    // The container update is deferred through PreDrawHelper rather than run
                    // inline.
                    PreDrawHelper.post(container, new SheetUpdateRunnable(container, sheetCollapser, container, 1));
                    return;
                }
                return;
            // Hides the view, then restores alpha and both scales to 1 so a later show starts from
            // the resting look; argument is only null-checked.
            case 10:
                View view5 = (View) this.target;
                view5.setVisibility(View.GONE);
                ((ViewAnimation) this.argument).getClass();
                view5.setAlpha(1.0f);
                view5.setScaleX(1.0f);
                view5.setScaleY(1.0f);
                return;
            // With a carrier, refreshes its car session when one exists; with a null carrier,
            // updates the car helper of the application given as argument instead.
            case 11:
                MapCarrier mapCarrier = (MapCarrier) this.target;
                if (mapCarrier != null) {
                    CarSession carSession = mapCarrier.carSession;
                    if (carSession != null) {
                        carSession.refresh();
                    }
                } else {
                    ((OsmandApplication) this.argument).carHelper.update();
                }
                return;
            // Back navigation: with a car holder, the screen stack pops unless the top is a root
            // or start screen or only one screen remains; without a holder, a back press goes to
            // the activity in argument, if any.
            case 12:
                CarScreenHolder carScreenHolder = (MapCarrier) this.target;
                if (carScreenHolder != null) {
                    androidx.car.app.CarContext carContext = carScreenHolder.carContext;
                    // Throws if the holder has no car context, before any stack access.
                    Objects.requireNonNull(carContext);
                    CarManager service = carContext.getCarService(ScreenStack.class);
                    Intrinsics.checkNotNullExpressionValue(service, "getCarService(...)");
                    ScreenStack screenStack = (ScreenStack) service;
                    ScreenEntry top = screenStack.getTop();
                    if (!(top instanceof RootScreen) && !(top instanceof StartScreen) && screenStack.getStack().size() > 1) {
                        screenStack.pop();
                    }
                } else {
                    ObserverCallback observerCallback = (MapActivity) this.argument;
                    if (observerCallback != null) {
                        androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = observerCallback.getOnBackPressedDispatcher();
                        if (onBackPressedDispatcher != null) {
                            onBackPressedDispatcher.onBackPressed();
                        }
                    }
                }
                return;
            // Formats a display address from the route state and stores it, marking the lookup
            // ready even when the state is null, in which case address stays null.
            case 13:
                AddressLookup addressLookup = (AddressLookup) this.target;
                RouteState routeState = (RouteState) this.argument;
                String string2 = null;
                if (routeState != null) {
                    OsmandApplication app = addressLookup.app;
                    AppPreferences settings = app.getSettings();
                    // All names below are localized with the preferred locale and the
                    // transliteration flag.
                    String str = settings.locale.get();
                    boolean c = settings.transliterate.get().booleanValue();
                    AddressObject building = routeState.building;
                    // The most specific data wins: building with street and city, else street with
                    // city, else city alone, else the road's name and ref.
                    if (building != null) {
                        String name = building.getName(str, c);
                        String str2 = name;
                        // A non-empty buildingName overrides the name taken from the building
                        // object.
                        if (!StringUtils.isEmpty(routeState.buildingName)) {
                            str2 = routeState.buildingName;
                        }
                        string2 = routeState.street.getName(str, c) + " " + str2 + ", " + routeState.city.getName(str, c);
                    } else if (routeState.street != null) {
                        string2 = routeState.street.getName(str, c) + ", " + routeState.city.getName(str, c);
                    } else if (routeState.city != null) {
                        string2 = routeState.city.getName(str, c);
                    } else {
                        // Road fallback joins name and ref with a comma only when both are
                        // non-empty: name Main with ref A1 gives Main, A1, ref alone gives A1, and
                        // neither leaves the empty string.
                        string2 = "";
                        if (routeState.road != null) {
                            RouteDataObject routeObject = routeState.road.routeObject;
                            String name2 = routeObject.getName(str, c);
                            if (!StringUtils.isEmpty(name2)) {
                                string2 = name2;
                            }
                            String ref = routeObject.getRef(str, c, true);
                            if (!StringUtils.isEmpty(ref)) {
                                if (!StringUtils.isEmpty(string2)) {
                                    string2 = Strings.concat(string2, ", ");
                                }
                                string2 = Strings.concat(string2, ref);
                            }
                        }
                    }
                    // Beyond a distance of 100 a non-empty address gets the localized near prefix;
                    // at exactly 100 or with an empty address it does not.
                    double distance = routeState.getDistance();
                    if (!StringUtils.isEmpty(string2) && distance > 100.0d) {
                        string2 = app.getString(R.string.shared_string_near) + " " + string2;
                    }
                }
                addressLookup.address = string2;
                addressLookup.ready = true;
                return;
            // Hands the address already resolved by the paired lookup task to the view's callback.
            case 14:
                TaskPair taskPair = (TaskPair) this.target;
                ((AddressView) this.argument).callback.onAddressResolved(((AddressLookup) taskPair.task).address);
                return;
            // Imports preferences from the JSON object: each key is looked up among the registered
            // preferences, and unknown keys are logged and skipped.
            case 15:
                SettingsImporter importer = ((RemoteJsonHandler) this.target).importer;
                AppPreferences settingsStore = importer.app.getSettings();
                Map unmodifiableMap = Collections.unmodifiableMap(settingsStore.registeredPreferences);
                JSONObject jSONObject = (JSONObject) this.argument;
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    PropertyAccessor propertyAccessor = (PropertyAccessor) unmodifiableMap.get(next);
                    if (propertyAccessor == null) {
                        ViewTag viewTag = SettingsImportLog.LOG;
                        viewTag.warn("No preference while importing settings: " + next);
                    } else {
                        try {
                            // Only shared DistanceModeSource preferences or the preference with id
                            // application_mode are read; every other known key is skipped by
                            // continue.
                            if (!(propertyAccessor instanceof DistanceModeSource) || !((DistanceModeSource) propertyAccessor).shared) {
                                importer.app.getSettings().appModes.getClass();
                                if (!"application_mode".equals(propertyAccessor.getId())) {
                                    continue;
                                }
                            }
                            propertyAccessor.readFromJson(jSONObject, null);
                        } catch (Exception e) {
                            SettingsImportLog.LOG.error("Failed to read preference: " + next, e);
                        }
                    }
                }
                // After all keys, the importer's last-modified time is stored as
                // last_preferences_edit_time and committed.
                long editTime = importer.lastModified;
                SharedPreferences sharedPreferences = settingsStore.sharedPreferences;
                settingsStore.storage.getClass();
                CursorWrapper editorWrapper = PreferenceEditors.edit(sharedPreferences);
                ((SharedPreferences.Editor) editorWrapper.editor).putLong("last_preferences_edit_time", editTime);
                editorWrapper.commit();
                return;
            // Notifies every refresh listener first, then forwards the change only if the target
            // fragment implements SettingsChangeListener.
            case 16:
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                Iterator it2 = settingsFragment.controller.listeners.iterator();
                while (it2.hasNext()) {
                    ((RefreshListener) it2.next()).onRefresh();
                }
                androidx.fragment.app.DialogFragment targetFragment = settingsFragment.findTargetFragment(true);
                if (targetFragment instanceof SettingsChangeListener) {
                    ((SettingsChangeListener) targetFragment).onSettingsChanged((SettingsChange) this.argument);
                    return;
                }
                return;
            // Scrolls to the top of the button tagged with the editing mode's key plus one button
            // height; if no view carries that tag nothing scrolls.
            case 17:
                MeasurementFragment measurementFragment = (MeasurementFragment) this.target;
                String str3 = ((ApplicationMode) measurementFragment.editingContext.params.appMode).stringKey;
                ScrollView scrollView = (ScrollView) this.argument;
                View findViewWithTag = scrollView.findViewWithTag(str3);
                if (findViewWithTag != null) {
                    int dimensionPixelSize = measurementFragment.getResources().getDimensionPixelSize(R.dimen.measurement_tool_button_height);
                    scrollView.scrollTo(0, findViewWithTag.getTop() + dimensionPixelSize);
                    return;
                }
                return;
            case 18:
                ApproximationContext directionUpdate = (ApproximationContext) this.argument;
                RouteCalcTask.notifyProgress((RouteCalcTask) this.target, directionUpdate);
                return;
            case 19:
                ((CardController) this.target).update((ItemData) this.argument);
                return;
            // Shows the heap-dump message through the messenger when the fragment has no activity,
            // otherwise in a dialog with only a close button.
            case 20:
                HeapDumpFragment heapDumpFragment = (HeapDumpFragment) this.target;
                androidx.fragment.app.FragmentActivity activity = heapDumpFragment.getActivity();
                String str4 = (String) this.argument;
                if (activity == null) {
                    heapDumpFragment.messenger.show(str4);
                    return;
                } else {
                    AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                    builder.setTitle(R.string.heap_dump);
                    ((AlertParams) builder.params).message = str4;
                    builder.setNegativeButton(R.string.shared_string_close, null);
                    builder.show();
                    return;
                }
            // Tells JobScheduler the job is done; false asks for no reschedule.
            case 21:
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            case 22:
                ((UpdateDispatcher) this.target).dispatch((UpdateEvent) this.argument);
                return;
            case 23:
                ((MapFunction) this.target).setBitmap((Bitmap) this.argument);
                return;
            // Delivers the calculation result to every registered listener; a null listener set
            // fails the check before iteration.
            case 24:
                CalculationHost calculationHost = (CalculationHost) this.target;
                Set set = calculationHost.calculationListeners;
                Intrinsics.checkNotNullExpressionValue(set, "calculationListeners");
                Iterator it3 = set.iterator();
                while (it3.hasNext()) {
                    ((CalculationListener) it3.next()).onCalculationFinished((CalculationResult) this.argument);
                }
                return;
            case 25:
                ContentController contentController = (ContentController) this.target;
                contentController.delegate.update((ContentUpdate) this.argument);
                return;
            // While the holder is active, keeps an immutable copy of the drawn bitmap, or null if
            // the source is missing or recycled, then tells each listener whether a bitmap is
            // available; when inactive nothing changes.
            case 26:
                BitmapHolder bitmapHolder = (BitmapHolder) this.target;
                if (bitmapHolder.active) {
                    Bitmap source = ((Flags) this.argument).bitmap;
                    if (source != null && !source.isRecycled()) {
                        bitmap = source.copy(source.getConfig(), false);
                    }
                    bitmapHolder.bitmap = bitmap;
                    boolean z = bitmap != null;
                    Iterator it4 = bitmapHolder.listeners.iterator();
                    while (it4.hasNext()) {
                        ((BitmapListener) it4.next()).onBitmapDrawn(z);
                    }
                    return;
                }
                return;
            // Detaches the renderer only if the map view still holds this one, suspends it in the
            // shared renderer context when that exists, then clears the global active flag and
            // refreshes the layers.
            case 27:
                MapRendererHolder mapRendererHolder = (MapRendererHolder) this.target;
                AtlasMapRendererView atlasMapRendererView = (AtlasMapRendererView) this.argument;
                if (mapRendererHolder.mapView.rendererView == atlasMapRendererView) {
                    mapRendererHolder.mapView.detachRenderer();
                }
                MapRendererContext mapRendererContext = RendererContextHolder.context;
                if (mapRendererContext != null) {
                    mapRendererContext.suspendMapRendererView(atlasMapRendererView);
                }
                MapRendererHolder.rendererActive = false;
                mapRendererHolder.owner.layers.refresh();
                return;
            // Shows the bitmap full-size over the map layers, reusing the view tagged
            // flyover_preview or creating it once, so repeated calls swap images instead of
            // stacking views.
            case 28:
                MapActivity mapActivity = ((MapActivityHolder) this.target).getMapActivity();
                if (mapActivity != null) {
                    group = (ViewGroup) mapActivity.findViewById(R.id.map_view_with_layers);
                }
                // If there is no map activity or the layer container is not found, the bitmap is
                // dropped.
                if (group != null) {
                    ImageView imageView = (ImageView) group.findViewWithTag("flyover_preview");
                    if (imageView == null) {
                        imageView = new PreviewImageView(mapActivity);
                        imageView.setTag("flyover_preview");
                        imageView.setBackgroundColor(-14671580);
                        group.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    imageView.setImageBitmap((Bitmap) this.argument);
                    return;
                }
                return;
            // Any kind not matched above applies the Float array to the renderer holder.
            default:
                MapRendererHolder.applyValues((MapRendererHolder) this.target, (Float[]) this.argument);
                return;
        }
    }
}
