/*
 * Builds the 3D buildings settings screen: a main on/off toggle, an appearance card for color
 * scheme and opacity, a performance card with radio groups for detail level, view distance and
 * shadows, and a sun position card. onCreateView inflates the layout and reads each current value
 * from settings or from the SunPlugin instance to preselect the controls. It wires clicks to
 * shared listener classes, each told which control it serves by a small integer code.
 * updateToggleView and updateShadowsText refresh parts of the view after a change, and they depend
 * on rootView, contentContainer and shadowsDescription having been assigned by onCreateView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.norlalix.core.android.MapRendererContext;
import net.norlalix.core.android.MapRendererView;
import net.norlalix.plus.R;
import net.norlalix.plus.widgets.TextViewEx;

public class Buildings3dFragment extends BaseSettingsFragment {

    /**
     * Looked up once through ServiceLocator when the fragment object is created; it supplies the
     * high-detail flag, hillshade state and sun position text read below.
     */
    public final SunPlugin buildingSettings = (SunPlugin) ServiceLocator.get(SunPlugin.class);

    public View rootView;
    public ViewGroup contentContainer;
    public TextView shadowsDescription;

    /**
     * The groups are created in onCreateView; applyDetailsLevel calls viewDistanceGroup, so it
     * must run only after the view is built.
     */
    public RadioGroupHelper detailsGroup;
    public RadioGroupHelper viewDistanceGroup;
    public RadioGroupHelper shadowsGroup;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final String getFragmentKey() {
        return "buildings_3d";
    }

    @Override
    public final boolean shouldUseEdgeToEdge() {
        return true;
    }

    /**
     * Stores level, pushes the plugin's detailsLevel value to the native renderer, posts
     * SettingsEvent 17, then moves the view-distance selection to item. In onCreateView, a stored
     * level of 2 preselects the far item.
     */
    public final void applyDetailsLevel(RadioItem item, int level) {
        settings.detailsLevel.set(level);

        OsmandPlugin plugin = buildingSettings;

        MapRendererContext mrc = MapRendererHolder.rendererContext;
        // When the renderer context or its view is absent, no renderer call is made and only the
        // stored setting changes.
        if (mrc != null) {
            MapRendererView view = mrc.getMapRendererView();
            if (view != null) {
                view.set3DBuildingsDetalization(plugin.settings.detailsLevel.get());
            }
        }
        postEvent(new SettingsEvent(17));

        viewDistanceGroup.select(item);
    }

    @Override
    public final ViewParamsBuilder createParams() {
        ViewParamsBuilder b = super.createParams();
        // Marks the main_container view as taking window insets and adds it to the inherited
        // params together with the root inset.
        ViewParams scroll = ViewBinder.byId(R.id.main_container);
        scroll.insetsEnabled = Boolean.TRUE;

        b.addParams(scroll);
        b.setInset(InsetType.ROOT_INSET);
        return b;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs first, before the layout is inflated and any setting is read.
        initArguments();

        // rootView must be assigned here because updateToggleView finds its views through it.
        rootView = inflate(R.layout.fragment_3d_buildings, container, false);

        // The shadow-on-map row stays visible only when UiUtils.isShadowOnMapSupported reports
        // support for the current map activity.
        boolean hasSunSupport = UiUtils.isShadowOnMapSupported(getMapActivity());
        UiUtils.setVisible(rootView.findViewById(R.id.shadow_on_map), hasSunSupport);

        {
            View mainToggle = rootView.findViewById(R.id.main_toggle);
            boolean isOn = settings.buildingsEnabled.get();
            int color = getActiveColor(appMode);

            ((TextView) mainToggle.findViewById(R.id.title_tv)).setText(R.string.enable_3d_objects);

            updateToggleView();

            CompoundButton switchView = (CompoundButton) mainToggle.findViewById(R.id.switch_compat);
            switchView.setChecked(isOn);
            switchView.setVisibility(View.VISIBLE);
            IconProvider.applySwitchTint(appMode, color, switchView);
            // The switch gets SwitchChangeListener with code 0, and the whole row gets a
            // ToggleClickListener bound to the same switch.
            switchView.setOnCheckedChangeListener(new SwitchChangeListener(0, this, switchView));
            mainToggle.setOnClickListener(new ToggleClickListener(switchView, 1));
            updateToggleView();
            IconProvider.applyRipple(mainToggle.getContext(), mainToggle, getActiveColor(appMode));
        }

        // Assigned only here; the final updateToggleView call runs after this assignment, so the
        // card area's visibility follows the toggle state.
        contentContainer = (ViewGroup) rootView.findViewById(R.id.content_container);

        {
            View layerCard = contentContainer.findViewById(R.id.appearance_container);
            FragmentUtils.setCardBackground(layerCard.getContext(), layerCard, ColorUtils.getCardBackground(appMode));
            TextViewEx title = (TextViewEx) layerCard.findViewById(R.id.title);
            title.setText(R.string.shared_string_appearance);

            float opacity = settings.opacity.get();
            // Opacity is stored as a fraction; for example, 0.756 becomes 75.6, is truncated to
            // 75, is clamped by SearchTask.clampPercent, and is shown as "75%".
            int percent = SearchTask.clampPercent((int) (opacity * 100.0F));
            ((TextView) contentContainer.findViewById(R.id.opacity_value)).setText(percent + "%");

            TextView name = (TextView) contentContainer.findViewById(R.id.color_scheme_name);
            name.setText(BuildingColorSchemes.fromId(settings.colorScheme.get()).name);

            View colorContainer = contentContainer.findViewById(R.id.color_container);
            // The codes 2, 0 and 1 passed to OptionClickListener tell apart the color row, the
            // opacity row and the sun position button.
            colorContainer.setOnClickListener(new OptionClickListener(this, 2));
            IconProvider.applyRipple(colorContainer.getContext(), colorContainer, getActiveColor(appMode));

            View opacityContainer = contentContainer.findViewById(R.id.opacity_container);
            opacityContainer.setOnClickListener(new OptionClickListener(this, 0));
            IconProvider.applyRipple(opacityContainer.getContext(), opacityContainer, getActiveColor(appMode));
        }

        {
            View settingsCard = contentContainer.findViewById(R.id.performance_container);
            FragmentUtils.setCardBackground(settingsCard.getContext(), settingsCard, ColorUtils.getCardBackground(appMode));
            TextViewEx title = (TextViewEx) settingsCard.findViewById(R.id.title);
            title.setText(R.string.performance);

            {
                View detailsLevelContainer = settingsCard.findViewById(R.id.details_lvl_container);

                RadioItem[] items = new RadioItem[2];
                {
                    RadioItem item = new RadioItem(R.drawable.ic_action_3d_buildings_level_of_detail_1);
                    // Listener codes 0 and 1 mark the low and high detail items.
                    item.setClickListener(new RadioOptionListener(this, item, 0));
                    item.contentDescription = context.getString(R.string.building_3d_low_details_content_desc);
                    items[0] = item;
                }

                {
                    RadioItem item = new RadioItem(R.drawable.ic_action_3d_buildings_level_of_detail_2);
                    item.setClickListener(new RadioOptionListener(this, item, 1));
                    item.contentDescription = context.getString(R.string.building_3d_high_details_content_desc);
                    items[1] = item;
                }

                LinearLayout radioTabs = (LinearLayout) detailsLevelContainer.findViewById(R.id.custom_radio_buttons);
                detailsGroup = new RadioGroupHelper(context, radioTabs, appMode);
                detailsGroup.setItems(items);
                // This selection follows the plugin's highDetailEnabled flag rather than settings.
                detailsGroup.select(buildingSettings.highDetailEnabled.get() ? items[1] : items[0]);
            }

            {
                View viewDistanceContainer = settingsCard.findViewById(R.id.view_distance_container);
                // The view-distance selection is derived from detailsLevel: 2 selects the far
                // item, and any other value, such as 1, selects the near one.
                int distance = settings.detailsLevel.get();

                RadioItem[] items = new RadioItem[2];
                {
                    RadioItem item = new RadioItem(R.drawable.ic_action_view_distance_low);
                    // Codes 4 and 5 mark the near and far items, and codes 2 and 3 mark the shadow
                    // off and on items below.
                    item.setClickListener(new RadioOptionListener(this, item, 4));
                    item.contentDescription = context.getString(R.string.building_3d_near_distance_content_desc);
                    items[0] = item;
                }

                {
                    RadioItem item = new RadioItem(R.drawable.ic_action_view_distance_high);
                    item.setClickListener(new RadioOptionListener(this, item, 5));
                    item.contentDescription = context.getString(R.string.building_3d_far_distance_content_desc);
                    items[1] = item;
                }

                LinearLayout radioTabs = (LinearLayout) viewDistanceContainer.findViewById(R.id.custom_radio_buttons);
                viewDistanceGroup = new RadioGroupHelper(context, radioTabs, appMode);
                viewDistanceGroup.setItems(items);
                viewDistanceGroup.select(distance == 2 ? items[1] : items[0]);
            }

            {
                View shadowsContainer = settingsCard.findViewById(R.id.shadows_container);

                boolean visible = context.isNightMode();
                // The night-mode flag is passed twice, both as the container visibility and as the
                // divider argument.
                EnumMessageFormatter.applyDivider(shadowsContainer, visible, settingsCard, R.id.shadows_divider, visible);

                shadowsDescription = (TextView) rootView.findViewById(R.id.shadows_description);
                updateShadowsText();
                // The "new" badge shows only when the app version string starts with "5.5".
                UiUtils.setVisible(shadowsContainer.findViewById(R.id.shadows_new_badge), AppInfo.get(context).version.startsWith("5.5"));

                RadioItem[] items = new RadioItem[2];
                {
                    RadioItem item = new RadioItem(R.drawable.ic_action_3d_buildings_shadows_off);
                    item.setClickListener(new RadioOptionListener(this, item, 2));
                    // Each content description joins the cast-shadows label with off or on through
                    // the ltr_or_rtl_combine_via_comma format.
                    item.contentDescription = getString(R.string.ltr_or_rtl_combine_via_comma, getString(R.string.cast_shadows), getString(R.string.shared_string_off));
                    items[0] = item;
                }
                {
                    RadioItem item = new RadioItem(R.drawable.ic_action_3d_buildings_shadows_on);
                    item.setClickListener(new RadioOptionListener(this, item, 3));
                    item.contentDescription = getString(R.string.ltr_or_rtl_combine_via_comma, getString(R.string.cast_shadows), getString(R.string.shared_string_on));
                    items[1] = item;
                }

                LinearLayout radioTabs = (LinearLayout) shadowsContainer.findViewById(R.id.custom_radio_buttons);
                shadowsGroup = new RadioGroupHelper(context, radioTabs, appMode);
                shadowsGroup.setItems(items);

                boolean isHillshade = buildingSettings.isHillshade();
                // Hillshade overrides the stored flag: with shadowsEnabled true and hillshade on,
                // the off item is selected, the group is disabled and the row is drawn at half
                // opacity.
                shadowsGroup.select(settings.shadowsEnabled.get() && !isHillshade ? items[1] : items[0]);
                shadowsGroup.setEnabled(!isHillshade);
                shadowsContainer.setAlpha(isHillshade ? 0.5f : 1.0f);
            }
        }

        {
            View sunContainer = contentContainer.findViewById(R.id.sun_card_container);
            boolean isDarkMode = context.isNightMode();
            // The sun card is visible only in night mode.
            UiUtils.setVisible(sunContainer, isDarkMode);
            View card = sunContainer.findViewById(R.id.sun_card);
            FragmentUtils.setCardBackground(card.getContext(), card, ColorUtils.getCardBackground(appMode));
            ((TextView) card.findViewById(R.id.sun_position_value)).setText(buildingSettings.sunPosition.getText());

            View button = card.findViewById(R.id.sun_position_button);
            button.setOnClickListener(new OptionClickListener(this, 1));
            IconProvider.applyRipple(button.getContext(), button, getActiveColor(appMode));
        }

        updateToggleView();

        return rootView;
    }

    /**
     * Recolors the toggle icon, sets the on/off label, and then shows the settings content only
     * when buildings are enabled.
     */
    public final void updateToggleView() {
        boolean isOn = settings.buildingsEnabled.get();

        View mainToggle = rootView.findViewById(R.id.main_toggle);
        int inactiveColor = ColorUtils.getInactiveColor(context, appMode);
        {
            int activeColor = getActiveColor(appMode);

            ImageView icon = (ImageView) mainToggle.findViewById(R.id.icon_iv);
            icon.setImageResource(R.drawable.ic_action_3d_buildings);
            icon.setColorFilter(isOn ? activeColor : inactiveColor);

            ((TextView) mainToggle.findViewById(R.id.state_tv)).setText(isOn ? R.string.shared_string_on : R.string.shared_string_off);
        }

        UiUtils.setVisible(contentContainer, isOn);
        // The title divider is shown only while the content is hidden, so exactly one of the two
        // is visible.
        UiUtils.setVisible(rootView.findViewById(R.id.title_divider), !isOn);
    }

    public final void updateShadowsText() {
        // The hillshade description takes precedence over the on/off text; shadowsDescription must
        // already be assigned, which onCreateView does just before its first call.
        if (buildingSettings.isHillshade()) {
            shadowsDescription.setText(R.string.shadows_hillshade_description);
        } else {
            shadowsDescription.setText(settings.shadowsEnabled.get() ? R.string.shadows_on_description : R.string.shadows_off_description);
        }
    }

}
