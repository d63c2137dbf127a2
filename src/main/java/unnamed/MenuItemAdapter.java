/*
 * Builds and binds menu row views for an Android activity, and also acts as the callback object
 * for a file search and for a list diff, with its generic fields holding a different type in each
 * role. createView inflates or reuses a row tagged with its layout id. It fills a few special
 * layouts directly and returns them; for any other layout it binds title, icons, toggle, slider,
 * progress bar, descriptions and divider from a ContextMenuItem. The search methods treat
 * searchState as a task state or cancellation object, context as a SearchJob or NameFilter, items
 * as a FileItem or result list, and counter as a limit or visit count. accept stops examining
 * entries after the 501st call, and isCancelled reports true from then on.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class MenuItemAdapter implements ProgressCallback, ItemMatcher {
    /**
     * Holds the search query text in startSearch and accept, and the new ItemList in areItemsSame.
     */
    public Object queryText;
    /**
     * Holds a SearchTaskState or SearchCancellation for the search callbacks; in createView it is
     * read as an optional Integer color that overrides item and slider colors.
     */
    public Object searchState;
    // Default item layout for menus, or a running count/offset for the other callbacks.
    public int counter;
    /**
     * Holds the Activity in createView, the SearchJob built by startSearch (also read by
     * publishProgress), and the NameFilter used by accept.
     */
    public Object context;
    /**
     * Selects the dark or light theme in createView, marks in startSearch that the start was
     * already reported, and is passed through to getName in accept.
     */
    public boolean nightMode;
    /**
     * Holds the IconProvider in createView, the searched FileItem in the search callbacks, the
     * ArrayList of matches in accept, and the old ItemList in areItemsSame.
     */
    public Object items;

    /**
     * Sets up the menu role: the default row layout goes into counter and the application's icon
     * provider into items. searchState stays null, so item colors are used unless a caller sets an
     * Integer there; the application context must be an OsmandApplication or the cast throws.
     */
    public MenuItemAdapter(Activity activity, boolean nightMode) {
        counter = R.layout.list_menu_item_native;
        OsmandApplication app = (OsmandApplication) activity.getApplicationContext();
        this.context = activity;
        this.nightMode = nightMode;
        items = app.iconProvider;
    }

    /**
     * Compares the entries that sit at the same shifted position in two lists, with counter as the
     * shared offset. Example: offset 2, oldIndex 0, newIndex 1 compares old entries[2] with new
     * entries[3]. The entries count as the same when they are equal (null-tolerant via
     * Intrinsics.areEqual) or merely of the same runtime class.
     */
    public boolean areItemsSame(int oldIndex, int newIndex) {
        ItemList oldList = (ItemList) this.items;
        int offset = this.counter;
        Node oldNode = (Node) oldList.entries[oldIndex + offset];
        Node newNode = (Node) ((ItemList) queryText).entries[offset + newIndex];
        return Intrinsics.areEqual(oldNode, newNode) || oldNode.getClass() == newNode.getClass();
    }

    @Override
    public void startSearch(int requestId, String query) {
        FileItem item;
        String text;
        // Each call replaces context with a new SearchJob wrapping a runnable over the current
        // item and query; the trailing 9 is passed through unchanged.
        context = new SearchJob(new SearchRunnable(this, item = (FileItem) this.items, text = (String) this.queryText, 9));
        // The boolean field marks that the task has already been started.
        if (!nightMode) {
            SearchTaskState state = (SearchTaskState) this.searchState;
            // The start is reported only once a listener exists; nightMode is set first, so a
            // later call builds a new job but does not notify again.
            if (SearchTaskState.getListener(state) != null) {
                nightMode = true;
                ((SearchJob) context).setLimit(counter);
                SearchListener listener = SearchTaskState.getListener(state);
                int progress = ((SearchJob) context).progress;
                // The listener receives the job's progress as it stands right after the limit is
                // set.
                listener.onStarted(item, text, progress);
            }
        }
    }

    public View createView(ContextMenuItem item, View recycled) {
        int layoutId = item.layoutId;
        // A layout id of -1 means the item names no layout, so the adapter's default from counter
        // is used.
        if (layoutId == -1) {
            layoutId = counter;
        }
        Activity activity = (Activity) this.context;
        boolean nightMode = this.nightMode;
        View view;
        // Reuse the recycled view only when it was inflated from the same layout.
        if (recycled != null && recycled.getTag() instanceof Integer && layoutId == ((Integer) recycled.getTag()).intValue()) {
            view = recycled;
        } else {
            int theme = nightMode ? R.style.OsmandDarkTheme : R.style.OsmandLightTheme;
            // The ContextThemeWrapper makes theme attributes in the layout resolve to the dark or
            // light style chosen by nightMode.
            view = View.inflate(new ContextThemeWrapper(activity, theme), layoutId, null);
            view.setTag(Integer.valueOf(layoutId));
        }
        int minHeight = item.minHeight;
        if (minHeight > 0) {
            view.setMinimumHeight(minHeight);
        }
        IconProvider iconCache = (IconProvider) this.items;
        View customView;
        // The mode-toggle row ignores both the recycled and the freshly inflated view and builds a
        // separate view from the activity's own inflater.
        if (layoutId == R.layout.mode_toggles) {
            // The set starts with the current application mode and is shared with the click
            // listener, which receives it to work on the selection.
            LinkedHashSet modeSet = new LinkedHashSet<>();
            ModeClickListener clickListener = new ModeClickListener(4, this, modeSet);
            OsmandApplication app = (OsmandApplication) activity.getApplication();
            AppPreferences settings = app.getSettings();
            ArrayList userModes = new ArrayList<>(ApplicationMode.values());
            modeSet.add(settings.getApplicationMode());
            // This row follows the over-map dialog theme from the theme helper, not the adapter's
            // nightMode field.
            boolean mapNightMode = ((OsmandApplication) activity.getApplication()).themeHelper.isNightMode(DialogPlacement.OVER_MAP);
            OsmandApplication app2 = (OsmandApplication) activity.getApplication();
            customView = activity.getLayoutInflater().inflate(R.layout.mode_toggles, null);
            int backgroundRes = ColorUtils.getBackgroundColorRes(mapNightMode);
            customView.setBackgroundColor(activity.getColor(backgroundRes));
            int modeCount = userModes.size();
            View[] modeViews = new View[modeCount];
            int index = 0;
            for (ApplicationMode mode : (ArrayList<ApplicationMode>) userModes) {
                modeViews[index] = ModeViewHelper.inflateModeView(activity.getLayoutInflater(), app2, R.layout.mode_view,
                        (LinearLayout) customView.findViewById(R.id.app_modes_content), mode);
                index++;
            }
            for (int i = 0; i < modeCount; i++) {
                // Binding runs only after every mode view exists, because each bind call receives
                // the whole modeViews array.
                ModeViewHelper.bindModeView(activity, userModes, modeSet, clickListener, modeViews, i, mapNightMode);
            }
            int selectedIndex = userModes.indexOf(app2.getSettings().getApplicationMode());
            // Scrolling to the selected mode waits for a global layout pass, when the scroll view
            // has its measured size; indexOf gives -1 if the current mode is not in the list.
            AppModeScrollListener scrollListener = new AppModeScrollListener(customView, selectedIndex, 0, (HorizontalScrollView) customView.findViewById(R.id.scroll_view));
            customView.getViewTreeObserver().addOnGlobalLayoutListener(scrollListener);
        } else if (layoutId != R.layout.main_menu_drawer_btn_switch_profile
                && layoutId != R.layout.main_menu_drawer_btn_configure_profile) {
            if (layoutId == R.layout.profile_list_item) {
                int selectionState = item.selectionState;
                int color = item.color;
                TextView titleView = (TextView) view.findViewById(R.id.title);
                TextView descriptionView = (TextView) view.findViewById(R.id.description);
                ImageView iconView = (ImageView) view.findViewById(R.id.icon);
                titleView.setText(item.title);
                view.findViewById(R.id.divider_up).setVisibility(View.INVISIBLE);
                ViewVisibility.setVisibilities(view, R.id.divider_bottom, 4, R.id.menu_image, 8);
                view.findViewById(R.id.compound_button).setVisibility(View.GONE);
                Drawable background = IconProvider.getCardBackground(color, 0.3F, activity);
                // selectionState 2 shows only the title, tinted with the item color; 1
                // additionally lays a 15% alpha fill of that color under the card background; any
                // other value keeps the plain card background.
                if (selectionState == 2) {
                    titleView.setTextColor(color);
                    iconView.setVisibility(View.INVISIBLE);
                    descriptionView.setVisibility(View.GONE);
                } else {
                    ViewUtils.setVisible(iconView, true);
                    ViewUtils.setVisible(descriptionView, true);
                    ThemeUtils.applyTitleColor(activity, titleView, nightMode);
                    iconView.setImageDrawable(iconCache.getColorIcon(item.iconId, color));
                    descriptionView.setText(item.description);
                    if (selectionState == 1) {
                        int alphaColor = ColorUtils.getAlphaColor(0.15F, color);
                        Drawable[] layers = {new ColorDrawable(alphaColor), background};
                        background = new LayerDrawable(layers);
                    }
                }
                view.setBackground(background);
                customView = view;
            } else if (layoutId == R.layout.main_menu_drawer_osmand_version) {
                ((TextView) view.findViewById(R.id.osmand_version)).setText(item.title);
                String description = item.description;
                if (!TextHelper.isEmpty(description)) {
                    TextView releaseDateView = (TextView) view.findViewById(R.id.release_date);
                    releaseDateView.setText(description);
                    ViewUtils.setVisible(releaseDateView, true);
                }
                customView = view;
            } else if (layoutId != R.layout.list_item_terrain_description) {
                customView = null;
            } else {
                view.findViewById(R.id.button_get_clickable).setOnClickListener(new ItemViewClickListener(this, item, view, 8));
                IconProvider.setupButton(nightMode, view.findViewById(R.id.button_get), ButtonType.SECONDARY_ACTIVE, R.string.shared_string_get);
                // The bottom divider is shown only when ServiceLocator returns an enabled
                // TerrainPlugin.
                ViewUtils.setVisible(view.findViewById(R.id.bottom_divider), ServiceLocator.getEnabled(TerrainPlugin.class) != null);
                customView = view;
            }
        } else {
            int color = item.color;
            ((TextView) view.findViewById(R.id.title)).setText(item.title);
            // Both drawer buttons get the title and a layered color background; the switch-profile
            // button also gets icons and a description, the configure button a colored divider.
            if (layoutId == R.layout.main_menu_drawer_btn_switch_profile) {
                ((ImageView) view.findViewById(R.id.icon)).setImageDrawable(iconCache.getColorIcon(item.iconId, color));
                ((ImageView) view.findViewById(R.id.ic_expand_list)).setImageDrawable(iconCache.getTintedIcon(item.secondaryIconId, 0));
                ((TextView) view.findViewById(R.id.description)).setText(item.description);
            } else if (layoutId == R.layout.main_menu_drawer_btn_configure_profile) {
                view.findViewById(R.id.fatDivider).setBackgroundColor(color);
            }
            Drawable base = IconProvider.getCardBackground(color, 0.3F, activity);
            Drawable[] layers = {new ColorDrawable(ColorUtils.getAlphaColor(0.15F, color)), base};
            view.setBackground(new LayerDrawable(layers));
            customView = view;
        }
        // Special layouts return here and skip all generic binding below.
        if (customView != null) {
            return customView;
        }
        TextView titleView = (TextView) view.findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(item.title);
        }
        // This test uses the adapter's default layout in counter, not the item's layoutId, to
        // decide whether the icon goes into the title as a compound drawable.
        if (counter == R.layout.simple_list_menu_item) {
            if (titleView != null) {
                int iconColor = ColorUtils.getIconColor(nightMode);
                if (item.useOriginalIconColor) {
                    // With useOriginalIconColor the icon is requested with color 0 instead of the
                    // theme icon color.
                    iconColor = 0;
                }
                int iconId = item.iconId;
                Drawable drawable;
                if (iconId != -1) {
                    drawable = iconCache.getTintedIcon(iconId, iconColor);
                } else {
                    drawable = null;
                }
                if (drawable != null) {
                    int drawablePadding = (int) activity.getResources().getDimension(R.dimen.bottom_sheet_icon_margin);
                    int drawableSize = (int) activity.getResources().getDimension(R.dimen.standard_icon_size);
                    // setCompoundDrawablesRelative draws the drawable using its existing bounds,
                    // so the bounds are set to the standard icon size first.
                    drawable.setBounds(0, 0, drawableSize, drawableSize);
                    titleView.setCompoundDrawablesRelative(drawable, null, null, null);
                    titleView.setCompoundDrawablePadding(drawablePadding);
                }
            }
        } else {
            AppCompatImageView iconView = (AppCompatImageView) view.findViewById(R.id.icon);
            if (iconView != null) {
                int iconId = item.iconId;
                if (iconId != -1) {
                    Integer itemColor = item.color;
                    Drawable drawable;
                    // Without an item color the icon takes the theme tint. With one, a non-null
                    // Integer in searchState wins: item color red with searchState blue gives a
                    // blue icon.
                    if (itemColor == null) {
                        int iconColor = ColorUtils.getIconColor(nightMode);
                        drawable = iconCache.getTintedIcon(iconId, item.useOriginalIconColor ? 0 : iconColor);
                    } else {
                        Integer themeColor = (Integer) this.searchState;
                        drawable = themeColor != null ? iconCache.getColorIcon(iconId, themeColor.intValue()) : iconCache.getColorIcon(iconId, itemColor.intValue());
                    }
                    iconView.setImageDrawable(drawable);
                    ViewUtils.setVisible(iconView, true);
                } else {
                    ViewUtils.setVisible(iconView, false);
                }
            }
        }
        ImageView secondaryIconView = (ImageView) view.findViewById(R.id.secondary_icon);
        if (secondaryIconView != null) {
            int secondaryIconId = item.secondaryIconId;
            if (secondaryIconId != -1) {
                int iconColor = ColorUtils.getIconColor(nightMode);
                secondaryIconView.setImageDrawable(iconCache.getTintedIcon(secondaryIconId, item.useOriginalSecondaryIconColor ? 0 : iconColor));
                // The additional-option icon gets an extra tint after the normal one.
                if (secondaryIconId == R.drawable.ic_action_additional_option) {
                    IconProvider.tintOptionIcon(secondaryIconView);
                }
                ViewUtils.setVisible(secondaryIconView, true);
            } else {
                ViewUtils.setVisible(secondaryIconView, false);
            }
        }
        CompoundButton checkMark = (CompoundButton) view.findViewById(R.id.toggle_item);
        // Disabled items leave the toggle exactly as it was.
        if (checkMark != null && !item.disabled) {
            Boolean checked = item.checked;
            if (checked != null) {
                // The old listener is detached before setChecked, so binding a recycled row does
                // not fire the previous item's listener with this item's state.
                checkMark.setOnCheckedChangeListener(null);
                checkMark.setChecked(checked);
                checkMark.setOnCheckedChangeListener(new ToggleListener(this, item, view, 5));
                ViewUtils.setVisible(checkMark, !item.hideCompoundButton);
            } else {
                ViewUtils.setVisible(checkMark, false);
            }
            Integer themeColor = (Integer) this.searchState;
            if (themeColor != null) {
                IconProvider.applySwitchTint(nightMode, themeColor, checkMark);
            }
            // Turning off state saving stops view-state restore from overwriting the bound checked
            // value, since rows share the same view id.
            checkMark.setSaveEnabled(false);
        }
        Slider slider = (Slider) view.findViewById(R.id.slider);
        if (slider != null) {
            int progress = item.progress;
            // progress -1 hides the slider. Listeners are cleared before adding one for this item,
            // so a recycled slider does not keep updating an earlier item.
            if (progress != -1) {
                slider.setValue(progress);
                slider.clearOnChangeListeners();
                slider.addOnChangeListener(new SliderListener(item, 6));
                ViewUtils.setVisible(slider, true);
            } else {
                ViewUtils.setVisible(slider, false);
            }
            Integer themeColor = (Integer) this.searchState;
            if (themeColor != null) {
                IconProvider.applySliderTint(slider, nightMode, themeColor, false);
            } else {
                IconProvider.applySliderTint(slider, nightMode, ColorUtils.getSliderColor(activity, nightMode), false);
            }
        }
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.ProgressBar);
        if (progressBar != null) {
            if (item.loading) {
                int progress = item.progress;
                // Progress -1 makes the bar indeterminate; any other value is shown as determinate
                // progress.
                if (progress == -1) {
                    progressBar.setIndeterminate(true);
                } else {
                    progressBar.setIndeterminate(false);
                    progressBar.setProgress(progress);
                }
                ViewUtils.setVisible(progressBar, true);
            } else {
                ViewUtils.setVisible(progressBar, false);
            }
        }
        TextView descriptionView = (TextView) view.findViewById(R.id.description);
        if (descriptionView != null) {
            // The description is hidden while a progress bar is shown for a loading item. Example:
            // loading true with a ProgressBar present gives 0, which hides even a non-null
            // description.
            int showDescription = progressBar != null && item.loading ? 0 : 1;
            String description = item.description;
            if (description != null && showDescription != 0) {
                descriptionView.setText(description);
                ViewUtils.setVisible(descriptionView, true);
            } else {
                ViewUtils.setVisible(descriptionView, false);
            }
        }
        TextView secondaryText = (TextView) view.findViewById(R.id.secondary_description);
        if (secondaryText != null) {
            String subtitle = item.secondaryDescription;
            if (subtitle != null) {
                secondaryText.setText(subtitle);
                ViewUtils.setVisible(secondaryText, true);
            } else {
                ViewUtils.setVisible(secondaryText, false);
            }
        }
        View divider = view.findViewById(R.id.divider);
        if (divider != null) {
            ViewUtils.setVisible(divider, !item.hideDivider);
        }
        // Disabled and non-clickable items both lose focus and click handling; the two flags are
        // checked independently.
        if (item.disabled) {
            view.setFocusable(false);
            view.setClickable(false);
        }
        if (!item.clickable) {
            view.setFocusable(false);
            view.setClickable(false);
        }
        return view;
    }

    @Override
    public boolean isRunning() {
        // Reports the running flag kept in the shared task state.
        return ((SearchTaskState) searchState).running;
    }

    @Override
    public void publishProgress(int count, int progress, String type) {
        // Progress reaches the current SearchJob only while a listener is attached; the count and
        // type arguments are not used here.
        if (SearchTaskState.getListener((SearchTaskState) this.searchState) != null) {
            ((SearchJob) context).setProgress(progress);
        }
    }

    @Override
    public boolean isCancelled() {
        // A visit count above 500, the same counter that accept increments, counts as cancelled
        // even if the cancellation object does not report it.
        return counter > 500 || ((SearchCancellation) searchState).isCancelled();
    }

    @Override
    public void onFileFound(long date, String directory, String name) {
        FileItem fileItem = (FileItem) this.items;
        boolean isDirectoryEntry = fileItem instanceof DirectoryEntry;
        SearchTaskState state = (SearchTaskState) this.searchState;
        // Only directory entries are recorded in the store: the resolved parent path if it is a
        // directory on the file system, and the display name under the given directory if the
        // entry has another non-empty name.
        if (isDirectoryEntry) {
            DirectoryEntry directoryEntry = (DirectoryEntry) fileItem;
            String parentPath = PathResolver.resolvePath(null, directoryEntry);
            boolean isDirectory = state.store.fs.resolve(parentPath).isDirectory();
            FileStore store = state.store;
            if (isDirectory) {
                store.recordDirectory(date, DateFormatter.formatDate(fileItem.getDate()), parentPath);
            }
            if (directoryEntry.hasOtherName() && !TextHelper.isEmpty(directoryEntry.displayName)) {
                store.recordFile(DateFormatter.formatDate(fileItem.getDate()), directory, directoryEntry.displayName);
            }
        }
        // Every found file is reported to the listener, if one is attached, with the currently
        // searched item.
        if (SearchTaskState.getListener(state) != null) {
            SearchListener listener = SearchTaskState.getListener(state);
            FileItem current = (FileItem) this.items;
            listener.onItemFound(current, directory, date, name);
        }
    }

    @Override
    public boolean accept(Object dir) {
        FileEntry file = (FileEntry) dir;
        // The post-increment counts every call. Starting from 0, calls made while counter is 0
        // through 500 are examined (501 calls); after that counter is above 500 and entries are
        // skipped.
        if (this.counter++ <= 500) {
            List<String> otherNames = file.getOtherNames(true);
            String name = file.getName((String) queryText, this.nightMode);
            String extension = file.extension;
            // Only entries whose extension is in SearchCancellation.extensions can be matched.
            if (SearchCancellation.extensions.contains(extension)) {
                NameFilter filter = (NameFilter) this.context;
                // An entry is kept if the filter matches its name for this query or any of its
                // other names.
                if (filter.matches(name) || filter.matchesAny(otherNames)) {
                    ((ArrayList) items).add(file);
                }
            }
        }
        // Always returns false, so the caller never keeps the entry itself; matches exist only in
        // the items list.
        return false;
    }

    /**
     * Leaves every field at its default, so the fields for the intended role must be set before
     * any method is called.
     */
    public MenuItemAdapter() {}
}
