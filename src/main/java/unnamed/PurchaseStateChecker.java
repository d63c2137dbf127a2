/*
 * Reports purchase state for a feature or plugin key. The type selects both the state key and the
 * check. Type 0 tests feature preferences. Type 1 flags plugins that are missing or have a plugin
 * id, and any other type flags present plugins without one.
 */
package unnamed;

import net.norlalix.plus.OsmandApplication;

public final class PurchaseStateChecker extends PurchaseBase {
   public final int type;

   public PurchaseStateChecker(int type, OsmandApplication application) {
      super(application);
      this.type = type;
   }

   @Override
   public final String getStateKey() {
      // Type 0 gives "not_purchased_feature", type 1 gives "not_purchased_plugin", and any other
      // value gives "purchased_plugin".
      switch(this.type) {
      case 0:
         return "not_purchased_feature";
      case 1:
         return "not_purchased_plugin";
      default:
         return "purchased_plugin";
      }
   }

   @Override
   public final boolean checkState(String key) {
      boolean result = false;
      switch(this.type) {
      case 0: {
         OsmandApplication app = (OsmandApplication)this.application;
         // Within type 0, a break leaves this switch and returns true. For example, "contours"
         // with its preference false returns true, and with it true returns false. Keys not listed
         // return false.
         switch(key) {
         case "contours":
            if(!(Boolean)app.getSettings().contoursPreference.get()) {
               break;
            }
            return result;
         case "pro": {
            ((Boolean)app.getSettings().proPreference.get()).booleanValue();
            // constant condition: this branch never reports the feature as not purchased
            if(1 == 0 && !(Boolean)app.getSettings().proFallbackPreference.get()) {
               break;
            }
            return result;
         }
         case "maps":
            if(!(Boolean)app.getSettings().mapsPreference.get()) {
               ((Boolean)app.getSettings().mapsFallbackPreference.get()).booleanValue();
               if(1 == 0) {
                  break;
               }
            }
            return result;
         case "live_maps":
            // Live maps count as matching only while live updates are not enabled for the
            // application.
            if(!LiveUpdatesHelper.isEnabled(app)) {
               break;
            }
            return result;
         case "nautical":
            if(!(Boolean)app.getSettings().nauticalPreference.get()) {
               break;
            }
            return result;
         default:
            return result;
         }
         return true;
      }
      case 1: {
         OsmandPlugin plugin = ServiceLocator.getPlugin(key);
         // An unknown key that yields a null plugin returns true here but false in the default
         // branch.
         return plugin == null || plugin.hasPluginId() ? true : result;
      }
      default: {
         OsmandPlugin plugin = ServiceLocator.getPlugin(key);
         return plugin != null && !plugin.hasPluginId() ? true : result;
      }
      }
   }
}
