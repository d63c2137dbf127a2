/*
 * Base of the editor screens for a map point's name, icon, colour, background shape and, when the
 * subclass supplies it, media. onCreateView inflates the subclass layout, wires the toolbar,
 * scroll view, save button and name check, and builds the icon, colour, shape and media cards into
 * their containers before updateColorPreview brings them in line with selectedColor. The cards and
 * the colour controller report back through onSelected, onColorSelected and onCardUpdated, which
 * set iconName, selectedColor or selectedShape and mark the change in changeFlags;
 * onSaveInstanceState writes these out. Back press, the navigation icon and activity results all
 * end in confirmExit or saveOrDiscard, which call the subclass's isSaved and save.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;


import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.AppActivity;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;
import net.norlalix.plus.widgets.dialogbutton.DialogButton;

/**
 * Implementing the three listener interfaces lets the shape card, icon selection and colour
 * controller call this screen directly.
 */
public abstract class BasePointEditorFragment extends BaseFragment implements CardListener, SelectionListener, ColorsPaletteListener {

    /**
     * Records which of icon, colour and shape the user changed; colorChanged also decides whether
     * saveOrDiscard stores the colour through the colour controller.
     */
    public final UserChanges changeFlags = new UserChanges();

    public View rootView;
    public TextInputLayout nameCaptionLayout;
    public EditText nameEdit;
    public GlobalLayoutListener layoutListener;

    public int selectedColor;
    /**
     * scrollPosition follows the scroll view's offset on every scroll change.
     */
    public int scrollPosition;
    /**
     * False until the first touch on the scroll view, so scroll changes before any touch do not
     * take focus from the name field.
     */
    public boolean scrolledByUser;
    /**
     * Set when the screen is left with nothing more to save, either from confirmExit or from
     * activity result 3.
     */
    public boolean saveRequested;
    public int pendingScroll;

    public boolean initialized;

    /**
     * setIconName restores this same default when given null.
     */
    public String iconName = "special_star";
    public MediaCard mediaCard;

    public ShapesCard shapeEditor;
    /**
     * The shape card is built with this value, so a subclass that sets it must do so before
     * onCreateView.
     */
    public PointShape selectedShape = PointShape.CIRCLE;

    public abstract int getLayoutResId();

    public abstract int getContentLayoutResId();

    public abstract String getTitleText();

    public abstract String getInitialName();

    /**
     * When true, confirmExit closes at once; when false it asks before leaving.
     */
    public abstract boolean isSaved();

    /**
     * saveOrDiscard always passes true.
     */
    public abstract void save(boolean close);

    public abstract MapControlBase createEditorAdapter();

    /**
     * The media card is built only when this, getMediaAdapterFactory and getMediaListener are all
     * non-null and the host is a map activity; with the defaults here the media section is hidden.
     */
    public MediaSource getMediaSource() {
        return null;
    }

    public MediaAdapterFactory getMediaAdapterFactory() {
        return null;
    }

    public MediaListener getMediaListener() {
        return null;
    }

    public void onExtraCardsReady() {
    }

    /**
     * The result is used as the icon resource id in onCreateView and tinted there with a colour
     * picked by night mode.
     */
    public int getNavigationIconColor() {
        return FragmentUtils.getNavigationIconResId(app);
    }

    public final void setIconName(String iconName) {
        this.iconName = iconName != null ? iconName : "special_star";
    }

    /**
     * Needs onCreateView to have run, since nameEdit is set there; leading and trailing spaces are
     * dropped.
     */
    public final String getNameText() {
        return nameEdit.getText().toString().trim();
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast means the host activity has to be an AppActivity.
        OnBackPressedDispatcher dispatcher =
                ((AppActivity) requireActivity()).getOnBackPressedDispatcher();
        // With this fragment as lifecycle owner, the dispatcher drops the callback when the
        // fragment is destroyed; kind 10 sends back presses to confirmExit.
        dispatcher.addCallback(this, new BackPressedCallback(10, this));
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int navigationIconColorId;
        ViewGroup cardsContainer;
        // Must come before inflate so the layout and night-mode checks below use the themed
        // inflater for the current mode.
        updateNightMode();
        rootView = inflate(getContentLayoutResId(), container, false);
        FragmentUtils.setupInsets((AppActivity) requireActivity(), rootView);

        Toolbar toolbar = rootView.findViewById(net.norlalix.plus.R.id.toolbar);
        toolbar.setTitle(getTitleText());
        navigationIconColorId = nightMode
                ? net.norlalix.plus.R.color.active_buttons_and_links_text_dark
                : net.norlalix.plus.R.color.icon_color_default_light;
        toolbar.setNavigationIcon(getIcon(getNavigationIconColor(), navigationIconColorId));
        toolbar.setNavigationContentDescription(net.norlalix.plus.R.string.access_shared_string_navigate_up);
        toolbar.setNavigationOnClickListener(v -> confirmExit());

        ScrollView scrollView = rootView.findViewById(net.norlalix.plus.R.id.editor_scroll_view);
        scrollPosition = scrollView.getScrollY();
        scrolledByUser = false;

        // Returning false leaves the touch to the scroll view, so scrolling still works while the
        // flag is set.
        scrollView.setOnTouchListener((v, event) -> {
            scrolledByUser = true;
            return false;
        });

        // After the first touch, each scroll change hides the keyboard and clears the name focus;
        // before it only scrollPosition is updated.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            scrollPosition = scrollView.getScrollY();
            if (scrolledByUser) {
                clearNameFocus();
            }
        });

        // The save button is set up before setupNameWatcher, which enables or disables that same
        // button.
        setupSaveButton();

        nameCaptionLayout = rootView.findViewById(net.norlalix.plus.R.id.name_caption);
        nameEdit = rootView.findViewById(net.norlalix.plus.R.id.name_edit);
        nameEdit.setText(getInitialName());
        setupNameWatcher();

        if (app.accessibilityEnabled()) {
            nameCaptionLayout.setFocusable(true);
            nameEdit.setHint(net.norlalix.plus.R.string.access_hint_enter_name);
        }

        FragmentActivity activity = getActivity();
        if (activity != null) {
            PointEditorHelper iconsHelper = getIconsManager();
            cardsContainer = rootView.findViewById(net.norlalix.plus.R.id.icons_card_container);
            int orientation = 1;
            cardsContainer.addView(new IconsCard(activity, iconsHelper.iconsController,
                    true, orientation).build(activity));
        }

        FragmentActivity colorsActivity = getActivity();
        if (colorsActivity != null) {
            ColorsController colorHelper = getColorManager();
            BaseCard colorEditor = new ColorsCard(colorsActivity, colorHelper);
            cardsContainer = rootView.findViewById(net.norlalix.plus.R.id.colors_card_container);
            cardsContainer.addView(colorEditor.build(rootView.getContext()));
        }

        FragmentActivity shapesActivity = getActivity();
        if (shapesActivity != null) {
            // Built with the current shape and colour; this screen as listener receives its
            // changes in onCardUpdated.
            shapeEditor = new ShapesCard(shapesActivity, selectedShape, selectedColor);
            shapeEditor.setListener(this);
            cardsContainer = rootView.findViewById(net.norlalix.plus.R.id.shapes_card_container);
            cardsContainer.addView(shapeEditor.build(shapesActivity));
            updateShapeName();
        }

        View mediaSection = rootView.findViewById(net.norlalix.plus.R.id.media_card_section);
        AppActivity navActivity = getMapActivity();
        MediaSource mediaSource = getMediaSource();
        MediaAdapterFactory adapterFactory = getMediaAdapterFactory();
        MediaListener mediaListener = getMediaListener();

        // All four parts are needed; if any is missing the section is hidden instead.
        if (navActivity != null && mediaSource != null && adapterFactory != null && mediaListener != null) {
            MediaRegistry mediaManager = app.mediaManager.sources;
            // The adapter factory is registered for this source in the app's media registry before
            // the controller for it is built.
            mediaManager.factories.put(mediaSource, adapterFactory);

            // Card and controller reference each other: card.controller here and mediaAdapter.card
            // below.
            MediaController mediaAdapter = new EditorMediaController(app, mediaSource,
                    adapterFactory, mediaListener, true);
            boolean isNightMode = this.nightMode;
            MediaCard card = new MediaCard();
            card.activity = navActivity;
            card.controller = mediaAdapter;
            OsmandApplication activityApp = navActivity.app;

            View cardView = MenuViewHelper.inflate(
                    navActivity, isNightMode,
                    net.norlalix.plus.R.layout.card_editor_media, null);
            card.view = cardView;
            MediaListAdapter mediaListAdapter =
                    mediaAdapter.createAdapter(navActivity, isNightMode);
            card.adapter = mediaListAdapter;
            RecyclerView recyclerView = (RecyclerView) cardView.findViewById(
                    net.norlalix.plus.R.id.media_list);
            card.recyclerView = recyclerView;
            card.emptyDescription = cardView
                    .findViewById(net.norlalix.plus.R.id.media_empty_description);
            View viewAllButton = cardView
                    .findViewById(net.norlalix.plus.R.id.button_view_all);
            card.viewAllButton = viewAllButton;
            card.viewAllDivider = cardView
                    .findViewById(net.norlalix.plus.R.id.media_view_all_divider);
            mediaAdapter.card = card;

            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the media items scroll sideways.
            recyclerView.setLayoutManager(
                    new LinearLayoutManager(navActivity, 0, false));

            // 6 dp converted to pixels for this device's density.
            int spacing = FragmentUtils.dpToPx(activityApp, 6.0f);
            recyclerView.addItemDecoration(new SpacingItemDecoration(spacing, 0));

            recyclerView.setAdapter(mediaListAdapter);

            ViewGroup addContainer = cardView
                    .findViewById(net.norlalix.plus.R.id.add_button_container);
            AddMediaButton addButton =
                    new AddMediaButton(1, navActivity, isNightMode);

            addContainer.addView(addButton.createView(addContainer));
            // The add container and the view-all button share one listener class, told apart by
            // kinds 1 and 0.
            addContainer.setOnClickListener(new MediaCardClickListener(card, 1));

            MenuViewHelper.setBackground(navActivity, viewAllButton,
                    ColorUtils.getColorWithAlpha(ColorUtils.getActiveColorId(isNightMode), 1.0f, activityApp));
            viewAllButton.setOnClickListener(new MediaCardClickListener(card, 0));

            // The card is filled before its view is added and the section shown; media loading
            // starts last.
            card.update();
            mediaCard = card;
            ViewGroup mediaContainer = rootView.findViewById(
                    net.norlalix.plus.R.id.media_card_container);
            mediaContainer.addView((View) mediaCard.view);
            mediaSection.setVisibility(View.VISIBLE);
            ((EditorMediaController) mediaCard.controller).loadMedia(false);
        } else if (mediaSection != null) {
            mediaSection.setVisibility(View.GONE);
        }

        // Runs after all cards exist, since it updates the icon cards and the shape card and reads
        // shapeEditor.
        updateColorPreview();
        return rootView;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();

        // The controller is destroyed and dropped so a later call does not reach it.
        if (mediaCard != null) {
            ((EditorMediaController) mediaCard.controller).destroy();
            mediaCard = null;
        }

        Activity activity = getActivity();
        // On a configuration change the registry entries stay, so the recreated screen gets the
        // same colour controller back from getColorManager; only a final destroy removes them.
        if (activity != null && !activity.isChangingConfigurations()) {
            app.fragmentRegistry.remove("select_map_point_color");
            app.fragmentRegistry.remove("editor_process_select_icon");
        }
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        MapActivity mapActivity = getMapActivity();
        if (mapActivity != null) {
            mapActivity.disableDrawer();
        }

        // This is on phones only. The same listener instance is needed here and in onPause so that
        // removal matches, so it is created once and kept.
        if (!UiUtils.isTablet()) {
            ViewTreeObserver vto = rootView.getViewTreeObserver();
            if (layoutListener == null) {
                layoutListener = new GlobalLayoutListener(this, 2);
            }
            vto.addOnGlobalLayoutListener(layoutListener);
        }

        AppActivity activity = getAppActivity();
        // In MyPlacesActivity the action bar gets one call here and the paired call in onPause.
        if (activity instanceof MyPlacesActivity) {
            androidx.appcompat.app.ActionBar actionBar =
                    ((MyPlacesActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }

    /**
     * This mirrors onResume: it re-enables the drawer, removes the same layout listener and makes the
     * paired action bar call.
     */
    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        MapActivity mapActivity = getMapActivity();
        if (mapActivity != null) {
            mapActivity.enableDrawer();
        }

        if (!UiUtils.isTablet()) {
            ViewTreeObserver vto = rootView.getViewTreeObserver();
            if (layoutListener == null) {
                layoutListener = new GlobalLayoutListener(this, 2);
            }
            vto.removeOnGlobalLayoutListener(layoutListener);
        }

        AppActivity activity = getAppActivity();
        if (activity instanceof MyPlacesActivity) {
            androidx.appcompat.app.ActionBar actionBar =
                    ((MyPlacesActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
        }
    }

    @Override
    @CallSuper
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The shape is stored by its typeName rather than as the enum value.
        outState.putInt("editor_color", selectedColor);
        outState.putBoolean("editor_icon_changed_by_user", changeFlags.iconChanged);
        outState.putBoolean("editor_color_changed_by_user", changeFlags.colorChanged);
        outState.putBoolean("editor_shape_changed_by_user", changeFlags.shapeChanged);
        outState.putString("editor_icon_name", iconName);
        outState.putString("editor_background_type", selectedShape.typeName);
    }

    public void setupSaveButton() {
        DialogButton button = rootView.findViewById(net.norlalix.plus.R.id.right_bottom_button);
        ViewUtils.updateVisibility(button, true);
        button.setOnClickListener(v -> saveOrDiscard());
        button.setButtonType(DialogButtonType.PRIMARY);
        button.setTitleId(net.norlalix.plus.R.string.shared_string_save);

        View container = rootView.findViewById(net.norlalix.plus.R.id.bottom_buttons_container);
        FragmentUtils.setBackgroundColor(app, container, ColorUtils.getListBgColorId(nightMode));
    }

    public void setupNameWatcher() {
        final View saveButton = rootView.findViewById(net.norlalix.plus.R.id.right_bottom_button);
        // The watcher covers later edits; the call below sets the button for the name already
        // filled in.
        nameEdit.addTextChangedListener(new TextChangeWatcher(this, saveButton, 3));
        validateName(saveButton, nameEdit.getText().toString());
    }

    public void validateName(View saveButton, String text) {
        // A blank or whitespace-only name, such as "  " which trims to "", shows the error and
        // disables saving; any other text clears both.
        if (text.trim().isEmpty()) {
            nameCaptionLayout.setError(app.getString(net.norlalix.plus.R.string.please_provide_point_name_error));
            saveButton.setEnabled(false);
        } else {
            nameCaptionLayout.setError(null);
            saveButton.setEnabled(true);
        }
    }

    public void closeEditor() {
        hideKeyboard();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Pops the activity's back stack, unlike BaseFragment.close, which dismisses a dialog
            // or pops the parent manager.
            activity.getSupportFragmentManager().popBackStack();
        }
    }

    public void saveOrDiscard() {
        // The chosen colour is stored only when the user changed it; the subclass save runs either
        // way and is asked to close.
        if (changeFlags.colorChanged) {
            getColorManager().saveSelectedColor();
        }
        save(true);
    }

    public final void confirmExit() {
        hideKeyboard();
        // The keyboard is hidden first in both branches; the warning dialog can only be shown
        // while an activity is attached.
        if (isSaved()) {
            saveRequested = true;
            closeEditor();
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ExitConfirmationDialog.showInstance(this, activity.getSupportFragmentManager(),
                        getString(net.norlalix.plus.R.string.exit_without_saving_warning));
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1001, result 3 leaves the way confirmExit does for a saved point and result
        // 2 takes the save-button path; other requests and results do nothing here.
        if (requestCode == 1001) {
            if (resultCode == 3) {
                saveRequested = true;
                closeEditor();
                return;
            } else if (resultCode == 2) {
                saveOrDiscard();
            }
        }
    }

    @Override
    public final void onSelected(Object value) {
        // The selection value has to be a String icon name; null becomes the default through
        // setIconName.
        String selectedIconName = (String) value;
        if (!initialized) {
            changeFlags.iconChanged = true;
        }
        setIconName(selectedIconName);
        updateColorPreview();
    }

    public void clearNameFocus() {
        hideKeyboard();
        nameEdit.clearFocus();
    }

    public final void hideKeyboard() {
        Activity activity = getActivity();
        if (activity != null) {
            FragmentUtils.hideSoftKeyboard(activity, activity.getCurrentFocus());
        }
    }

    public PointEditorHelper getIconsManager() {
        return PointEditorHelper.create(app,
                this, iconName, null);
    }

    /**
     * One controller is shared under this registry key; the first call creates it with the current
     * selectedColor, and later calls return the stored one and point its listener at this screen
     * again.
     */
    public final ColorsController getColorManager() {
        OsmandApplication app = this.app;
        int colorValue = selectedColor;
        FragmentRegistry registry = app.fragmentRegistry;
        ColorsController helper = (ColorsController)
                registry.get("select_map_point_color");
        if (helper == null) {
            helper = new ColorsController(app, colorValue);
            registry.put("select_map_point_color", helper);
        }
        helper.listener = this;
        helper.registerListener(this);
        return helper;
    }

    @Override
    public final void onColorSelected(DeviceInfo color) {
        // Only a PaletteItem changes the colour; any other selection is ignored.
        if (color instanceof PaletteItem) {
            changeFlags.colorChanged = true;
            selectedColor = ((PaletteItem) color).color;
            updateColorPreview();
        }
    }

    @Override
    public final void onColorsChanged(DeviceInfo color, DeviceInfo color2) {
    }

    public void updateColorPreview() {
        ColorsController colorProvider = getColorManager();
        int color = selectedColor;
        TextView colorName = rootView.findViewById(net.norlalix.plus.R.id.color_name);
        // The palette item's name is shown when there is one; an unknown colour or an item without
        // a name shows the custom label.
        PaletteItem paletteColor = colorProvider.findPaletteItem(color, false);
        String colorNameText;
        if (paletteColor != null) {
            colorNameText = paletteColor.name;
            if (colorNameText == null) {
                colorNameText = colorProvider.app.getString(net.norlalix.plus.R.string.shared_string_custom);
            }
        } else {
            colorNameText = colorProvider.app.getString(net.norlalix.plus.R.string.shared_string_custom);
        }
        colorName.setText(colorNameText);

        PointEditorHelper iconsHelper = getIconsManager();
        iconsHelper.selectedColor = selectedColor;
        // Each card of the icons controller is told to update so it redraws with the new colour.
        for (CardUpdateListener item : iconsHelper.iconsController.cardHolder.getCards()) {
            item.onUpdate();
        }

        shapeEditor.color = selectedColor;
        PointShape shape = selectedShape;
        ShapesCard shapesCard = shapeEditor;
        // The shape card takes the new colour while keeping the selected shape.
        shapesCard.setSelectedShape(shape, false);
        updateShapeName();
    }

    @Override
    public void onCardUpdated(BaseCard editor) {
        // Only the shape card counts here; updates from other cards are ignored.
        if (editor instanceof ShapesCard) {
            changeFlags.shapeChanged = true;
            selectedShape = shapeEditor.selectedShape;
            updateShapeName();
        }
    }

    public final void updateShapeName() {
        TextView name = rootView.findViewById(net.norlalix.plus.R.id.shape_name);
        name.setText(selectedShape.titleId);
    }

    /**
     * Always true, so BaseFragment.updateStatusBar sets the status bar on every resume.
     */
    @Override
    public final boolean shouldUpdateStatusBar() {
        return true;
    }

    @Override
    public final boolean isStatusBarNightMode() {
        return nightMode;
    }

    @Override
    public final int getStatusBarColorId() {
        // Also sets the status bar content colour for the current view as a side effect of being
        // asked for the colour id.
        ViewUtils.setStatusBarContentColor(getView(), nightMode);
        return ColorUtils.getListBgColorId(nightMode);
    }
}
