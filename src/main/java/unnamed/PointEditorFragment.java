/*
 * Base editor screen for a map point. Subclasses supply the point's data, groups and icon through
 * the abstract methods, and this class builds the shared form of name, description, address, group
 * list and icon preview. onCreateView wires views and listeners once, and later calls such as
 * clearNameFocus, onResume and updateColorPreview rely on the fields it sets. Group, color, icon
 * and shape choices go through setSelectedGroup, which keeps any attribute the user already
 * changed according to changeFlags. State survives recreation through onSaveInstanceState and
 * restoreState, and onPause also saves in some cases.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.BaseActivity;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;
import net.norlalix.plus.widgets.dialogbutton.DialogButton;

public abstract class PointEditorFragment extends BasePointEditorFragment {
    public View addressRow;
    public ImageView deleteAddressIcon;
    public View descriptionRow;
    public GroupAdapter groupAdapter;
    public RecyclerView groupRecyclerView;
    public ImageView imageIcon;
    /**
     * When true, onViewCreated saves and onCreateView skips raising the soft keyboard.
     */
    public boolean restoring;
    public TextView descriptionButton;
    public TextView addressButton;
    public EditText descriptionEdit;
    public EditText addressEdit;
    public ImageView nameIcon;
    /**
     * The current group. It is written by name into the saved state and matched back by name in
     * restoreState.
     */
    public FolderGroup selectedGroup;
    public TextView hiddenGroupInfo;
    /**
     * Created at the end of onCreateView only when an editor adapter exists, so it can still be
     * null in onPause.
     */
    public AddressSearcher addressSearcher;

    public abstract void bindViews();

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        InsetsUtils.applyInsets(this, view, null);
        // A restored editor saves and closes, so that values brought back from the bundle are
        // kept.
        if (this.restoring) {
            save(true);
        }
    }

    /**
     * Calls the superclass closeEditor directly, because this class's closeEditor calls back into
     * this method and would loop. With a map activity, true hides the shared context menu. False
     * shows it again only if it is active but not visible.
     */
    public void setMapMenuState(boolean z) {
        super.closeEditor();
        if (getMapActivity() != null) {
            if (z) {
                MapActivity.contextMenu.hide(true);
            } else if (!MapActivity.contextMenu.isVisible() && MapActivity.contextMenu.active) {
                MapActivity.contextMenu.show();
            }
        }
    }

    public abstract String getAddressText();

    /**
     * Returns the trimmed address text, or null when nothing is left after trimming: "  abc "
     * gives "abc" and "   " gives null.
     */
    public final String getAddressInput() {
        String trim = ((EditText) this.rootView.findViewById(R.id.address_edit)).getText().toString().trim();
        return StringUtils.isEmpty(trim) ? null : trim;
    }

    /**
     * Maps the selection to a stored key. It returns "" when the group list has no adapter,
     * nothing is selected, or the selection is the none entry. It returns "personal" when the name
     * equals the localized personal category name, which is checked first. Otherwise it returns
     * the group name itself.
     */
    public final String getGroupKey() {
        FolderGroup folderGroup;
        if (((RecyclerView) this.rootView.findViewById(R.id.group_recycler_view)).getAdapter() != null && (folderGroup = this.selectedGroup) != null) {
            Context context = this.app;
            if (folderGroup.name.equals(context.getString(R.string.personal_category_name))) {
                return "personal";
            }
            if (!StringUtils.isEqual(this.selectedGroup.name, getNoneText())) {
                return this.selectedGroup.name;
            }
        }
        return "";
    }

    public String getNoneText() {
        return getString(R.string.shared_string_none);
    }

    public abstract String getDescriptionText();

    public final String getDescriptionInput() {
        String trim = ((EditText) this.rootView.findViewById(R.id.description_edit)).getText().toString().trim();
        return StringUtils.isEmpty(trim) ? null : trim;
    }

    public abstract IconShape getIconDrawable();

    public abstract IconSelection getIconSelection();

    public abstract Map getGroups();

    public abstract boolean isGroupHidden(String str);

    public abstract void showDeleteDialog();

    public abstract PointReference getPointReference();

    public abstract IconSelection getLocation();

    public abstract MapPoint getMapPoint();

    /**
     * The color block runs only if editor_color is present. Each change flag keeps its current
     * value when its key is absent. The shape is read from a name that defaults to "circle", with
     * CIRCLE passed as the fallback.
     */
    public void restoreState(Bundle bundle) {
        if (bundle.containsKey("editor_color")) {
            this.selectedColor = bundle.getInt("editor_color");
            UserChanges changes = this.changeFlags;
            changes.iconChanged = bundle.getBoolean("editor_icon_changed_by_user", changes.iconChanged);
            changes.colorChanged = bundle.getBoolean("editor_color_changed_by_user", changes.colorChanged);
            changes.shapeChanged = bundle.getBoolean("editor_shape_changed_by_user", changes.shapeChanged);
            setIconName(bundle.getString("editor_icon_name"));
            String string2 = bundle.getString("editor_background_type", "circle");
            PointShape pointShape = PointShape.CIRCLE;
            this.selectedShape = PointShape.fromName(string2, pointShape);
        }
        String string3 = bundle.getString("editor_selected_group");
        // The first group with a matching name wins. With no match, selectedGroup keeps its value.
        if (string3 != null) {
            for (FolderGroup folderGroup : (Iterable<FolderGroup>) getGroups().values()) {
                if (string3.equals(folderGroup.name)) {
                    this.selectedGroup = folderGroup;
                    return;
                }
            }
        }
    }

    /**
     * Finds the category to select the current icon under. Matches are recorded in order, and the
     * search stops at the first match not keyed "original". If only "original" holds the icon it
     * is used, and if no category does, null is passed. With categories original and then travel
     * both holding the icon, travel is chosen.
     */
    public final void applyIconSelection() {
        String iconKey = this.iconName;
        String str = null;
        // Prefer a matching category other than "original".
        Iterator<IconCategory> it = getIconsManager().categories.iterator();
        while (it.hasNext()) {
            IconCategory category = it.next();
            // This check fails if iconName is null, but only when there is at least one category.
            Intrinsics.checkNotNullParameter(iconKey, "iconKey");
            if (category.iconKeys.contains(iconKey)) {
                str = category.key;
                if (!str.equals("original")) {
                    break;
                }
            }
        }
        // The initialized flag is raised only while selectIcon runs. The finally block lowers it
        // even when selectIcon throws.
        initialized = true;
        try {
            getIconsManager().selectIcon(this.iconName, str);
        } finally {
            initialized = false;
        }
    }

    /**
     * Selects the group. With z true it also adopts the group's color, icon and shape, each only
     * if the user has not changed it yet, then refreshes the preview. The hidden-group info always
     * follows the new group.
     */
    public void setSelectedGroup(FolderGroup folderGroup, boolean z) {
        this.selectedGroup = folderGroup;
        if (z) {
            int color = folderGroup.color;
            int i = this.selectedColor;
            if (this.changeFlags.colorChanged) {
                // Example: the group color differs but colorChanged is true, so selectedColor
                // keeps the user's pick.
                color = i;
            }
            this.selectedColor = color;
            ColorsController colorsManager = getColorManager();
            colorsManager.setSelected(colorsManager.findColorItem(this.selectedColor, false), true);
            String iconName = folderGroup.iconName;
            if (iconName == null) {
                // A group without an icon name falls back to "special_star".
                iconName = "special_star";
            }
            String str = this.iconName;
            UserChanges changes = this.changeFlags;
            Intrinsics.checkNotNullParameter(str, "currentIcon");
            if (changes.iconChanged) {
                iconName = str;
            }
            setIconName(iconName);
            // Runs after setIconName so the icon manager selects the name just set.
            applyIconSelection();
            PointShape pointShape = PointShape.CIRCLE;
            String str2 = folderGroup.shapeName;
            PointShape pointShape2 = PointShape.fromName(str2, pointShape);
            UserChanges changes2 = this.changeFlags;
            PointShape shape = this.selectedShape;
            Intrinsics.checkNotNullParameter(shape, "currentShape");
            Intrinsics.checkNotNullParameter(pointShape2, "folderShape");
            this.selectedShape = changes2.shapeChanged ? shape : pointShape2;
            updateColorPreview();
        }
        // The hidden-group notice appears only when the subclass reports the new group as hidden.
        ViewUtils.setVisible(this.hiddenGroupInfo, isGroupHidden(folderGroup.name));
    }

    /**
     * Reloads the adapter from getGroups() before looking up the group, so the index reflects the
     * current groups. Without an editor adapter it scrolls to 0. Otherwise it uses the group's
     * index, except that a last item goes one further: with 5 items and the group at index 4, the
     * position is 5.
     */
    public final void scrollToGroup(FolderGroup folderGroup) {
        GroupAdapter groupAdapter = this.groupAdapter;
        ArrayList items = (ArrayList) groupAdapter.items;
        items.clear();
        items.addAll(((PointEditorFragment) groupAdapter.fragment).getGroups().values());
        groupAdapter.notifyDataSetChanged();
        int i = 0;
        if (createEditorAdapter() != null) {
            int indexOf = ((ArrayList) groupAdapter.items).indexOf(folderGroup);
            if (((ArrayList) groupAdapter.items).size() == indexOf + 1) {
                i = indexOf + 1;
            } else {
                i = indexOf;
            }
        }
        this.groupRecyclerView.scrollToPosition(i);
    }

    /**
     * When hosted in MyPlacesActivity, the base policy gains ROOT_INSET. Elsewhere a second base
     * policy is built and aimed at editor_scroll_view, and the first one is dropped.
     */
    @Override
    public final InsetsConfig buildInsetsPolicy() {
        InsetsConfig policy = super.buildInsetsPolicy();
        if (getHost() instanceof MyPlacesActivity) {
            policy.addType(InsetType.ROOT_INSET);
            return policy;
        }
        InsetsConfig scrollPolicy = super.buildInsetsPolicy();
        scrollPolicy.setTarget(InsetTarget.builder(R.id.editor_scroll_view).build());
        return scrollPolicy;
    }

    /**
     * Shows the group name on one line, cut with an ellipsis at the end, and clears the tag.
     */
    public void setupGroupLabel(TextView view, FolderGroup group) {
        view.setTag(null);
        view.setSingleLine(true);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setText(group.name);
    }

    public abstract void onGroupSelected();

    public abstract void onGroupsChanged();

    /**
     * Also refreshes the name icon, which stays null until onCreateView has run.
     */
    @Override
    public final void updateColorPreview() {
        super.updateColorPreview();
        ImageView imageView = this.nameIcon;
        if (imageView != null) {
            imageView.setImageDrawable(getIconDrawable());
        }
    }

    /**
     * Routes through setMapMenuState(false), which closes through the superclass and may show the
     * map context menu again.
     */
    @Override
    public final void closeEditor() {
        setMapMenuState(false);
    }

    @Override
    public final int getContentLayoutResId() {
        return R.layout.point_editor_fragment;
    }

    /**
     * Icon change events redraw the name icon after normal event handling.
     */
    @Override
    public final void onEvent(AppEvent event) {
        super.onEvent(event);
        if (event instanceof IconChangedEvent) {
            ImageView imageView = this.nameIcon;
            if (imageView != null) {
                imageView.setImageDrawable(getIconDrawable());
            }
        }
    }

    /**
     * Order matters: night mode is updated before colors are computed, and rootView must come from
     * the superclass before any lookup. The method returns early when createEditorAdapter() is
     * null, leaving groupAdapter, groupRecyclerView and addressSearcher unset.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        updateNightMode();
        Context context = requireContext();
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        FragmentUtils.setupRootView((BaseActivity) requireActivity(), this.rootView);
        // One active color tints every action icon and both row buttons.
        int iconColor = ColorUtils.getColor(ColorUtils.getActiveColorId(this.nightMode), 1.0F, context);
        ImageView toolbarAction = (ImageView) this.rootView.findViewById(R.id.toolbar_action);
        ImageView ivReplaceIcon = (ImageView) this.rootView.findViewById(R.id.replace_action_icon);
        Drawable replaceIcon = getPaintedIcon(R.drawable.ic_action_replace, iconColor);
        ivReplaceIcon.setImageDrawable(replaceIcon);
        ImageView deleteIcon = (ImageView) this.rootView.findViewById(R.id.delete_action_icon);
        Drawable deleteDrawable = getPaintedIcon(R.drawable.ic_action_delete_dark, iconColor);
        deleteIcon.setImageDrawable(deleteDrawable);
        ImageView ivListIcon = (ImageView) this.rootView.findViewById(R.id.group_list_button_icon);
        Drawable listIcon = getPaintedIcon(R.drawable.ic_action_group_select_all, iconColor);
        ivListIcon.setImageDrawable(listIcon);
        this.hiddenGroupInfo = (TextView) this.rootView.findViewById(R.id.add_hidden_group_info);
        // The hint inserts the my-places section name into the hidden-group message.
        this.hiddenGroupInfo.setText(getString(R.string.add_hidden_group_info, getString(R.string.shared_string_my_places)));
        // The group list button, description button, address trash icon, delete container and
        // cancel button each get a PointEditorClickListener with its own selector, 0 through 4.
        this.rootView.findViewById(R.id.group_list_button).setOnClickListener(new PointEditorClickListener(this, 0));
        TextInputLayout nameCaptionLayout = (TextInputLayout) this.rootView.findViewById(R.id.name_caption);
        nameCaptionLayout.setHint(getString(R.string.shared_string_name));
        this.imageIcon = (ImageView) this.rootView.findViewById(R.id.image);
        this.nameIcon = (ImageView) this.rootView.findViewById(R.id.name_icon);
        this.addressEdit = (EditText) this.rootView.findViewById(R.id.address_edit);
        this.descriptionEdit = (EditText) this.rootView.findViewById(R.id.description_edit);
        FragmentUtils.setupEditText(this.rootView.getContext(), this.descriptionEdit, this.nightMode);
        FragmentUtils.setupEditText(this.rootView.getContext(), this.addressEdit, this.nightMode);
        int hintColor = ColorUtils.getHintColor(this.rootView.getContext(), this.nightMode);
        this.descriptionEdit.setHintTextColor(hintColor);
        int addressHintColor = ColorUtils.getHintColor(this.rootView.getContext(), this.nightMode);
        this.addressEdit.setHintTextColor(addressHintColor);
        // A null description leaves the field untouched.
        if (getDescriptionText() != null) {
            this.descriptionEdit.setText(getDescriptionText());
        }
        this.descriptionRow = this.rootView.findViewById(R.id.description);
        this.addressRow = this.rootView.findViewById(R.id.address);
        this.descriptionButton = (TextView) this.rootView.findViewById(R.id.description_button);
        this.addressButton = (TextView) this.rootView.findViewById(R.id.address_button);
        this.deleteAddressIcon = (ImageView) this.rootView.findViewById(R.id.delete_address_icon);
        this.deleteAddressIcon.setImageDrawable(getPaintedIcon(R.drawable.ic_action_trash_basket_16, iconColor));
        this.descriptionButton.setTextColor(iconColor);
        this.addressButton.setTextColor(iconColor);
        Drawable addressIcon = getPaintedIcon(R.drawable.ic_action_location_16, iconColor);
        this.addressButton.setCompoundDrawablesWithIntrinsicBounds(addressIcon, (Drawable) null, (Drawable) null, (Drawable) null);
        this.descriptionButton.setOnClickListener(new PointEditorClickListener(this, 1));
        // The address row starts hidden. The button shows either the address or an add prompt, and
        // the trash icon appears only when there is an address.
        ViewUtils.setVisible(this.addressRow, false);
        String addressText = getAddressText();
        if (!StringUtils.isEmpty(addressText)) {
            this.addressEdit.setText(addressText);
            this.addressButton.setText(addressText);
            // Puts the cursor after the last character of the address.
            this.addressEdit.setSelection(addressText.length());
            ViewUtils.setVisible(this.deleteAddressIcon, true);
        } else {
            this.addressButton.setText(getString(R.string.add_address));
            ViewUtils.setVisible(this.deleteAddressIcon, false);
        }
        this.deleteAddressIcon.setOnClickListener(new PointEditorClickListener(this, 2));
        View addressRowView = this.rootView.findViewById(R.id.address_row);
        this.addressButton.setOnClickListener(new PointEditorActionListener(19, this, addressRowView));
        ImageView imageView = this.nameIcon;
        if (imageView != null) {
            imageView.setImageDrawable(getIconDrawable());
        }
        if (app.accessibilityEnabled()) {
            nameCaptionLayout.setFocusable(true);
            this.nameEdit.setHint(R.string.access_hint_enter_name);
        }
        View deleteButton = this.rootView.findViewById(R.id.button_delete_container);
        deleteButton.setOnClickListener(new PointEditorClickListener(this, 3));
        MapControlBase editorListener = createEditorAdapter();
        if (editorListener == null) {
            return this.rootView;
        }
        // In the enabled state the toolbar action, replace control and delete control are hidden
        // together.
        if (editorListener.isEnabledState()) {
            ViewUtils.setVisibility(View.GONE, toolbarAction, this.rootView.findViewById(R.id.button_replace_container), deleteButton);
        }
        // Expanded mode hides delete and description, then selects and focuses the whole name. The
        // keyboard is raised only on a fresh start, with no saved state and no restore.
        if (editorListener.expanded) {
            toolbarAction.setImageDrawable(getPaintedIcon(R.drawable.ic_action_replace, iconColor));
            deleteButton.setVisibility(View.GONE);
            this.descriptionRow.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.GONE);
            this.nameEdit.selectAll();
            this.nameEdit.requestFocus();
            if (savedInstanceState == null && !this.restoring) {
                Context activityContext = getActivity();
                if (activityContext != null) {
                    InputMethodManager imm = (InputMethodManager) activityContext.getSystemService("input_method");
                    if (imm != null) {
                        imm.toggleSoftInput(2, 0);
                    }
                }
            }
        } else {
            // Otherwise the toolbar action shows a delete icon and the delete controls stay
            // visible.
            toolbarAction.setImageDrawable(getPaintedIcon(R.drawable.ic_action_delete_dark, iconColor));
            deleteButton.setVisibility(View.VISIBLE);
            deleteIcon.setVisibility(View.VISIBLE);
        }
        toolbarAction.setOnClickListener(new PointEditorActionListener(20, this, editorListener));
        this.groupAdapter = new GroupAdapter(this);
        this.groupRecyclerView = (RecyclerView) this.rootView.findViewById(R.id.group_recycler_view);
        this.groupRecyclerView.setAdapter(this.groupAdapter);
        RecyclerViewUtils.setup(this.groupRecyclerView, 0);
        FolderGroup group = this.selectedGroup;
        if (group != null) {
            // Brings an already chosen group into view once the adapter is attached.
            scrollToGroup(group);
        }
        this.descriptionEdit.setOnTouchListener(new FieldScrollTouchListener(this, 4));
        IconSelection sel = getIconSelection();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        FragmentUtils.getDisplay(requireContext()).getMetrics(displayMetrics);
        // The image width is the screen width less dpToPx(32): if that gives 96, a 1080-pixel
        // screen yields 984.
        int width = displayMetrics.widthPixels - FragmentUtils.dpToPx(app, 32.0f);
        int height = getResources().getDimensionPixelSize(R.dimen.point_image_height);
        ImageSize size = new ImageSize(displayMetrics.density, width, height);
        this.addressSearcher = new AddressSearcher(app, size, sel);
        this.addressSearcher.setListener(new PointEditorImageListener(this, 0));
        this.addressSearcher.start();
        return this.rootView;
    }

    @Override
    public final void onPause() {
        MapControlBase editorListener = createEditorAdapter();
        // The point is saved without closing only when it is not saved yet, an editor adapter
        // exists, the editor is not expanded, and editing was not cancelled.
        if (!isSaved() && editorListener != null && !editorListener.expanded && !saveRequested) {
            save(false);
        }
        // Afterwards stops the address searcher, if one exists, by clearing its active flag, then
        // runs the superclass pause.
        BitmapHolder searcher = this.addressSearcher;
        if (searcher != null) {
            searcher.active = false;
        }
        super.onPause();
    }

    /**
     * Also clears focus from the description and address fields, which onCreateView must already
     * have set.
     */
    @Override
    public final void clearNameFocus() {
        super.clearNameFocus();
        this.descriptionEdit.clearFocus();
        this.addressEdit.clearFocus();
    }

    /**
     * Lets the description field's parent intercept touch events again. Skipped when the field is
     * not created.
     */
    @Override
    public final void onExtraCardsReady() {
        EditText editText = this.descriptionEdit;
        if (editText != null) {
            editText.getParent().requestDisallowInterceptTouchEvent(false);
        }
    }

    /**
     * Adds a visible divider and a secondary Cancel button next to the save button set up by the
     * superclass.
     */
    @Override
    public final void setupSaveButton() {
        super.setupSaveButton();
        ViewUtils.setVisible(this.rootView.findViewById(R.id.buttons_divider), true);
        DialogButton cancelButton = (DialogButton) this.rootView.findViewById(R.id.dismiss_button);
        cancelButton.setOnClickListener(new PointEditorClickListener(this, 4));
        cancelButton.setButtonType(DialogButtonType.SECONDARY);
        cancelButton.setTitleId(R.string.shared_string_cancel);
    }

    /**
     * The name watcher is not installed when an editor adapter exists in its enabled state.
     */
    @Override
    public final void setupNameWatcher() {
        if (createEditorAdapter() != null && createEditorAdapter().isEnabledState()) {
            return;
        }
        super.setupNameWatcher();
    }

    /**
     * The description row shows when it has text or the field has focus, and the button then
     * offers removal; otherwise the button offers adding. Visibility 0 is View.VISIBLE, so the
     * trash icon goes with a shown row.
     */
    @Override
    public final void onResume() {
        super.onResume();
        EditText editText = this.descriptionEdit;
        if (StringUtils.isEmpty(editText.getText()) && !editText.hasFocus()) {
            this.descriptionRow.setVisibility(View.GONE);
            this.descriptionButton.setText(this.app.getString(R.string.add_description));
        } else {
            this.descriptionRow.setVisibility(View.VISIBLE);
            this.descriptionButton.setText(this.app.getString(R.string.delete_description));
        }
        Drawable descIcon = getIcon(this.descriptionRow.getVisibility() == 0 ? R.drawable.ic_action_trash_basket_16 : R.drawable.ic_action_description_16, ColorUtils.getActiveColorId(this.nightMode));
        this.descriptionButton.setCompoundDrawablesWithIntrinsicBounds(descIcon, (Drawable) null, (Drawable) null, (Drawable) null);
    }

    /**
     * Only the group name is added here. restoreState finds the group again by that name.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        FolderGroup group = this.selectedGroup;
        if (group != null) {
            outState.putString("editor_selected_group", group.name);
        }
    }
}
