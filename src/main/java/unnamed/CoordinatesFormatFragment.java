/*
 * Settings page for picking a coordinates format for one profile. showInstance gives the fragment
 * a format component that wraps the app's coordinates-format setting, puts the profile key in its
 * arguments, and pushes it onto the back stack. The pending choice lives in selectedFormatId.
 * initParams restores it from the saved bundle or from the setting's current value, and
 * onSaveInstanceState writes it back. The summary shows the choice's title, and applySettings
 * stores it into the setting for the profile.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public class CoordinatesFormatFragment extends BaseFragment {
    public String selectedFormatId;
    public TextView summaryView;

    /**
     * Opens the page for the coordinates widget's format setting of the profile.
     */
    public static void showInstance(FragmentActivity activity, ApplicationMode appMode) {
        OsmandApplication app = (OsmandApplication) activity.getApplication();
        CoordinatesFormatFragment fragment = new CoordinatesFormatFragment();
        // This must be set before the fragment runs, because initParams, getFormatInfo and
        // applySettings only act when widget is a FormatComponent.
        fragment.widgetInfo = new ComponentHolder();
        fragment.widgetInfo.widget = new FormatComponent(app.getSettings().coordinatesFormat);
        Bundle args = new Bundle();
        args.putString(AppModeHost.APP_MODE_KEY, appMode.stringKey);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment, "coordinates_widget_info").addToBackStack(null).commit();
    }

    @Override
    public final void setupContent(ViewGroup viewGroup) {
        ViewUtils.setVisible(rootView.findViewById(R.id.main_container), true);
        View view = inflate(R.layout.coordinates_widget_format_setting, viewGroup, false);
        viewGroup.addView(view);
        view.setBackground(getContentBackground());
        this.summaryView = (TextView)view.findViewById(R.id.summary);
        view.setOnClickListener(new TargetClickHandler(this, 23));
        TextView textView = this.summaryView;
        if (textView != null) {
            textView.setText(this.getFormatInfo().title);
        }
        getParentFragmentManager().setFragmentResultListener("coordinates_widget_add_format", this, new SettingsResultListener(this, 26));
        FragmentManagerUtil.showInstance(getParentFragmentManager(), this, new Wrapper(this, 22), "coordinates_widget_format");
    }

    @Override
    public final String getFragmentKey() {
        return "coordinates_widget_info";
    }

    public final FormatResult getFormatInfo() {
        // A non-empty selection is resolved by id. Without a component, or with a null or empty
        // id, the profile's current format is shown instead.
        if (widgetInfo != null && (widgetInfo.widget instanceof FormatComponent) && this.selectedFormatId != null && !this.selectedFormatId.isEmpty()) {
            return CoordinateFormatter.getFormatById(app, this.selectedFormatId);
        }
        return CoordinateFormatter.getCurrentFormat(request, app);
    }

    @Override
    public final void onResume() {
        super.onResume();
        TextView textView = this.summaryView;
        if (textView != null) {
            textView.setText(this.getFormatInfo().title);
        }
    }

    @Override
    public final void initParams(Bundle bundle) {
        super.initParams(bundle);
        if (widgetInfo != null && (widgetInfo.widget instanceof FormatComponent)) {
            // A value saved under "selected_format_id" wins. On first creation the saved profile
            // setting is the default.
            this.selectedFormatId = bundle.getString("selected_format_id", ((FormatComponent) widgetInfo.widget).formatSetting.get(request));
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("selected_format_id", this.selectedFormatId);
    }

    @Override
    public final void applySettings() {
        if (widgetInfo != null && (widgetInfo.widget instanceof FormatComponent)) {
            SettingsEntry settingsEntry = ((FormatComponent) widgetInfo.widget).formatSetting;
            ApplicationMode request = this.request;
            // A null selection is stored as an empty string, which getFormatInfo treats as no
            // selection.
            String string = this.selectedFormatId != null ? this.selectedFormatId : "";
            settingsEntry.set(request, string);
        }
    }
}
