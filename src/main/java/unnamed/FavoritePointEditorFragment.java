/*
 * Editor screen for a favorite point that comes from a NewFavoriteState, opened from the map or
 * from the my-places screen. onCreate takes the point from that state and derives its group,
 * original icon, color, icon and shape through layered fallbacks, which the base editor then reads
 * through the getters. save builds a candidate point from the form inputs and adds a numeric
 * suffix when its name clashes within the same group. It then either shows a dialog or writes
 * through saveFavoritePoint, which adds the point when the state is expanded and edits it
 * otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import net.norlalix.osm.MapPoiTypes;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;

public class FavoritePointEditorFragment extends PointEditorFragment {

	public String originalIcon;
	public FavoritesHelper favoritesHelper;
	public FavoritePoint favoritePoint;
	public FavoriteGroup favoriteGroup;
	public NewFavoriteState editorState;
	public boolean saved;

	/**
	 * Handles only the first FavoritePointEditorFragment found among the activity's fragments. The
	 * flag passed to setSelectedGroup is true when that editor's state is expanded.
	 */
	public static void refreshEditor(@NonNull FragmentActivity activity, @NonNull FolderGroup group) {
		List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
		for (Fragment fragment : fragments) {
			if (!(fragment instanceof FavoritePointEditorFragment)) continue;
			FavoritePointEditorFragment editor = (FavoritePointEditorFragment) fragment;
			MapControlBase state = editor.createEditorAdapter();
			boolean collapsed = state != null && state.expanded;
			editor.setSelectedGroup(group, collapsed);
			editor.scrollToGroup(group);
			break;
		}
	}

	/**
	 * Opens only when the map view holds a pending new-favorite state and the fragment manager
	 * allows the "Mb0" tag. The fragment goes on the back stack, so Back pops it.
	 */
	public static void showEditor(MapActivity activity, boolean restoring) {
		if (MapActivity.mapViewState.getNewFavoriteState() != null) {
			FragmentManager fm = activity.getSupportFragmentManager();
			if (FragmentUtils.canShowFragment(fm, "Mb0", true)) {
				FavoritePointEditorFragment fragment = new FavoritePointEditorFragment();
				// While restoring, save writes the point directly instead of showing the
				// duplicate-name dialog.
				fragment.restoring = restoring;
				TransactionRecord tran = new TransactionRecord(fm);
				tran.addOperation(R.id.fragmentContainer, fragment, "Mb0", 1);
				tran.addToBackStack(null);
				tran.commitTransaction(true, true);
			}
		}
	}

	@NonNull
	@Override
	public String getScreenId() {
		return "favorite_point_editor";
	}

	/**
	 * editorState doubles as the editor adapter; refreshEditor and getDefaultIcon read the
	 * expanded flag and subtitle through it.
	 */
	@Override
	public MapControlBase createEditorAdapter() {
		return editorState;
	}

	@Override
	public PointEditorHelper getIconsManager() {
		return PointEditorHelper.create(app, this, iconName, originalIcon);
	}

	/** The toolbar's action on a saved point: asks whether to delete it. */
	@Override
	public void bindViews() {
		showDeleteDialog();
	}

	@Override
	public void showDeleteDialog() {
		Activity activity = getActivity();
		FavoritePoint point = favoritePoint;
		// Does nothing when the fragment is detached or no point is being edited.
		if (activity != null && point != null) {
			boolean nightMode = ((OsmandApplication) activity.getApplication()).themeHelper.isNightMode(DialogPlacement.OVER_MAP);
			AlertDialogBuilder builder = new AlertDialogBuilder(IconProvider.getThemedContext(activity, nightMode));
			String message = getString(R.string.favourites_remove_dialog_msg, point.name);
			((AlertParams) builder.params).message = message;
			builder.setNegativeButton(R.string.shared_string_no, null);
			builder.setPositiveButton(R.string.shared_string_yes, new EditorDialogListener(6, this, point));
			builder.create().show();
		}
	}

	/**
	 * Address, name and description each fall back to an empty string when there is no point.
	 */
	@Override
	public String getAddressText() {
		return (favoritePoint != null) ? favoritePoint.address : "";
	}

	@Override
	public String getInitialName() {
		return (favoritePoint != null) ? favoritePoint.name : "";
	}

	@Override
	public String getNoneText() {
		return getString(R.string.shared_string_favorites);
	}

	@Override
	public String getDescriptionText() {
		return (favoritePoint != null) ? favoritePoint.description : "";
	}

	@Override
	public IconShape getIconDrawable() {
		// Works on a new FavoritePoint built from the edited one, so the preview's color, icon and
		// shape don't alter the point itself. With no point, pickPoint stays null.
		FavoritePoint pickPoint = null;
		if (favoritePoint != null) {
			pickPoint = new FavoritePoint(favoritePoint);
			pickPoint.color = selectedColor;
			pickPoint.iconId = FragmentUtils.getIconIdOrDefault(R.drawable.mx_special_star, app, iconName);
			pickPoint.shape = selectedShape;
		}
		return IconShapeFactory.create(app, selectedColor, false, pickPoint);
	}

	@Override
	public IconSelection getIconSelection() {
		return new IconSelection(favoritePoint.latitude, favoritePoint.longitude);
	}

	@Override
	public PointReference getPointReference() {
		FavoritePoint point = favoritePoint;
		if (point == null) {
			return null;
		}
		return new FavoritePointReference(point.getReferenceKey());
	}

	@Override
	public IconSelection getLocation() {
		FavoritePoint point = favoritePoint;
		if (point == null) {
			return null;
		}
		return new IconSelection(point.latitude, point.longitude);
	}

	@Override
	public MapPoint getMapPoint() {
		return favoritePoint;
	}

	/**
	 * Order of the returned map: the current group first, then hidden groups in helper order, then
	 * visible groups. Example: current A, hidden B, visible C gives keys A, B, C. The first two
	 * kinds are keyed by display name, visible groups by their FolderGroup name. A repeated key
	 * replaces the value but keeps its first position. The map is empty when there is no editor
	 * state.
	 */
	@Override
	public Map<String, FolderGroup> getGroups() {
		Map<String, FolderGroup> groups = new LinkedHashMap<>();
		if (editorState != null) {
			FavoritesHelper favoritesHelper = this.favoritesHelper;
			String groupName = app.getSettings().lastFavoriteGroup.get();
			// An unknown last used group falls back to the default (empty) group
			FavoriteGroup currentFavoriteGroup = favoritesHelper.getGroupByName(
					!StringUtils.isEmpty(groupName) && !app.favoritesHelper.groupExists(groupName) ? "" : groupName);
			if (currentFavoriteGroup != null) {
				groups.put(FavoriteGroup.getDisplayName(app, currentFavoriteGroup.name), currentFavoriteGroup.toFolderGroup(app));
			}
			Set<FolderGroup> list = new LinkedHashSet<>();
			for (FavoriteGroup group : favoritesHelper.groups) {
				if (group.equals(currentFavoriteGroup)) continue;
				if (group.hidden) {
					groups.put(FavoriteGroup.getDisplayName(app, group.name), group.toFolderGroup(app));
				} else {
					list.add(group.toFolderGroup(app));
				}
			}
			for (FolderGroup g2 : list) {
				groups.put(g2.name, g2);
			}
		}
		return groups;
	}

	@Override
	public boolean isGroupHidden(@NonNull String groupName) {
		// Matches case-insensitively on the stored key, or exactly on the display name. The first
		// match decides, and an unknown name counts as not hidden.
		FavoritesHelper helper = favoritesHelper;
		String lowerCaseName = groupName.toLowerCase();
		for (Map.Entry<String, FavoriteGroup> entry : helper.groupsByName.entrySet()) {
			String key = entry.getKey();
			if (key.toLowerCase().equals(lowerCaseName) || FavoriteGroup.getDisplayName(helper.app, key).equals(groupName)) {
				return entry.getValue().hidden;
			}
		}
		return false;
	}

	@Override
	public void restoreState(Bundle savedInstanceState) {
		super.restoreState(savedInstanceState);
		// Maps the restored group's display name back to a group id, so favoriteGroup follows the
		// restored selection.
		if (selectedGroup != null) {
			favoriteGroup = favoritesHelper.getGroupByName(FavoriteGroup.toGroupId(app, selectedGroup.name));
		}
	}

	@Override
	public void setSelectedGroup(@NonNull FolderGroup group, boolean silent) {
		Context ctx = getContext();
		if (ctx != null) {
			String groupName = FavoriteGroup.toGroupId(ctx, group.name);
			favoriteGroup = favoritesHelper.getGroupByName(groupName);

			super.setSelectedGroup(group, true);
			String currentIcon = iconName;
			String folderIcon = (favoriteGroup != null) ? favoriteGroup.iconName : null;
			// A group icon that is empty, the plain star, or unknown as an icon id does not count
			// as a folder icon.
			if (StringUtils.isEmpty(folderIcon) || "special_star".equals(folderIcon) || IconUtils.getIconId(folderIcon) == 0) {
				folderIcon = null;
			}
			// Fallback order: original icon, then the point's icon, then the group's icon when it
			// resolves to an id, then the default icon. Example: with no original icon and a point
			// icon name, the point's icon is used.
			if (folderIcon == null) {
				if (!StringUtils.isEmpty(originalIcon)) {
					folderIcon = originalIcon;
				} else {
					String pointIcon = (favoritePoint != null) ? IconUtils.getIconName(favoritePoint.iconId) : null;
					if (StringUtils.isEmpty(pointIcon)) {
						String groupIcon = (favoriteGroup != null) ? favoriteGroup.iconName : null;
						if (StringUtils.isEmpty(groupIcon) || IconUtils.getIconId(groupIcon) == 0) {
							folderIcon = getDefaultIcon();
						} else {
							folderIcon = groupIcon;
						}
					} else {
						folderIcon = pointIcon;
					}
				}
			}
			// Once the user has picked an icon by hand, a group change keeps that icon.
			setIconName(!changeFlags.iconChanged ? folderIcon : currentIcon);
			applyIconSelection();
			updateColorPreview();
		}
	}

	@Override
	public void setupGroupLabel(@NonNull TextView labelView, @NonNull FolderGroup group) {
		TextViewUtils.setText(labelView, group.name, app);
	}

	@Override
	public void onGroupSelected() {
		FragmentActivity activity = getActivity();
		if (activity != null) {
			GroupSelectionDialog.showInstance(activity.getSupportFragmentManager(), null, null);
		}
	}

	@Override
	public void onGroupsChanged() {
		// Acts only while attached. The keyboard is hidden before the dialog opens, and the
		// current group name is passed, or "" when none is selected.
		FragmentManager fm = isAdded() ? getParentFragmentManager() : null;
		if (fm != null) {
			hideKeyboard();
			FolderGroup group = selectedGroup;
			GroupDialogs.showInstance(fm, (group != null) ? group.name : "", null, false, null);
		}
	}

	public String getDefaultIcon() {
		String defaultIcon = null;
		MapControlBase state = createEditorAdapter();
		if (state != null) {
			// Uses the state's subtitle as the icon name and falls back to "special_star" when it
			// is empty or there is no state.
			defaultIcon = state.getSubtitle();
		}
		if (StringUtils.isEmpty(defaultIcon)) {
			defaultIcon = "special_star";
		}
		return defaultIcon;
	}

	@Override
	public int getLayoutResId() {
		// Returns the favorite color value resolved from resources; onCreate uses it as the last
		// color fallback.
		return requireContext().getColor(R.color.color_favorite);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoritesHelper = app.favoritesHelper;
		// On the map, the state comes from the map view; in MyPlacesActivity a fresh
		// NewFavoriteState replaces it. With neither, editorState stays null and none of the
		// fields below are set.
		if (editorState == null) {
			if (getMapActivity() != null) {
				editorState = MapActivity.mapViewState.getNewFavoriteState();
			}
			if (getActivity() instanceof MyPlacesActivity) {
				editorState = new NewFavoriteState(app);
			}
		}
		NewFavoriteState state = editorState;
		if (state != null) {
			FavoritePoint favPoint = this.favoritePoint = state.point;
			favoriteGroup = favoritesHelper.getGroup(favPoint);
			// selectedGroup stays null when the point belongs to no known group.
			selectedGroup = (favoriteGroup != null) ? favoriteGroup.toFolderGroup(app) : null;
			String originallyAssignedIcon = null;
			if (state != null && favPoint != null) {
				// When not expanded, the original icon comes from the point's POI tags. The first
				// ";"-separated value of "amenity_subtype" is looked up under the "amenity_type"
				// category, then globally. Example: "cafe;bar" looks up "cafe". It is kept only if
				// it maps to a known icon id. When expanded, the point's own icon id is used if it
				// is nonzero.
				if (!state.expanded) {
					Map<String, String> extensions = favPoint.extensions;
					String amenitySubCategory = extensions.get("amenity_subtype");
					String[] types = (amenitySubCategory != null) ? amenitySubCategory.split(";") : new String[0];
					if (types.length != 0 && !StringUtils.isEmpty(types[0])) {
						String type = types[0];
						String category = extensions.get("amenity_type");
						MapPoiTypes poiTypes = state.app.poiTypes;
						PoiType poiType = StringUtils.isEmpty(category) ? null : poiTypes.getCategory(category, false);
						PoiSubtype subType = (poiType != null) ? poiType.getSubtype(type) : null;
						if (subType == null) {
							subType = poiTypes.getPoiType(type);
						}
						originallyAssignedIcon = subType != null ? IconUtils.getPoiIconName(subType) : null;
						if (originallyAssignedIcon == null || IconUtils.getIconId(originallyAssignedIcon) == 0) {
							originallyAssignedIcon = null;
						}
					}
				} else {
					int iconId = favPoint.iconId;
					if (iconId != 0) {
						originallyAssignedIcon = IconUtils.getIconName(iconId);
					}
				}
			}
			originalIcon = originallyAssignedIcon;
			FavoritePoint favPoint2 = this.favoritePoint;
			// 0 means no color: the point's color is used, then the group's, then the resource
			// color. Example: a point color of 0 and a group color of X gives X.
			int color = (favPoint2 != null) ? favPoint2.color : 0;
			if ((favoriteGroup != null) && color == 0) {
				color = favoriteGroup.color;
			}
			selectedColor = (color != 0) ? color : getLayoutResId();

			FavoritePoint pickPoint = this.favoritePoint;
			FavoriteGroup pickGroup = this.favoriteGroup;
			String iconName = null;
			MapControlBase state2 = editorState;
			// The group's icon is preferred only when the state is expanded and the icon is a real
			// one other than the plain star.
			if (state2 != null && state2.expanded) {
				iconName = (pickGroup != null) ? pickGroup.iconName : null;
				if (StringUtils.isEmpty(iconName) || "special_star".equals(iconName) || IconUtils.getIconId(iconName) == 0) {
					iconName = null;
				}
			}
			// Icon id fallbacks, in order: the preferred group icon, the point's icon, the group
			// icon as stored, the default icon, the star drawable. The name is then re-derived
			// from the id, with "special_star" when none is found.
			int iconId = 0;
			if (iconName != null) {
				iconId = IconUtils.getIconId(iconName);
			}
			if (iconId == 0 && pickPoint != null) {
				iconId = pickPoint.iconId;
			}
			if (iconId == 0 && pickGroup != null) {
				iconId = IconUtils.getIconId(pickGroup.iconName);
			}
			if (iconId == 0) {
				iconId = IconUtils.getIconId(getDefaultIcon());
				if (iconId == 0) {
					iconId = R.drawable.mx_special_star;
				}
			}
			iconName = IconUtils.getIconName(iconId);
			this.iconName = iconName != null ? iconName : "special_star";

			// Shape comes from the point, then the group, and otherwise defaults to CIRCLE.
			PointShape shape = null;
			if ((favoritePoint != null) && (favoritePoint.shape != null)) {
				shape = favoritePoint.getShape();
			}
			if ((favoriteGroup != null) && (shape == null)) {
				shape = favoriteGroup.getShape();
			}
			selectedShape = (shape != null) ? shape : PointShape.CIRCLE;

			// Runs last so a saved selection overrides the defaults derived above.
			if (savedInstanceState != null) {
				restoreState(savedInstanceState);
			}
		}
	}

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		NewFavoriteState state = editorState;
		if (view != null) {
			// The replace button is shown for every point; the toolbar action gets its listener
			// only when the state is expanded.
			View replaceContainer = view.findViewById(R.id.button_replace_container);
			replaceContainer.setVisibility(View.VISIBLE);
			replaceContainer.setOnClickListener(new EditorClickListener(this, 0));
			if (state != null && state.expanded) {
				((ImageView) view.findViewById(R.id.toolbar_action)).setOnClickListener(new EditorClickListener(this, 1));
			}
		}
		return view;
	}

	@Override
	public String getTitleText() {
		NewFavoriteState state = editorState;
		// The add title is used when expanded and the edit title otherwise; the title is empty
		// when there is no state.
		return (state != null) ? getString(state.expanded ? R.string.favourites_context_menu_add : R.string.favourites_context_menu_edit) : "";
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Activity activity = getActivity();
		// Logs only when an original icon exists and the activity is not being recreated for a
		// configuration change.
		if ((originalIcon != null) && (activity != null) && !activity.isChangingConfigurations()) {
			OsmandApplication app = this.app;
			app.analyticsHelper.logEvent((originalIcon != null) ? "editor_process_select_icon_with_original" : "editor_process_select_icon");
		}
	}

	/**
	 * Compares only the fields the form can change. Description and address are compared
	 * null-safely, while name, category and shape of point1 must be non-null.
	 */
	public boolean isSamePoint(@NonNull FavoritePoint point1, @NonNull FavoritePoint point2) {
		return (point1.color == point2.color) &&
				(point1.getIconResId() == point2.getIconResId()) &&
				point1.name.equals(point2.name) &&
				point1.category.equals(point2.category) &&
				point1.getShape().equals(point2.getShape()) &&
				StringUtils.objectEquals(point1.description, point2.description) &&
				StringUtils.objectEquals(point1.address, point2.address);
	}

	@Override
	public boolean isSaved() {
		// With a point, the form counts as saved when its current values equal the point; without
		// a point, the saved flag decides.
		FavoritePoint point = favoritePoint;
		if (point != null) {
			FavoritePoint tc = new FavoritePoint(point.timestamp, point.latitude, point.longitude, point.altitude, getNameText(), getGroupKey());
			tc.description = getDescriptionInput();
			tc.address = getAddressInput();
			tc.color = selectedColor;
			tc.iconId = FragmentUtils.getIconIdOrDefault(R.drawable.mx_special_star, app, iconName);
			tc.shape = selectedShape;
			return isSamePoint(point, tc);
		}
		return saved;
	}

	@Override
	public void save(boolean close) {
		FavoritePoint point = favoritePoint;
		FragmentActivity activity = getActivity();
		if ((activity != null) && (point != null)) {
			// The candidate keeps the point's timestamp and coordinates, so only the form fields
			// can differ.
			FavoritePoint tc = new FavoritePoint(point.timestamp, point.latitude, point.longitude, point.altitude, getNameText(), getGroupKey());
			tc.description = getDescriptionInput();
			tc.address = getAddressInput();
			tc.color = selectedColor;
			tc.iconId = FragmentUtils.getIconIdOrDefault(R.drawable.mx_special_star, app, iconName);
			tc.shape = selectedShape;

			OsmandApplication application = (OsmandApplication) activity.getApplication();
			FavoritesHelper helper = application.favoritesHelper;

			AlertDialogBuilder b = null;
			String newDescriptor = "";
			int index = 0;
			String name = tc.name;
			boolean isNameContainsEmoji = name.length() != tc.name.length();
			tc.setCategory(tc.category);
			// Appends a counter to the name until no other point in the same group uses it
			for (boolean isNameExist = true; isNameExist; ) {
				isNameExist = false;
				for (FavoritePoint fp : helper.getFavorites()) {
					// A clash needs the same name and category, and both latitude and longitude
					// different from the candidate's; a point at exactly the same spot never
					// clashes. Example: if "Home" is taken the name becomes "Home (1)", then "Home
					// (2)", always rebuilt from the original name, and the scan restarts after
					// each rename.
					if (fp.name.equals(name) && (tc.latitude != fp.latitude && tc.longitude != fp.longitude && fp.category.equals(tc.category))) {
						index++;
						newDescriptor = NumberFormatter.enclose(index, " (", ")");
						name = StringConcat.concat(tc.name, newDescriptor, new StringBuilder());
						isNameExist = true;
						break;
					}
				}
			}
			// The dialog is only prepared here; the renamed name is applied to the candidate
			// either way.
			if (!newDescriptor.isEmpty() || isNameContainsEmoji) {
				ThemedContext ctx = IconProvider.getThemedContext(activity, application.themeHelper.isNightMode(DialogPlacement.OVER_MAP));
				b = new AlertDialogBuilder(ctx);
				b.setTitle(R.string.fav_point_dublicate);
				AlertParams wrapped = (AlertParams) b.params;
				if (isNameContainsEmoji) {
					wrapped.message = activity.getString(R.string.fav_point_emoticons_message, name);
				} else {
					wrapped.message = activity.getString(R.string.fav_point_dublicate_message, name);
				}
				tc.setName(name);
			}

			boolean same = isSamePoint(point, tc);
			// Nothing changed: the menu may close, nothing is written, and saved is left as it
			// was.
			if (same) {
				if (close) {
					setMapMenuState(false);
				}
				return;
			}

			// With a prepared dialog, the write waits for OK through DuplicateConfirmListener;
			// saved is set to true before that confirmation.
			if ((b != null) && !restoring) {
				b.setPositiveButton(R.string.shared_string_ok, new DuplicateConfirmListener(this, activity, point, tc, close));
				b.create().show();
			} else {
				saveFavoritePoint(activity, point, tc.name, tc.category, tc.description, tc.address, tc.color, tc.getShape(), tc.getIconResId(), close);
			}
			saved = true;
		}
	}

	public void saveFavoritePoint(@NonNull FragmentActivity activity,
			@NonNull FavoritePoint point,
			@NonNull String name,
			@NonNull String group,
			String desc,
			String address,
			int color,
			@NonNull PointShape shape,
			int iconId,
			boolean close) {
		NewFavoriteState state = editorState;
		if (state != null) {
			// Expanded: the fragment's own point receives the new values and is added. Otherwise
			// the passed point gets color, shape and icon and is edited through the helper. Both
			// paths store the group as the last used favorite group.
			if (state.expanded) {
				FavoritePoint favoritePoint = this.favoritePoint;
				if (favoritePoint != null) {
					FavoritesHelper helper = favoritesHelper;
					favoritePoint.setName(name);
					favoritePoint.setCategory(group);
					favoritePoint.description = desc;
					favoritePoint.address = address;
					favoritePoint.color = color;
					favoritePoint.shape = shape;
					favoritePoint.iconId = iconId;
					helper.app.getSettings().lastFavoriteGroup.set(group);
					helper.addFavorite(favoritePoint);
				}
			} else {
				FavoritesHelper helper = favoritesHelper;
				app.getSettings().lastFavoriteGroup.set(group);
				point.color = color;
				point.shape = shape;
				point.iconId = iconId;
				helper.editFavorite(point, name, group, desc, address);
			}
			String iconName = IconUtils.getIconName(iconId);
			// Only icons that resolve to a name are recorded as last used.
			if (!StringUtils.isEmpty(iconName)) {
				getIconsManager().addLastUsedIcon(iconName);
			}
		}
		if (close) {
			setMapMenuState(false);
		}
		if (activity instanceof MapActivity) {
			MapActivity mapActivity = (MapActivity) activity;

			mapActivity.refreshMap();
			MapViewState mapViewState = MapActivity.mapViewState;
			IconSelection location = new IconSelection(point.latitude, point.longitude);
			IconSelection currentLocation = mapViewState.currentSelection;
			// The map selection is refreshed only when it sits at exactly the point's coordinates.
			if ((currentLocation != null) && currentLocation.equals(location)) {
				mapViewState.updateSelection(location, point.getPointDescription(mapActivity), point);
			}
		}
	}
}
