/*
 * Settings screen for the memory-info widget. It reads the widget's type preference, lets the user
 * pick a memory info type, and writes the choice back for the current profile when settings are
 * applied. setupContent and saveState both read the type that initParams sets. The selection
 * survives recreation through the memory_info_type bundle entry, and falls back to the stored
 * preference value when that entry is absent.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public class MemoryInfoFragment extends BaseWidgetSettingsFragment {
    public MemoryInfoType memoryInfoType;
    public DistanceModeSource memoryTypeSource;
    public MemoryInfoFragment() {
    }

    /**
     * Opens the settings page of the memory-info widget for the profile.
     */
    public static void showInstance(FragmentActivity activity, ApplicationMode appMode) {
        MemoryInfoFragment fragment = new MemoryInfoFragment();
        fragment.widgetInfo = new ComponentHolder();
        fragment.widgetInfo.widget = new MemoryInfoWidget((OsmandApplication) activity.getApplication());
        Bundle args = new Bundle();
        args.putString(AppModeHost.APP_MODE_KEY, appMode.stringKey);
        fragment.setArguments(args);
        // The fragment is added over the container's content with a back-stack entry, so Back
        // removes it again.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment, "memory_info").addToBackStack(null).commit();
    }

    @Override
    public final void applySettings() {
        super.applySettings();
        // The chosen type is stored for this profile only after the base settings have been
        // applied.
        this.memoryTypeSource.setModeValue(this.appMode, this.memoryInfoType);
    }

    @Override
    public final WidgetKind getWidgetKind() {
        return WidgetKind.DEV_MEMORY;
    }

    @Override
    public final void initParams(Bundle bundle) {
        super.initParams(bundle);
        ComponentHolder holder = this.widgetHolder;
        if (holder != null) {
            this.memoryTypeSource = ((MemoryInfoWidget) holder.widget).widgetState.typePreference;
            // A saved ordinal wins; for example, a saved 1 selects values()[1] even if the
            // preference holds another type. Without a saved value, the preference's current
            // ordinal is used.
            this.memoryInfoType = MemoryInfoType.values()[bundle.getInt("memory_info_type", ((MemoryInfoType) this.memoryTypeSource.get()).ordinal())];
        } else {
            // Without a widget holder there is no preference to edit, so the editor is closed.
            this.dismissEditor();
        }

    }

    @Override
    public final void setupContent(ViewGroup container) {
        this.inflateContent(container, R.layout.fragment_widget_settings_memory);
        View modeContainer = container.findViewById(R.id.mode_container);
        modeContainer.setOnClickListener(new ClickAction(this, 6));
        modeContainer.setBackground(this.getSelectableBackground());
        // Fills the icon and title from the type chosen in initParams.
        this.updateModeView();
        LazyFactory.listenForResult(this, "memory_info_type_request_key", new SettingsResultListener(this, 11));
    }

    @Override
    public final String getSettingsKey() {
        return "memory_info";
    }

    public final void updateModeView() {
        ImageView modeIcon = (ImageView) this.rootView.findViewById(R.id.mode_icon);
        TextView modeType = (TextView) this.rootView.findViewById(R.id.selected_mode_type);
        modeType.setText(this.memoryInfoType.titleId);
        modeIcon.setImageResource(this.memoryInfoType.getIconId(false));
    }

    @Override
    public final void saveState(Bundle bundle) {
        super.saveState(bundle);
        bundle.putInt("memory_info_type", this.memoryInfoType.ordinal());
    }
}
