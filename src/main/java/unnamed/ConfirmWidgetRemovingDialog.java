/*
 * Removes a map widget after confirmation. showDialog builds this object, stores it in the
 * application's fragment registry under "confirm_widget_removing", then shows a
 * ModeSelectionDialog tagged "tV" if the fragment manager allows it. setRemovalListener later
 * finds that same registered object to swap its listener. removeWidgets hides the widget for the
 * app mode, runs the matching widget group through a mapping and filtering chain, and then
 * notifies the listener. The registry entry is the shared state that links the static methods to
 * the instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

public final class ConfirmWidgetRemovingDialog extends OsmandDialogBase {
   /**
    * This field is not final so the static methods can set it after construction, and null means
    * nobody is notified.
    */
   private RemovalCallback removalListener;
   final public ApplicationMode appMode;
   final public WidgetCallback widgetCallback;
   final public WidgetRegistry widgetRegistry;
   final public ComponentHolder widgetInfo;

   public ConfirmWidgetRemovingDialog(OsmandApplication application, ApplicationMode appMode, ComponentHolder widgetInfo, WidgetCallback widgetCallback) {
      super(application);
      this.appMode = appMode;
      this.widgetRegistry = application.mapWidgets.registry;
      this.widgetInfo = widgetInfo;
      this.widgetCallback = widgetCallback;
   }

   public static void setRemovalListener(OsmandApplication application, WidgetRemovalCallback listener) {
      // If nothing is registered under the tag, this call has no effect.
      ConfirmWidgetRemovingDialog dialog = (ConfirmWidgetRemovingDialog)application.fragmentRegistry.find("confirm_widget_removing");
      if(dialog != null) {
         dialog.removalListener = listener;
      }

   }

   public static void showDialog(FragmentActivity activity, ApplicationMode appMode, ComponentHolder widgetInfo, boolean flag, WidgetRemovalCallback listener, WidgetCallback widgetCallback) {
      OsmandApplication application = (OsmandApplication)activity.getApplicationContext();
      FragmentRegistry registry = application.fragmentRegistry;
      ConfirmWidgetRemovingDialog dialog = new ConfirmWidgetRemovingDialog(application, appMode, widgetInfo, widgetCallback);
      dialog.removalListener = listener;
      // Registration happens before the show check, so the object stays registered even when "tV"
      // can't be shown.
      registry.register("confirm_widget_removing", dialog);
      FragmentManager manager = activity.getSupportFragmentManager();
      if(FragmentUtils.canShowDialog(manager, "tV", false)) {
         ModeSelectionDialog modeDialog = new ModeSelectionDialog();
         modeDialog.flag = flag;
         modeDialog.appMode = appMode;
         modeDialog.show(manager, "tV");
      }
   }

   @Override
   public final String getDialogTag() {
      return "confirm_widget_removing";
   }

   public final void removeWidgets(MapActivity activity) {
      WidgetRegistry registry = this.widgetRegistry;
      ComponentHolder info = this.widgetInfo;
      WidgetPanel panel = info.panel;
      ApplicationMode mode = this.appMode;
      WidgetCallback callback = this.widgetCallback;
      // Takes the first widget set that WidgetFilter matches for this widget, or null when none
      // does.
      Collection widgetGroup = (Set)registry.getWidgets(activity, mode, callback, panel).stream().filter(new WidgetFilter(info, 0)).findFirst().orElse(null);
      // Visibility is set to false whether or not a matching group was found.
      registry.updateWidgetVisibility(mode, info, Boolean.FALSE, callback, true);
      if(widgetGroup != null) {
         widgetGroup.stream().map(new WidgetMapper(6)).filter(new WidgetPredicate(7)).filter(new WidgetPredicate(8)).map(new WidgetMapper(7)).forEach(new WidgetRemover(0));
      }

      // The listener is notified even when no group matched.
      RemovalCallback listener = this.removalListener;
      if(listener != null) {
         listener.onRemove();
      }

   }
}
