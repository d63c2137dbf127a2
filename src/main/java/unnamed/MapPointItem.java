/*
 * Supplies one map collection point backed by either an OsmBugPoint or a FileEntry, with kind 0 or
 * 1 recording which constructor ran and steering every switch below. The location is converted
 * once with CameraUpdate.get31TileX and get31TileY, and getPoint31 returns that stored point.
 * getImageBitmap builds a shaped icon from the source's state and colour and fetches the image
 * from the selected or unselected IconCache. getCaption gives the entry's localized name, or an
 * empty string for a bug point.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import net.norlalix.core.jni.PointI;
import net.norlalix.core.jni.SingleSkImage;
import net.norlalix.core.jni.SwigUtilities;
import net.norlalix.core.jni.interface_MapTiledCollectionPoint;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class MapPointItem extends interface_MapTiledCollectionPoint {
    public final Context context;
    public final Object source;
    public final int kind;
    public final float scale;
    public final PointI point31;
    public final boolean primaryText;
    public final IconCache selectedIcons;
    public final IconCache unselectedIcons;

    /**
     * Bug points get kind 0 and take their position from the bug's longitude and latitude.
     */
    public MapPointItem(Context context, OsmBugPoint bug, float scale, boolean primaryText, IconCache selectedIcons, IconCache unselectedIcons) {
        this.kind = 0;
        this.context = context;
        this.source = bug;
        this.scale = scale;
        this.point31 = new PointI(CameraUpdate.get31TileX(bug.longitude), CameraUpdate.get31TileY(bug.latitude));
        this.primaryText = primaryText;
        this.selectedIcons = selectedIcons;
        this.unselectedIcons = unselectedIcons;
    }

    /**
     * File entries get kind 1 and take their position from getLocation.
     */
    public MapPointItem(Context context, FileEntry item, float scale, IconCache selectedIcons, IconCache unselectedIcons, boolean primaryText) {
        this.kind = 1;
        this.context = context;
        this.source = item;
        this.scale = scale;
        this.primaryText = primaryText;
        this.selectedIcons = selectedIcons;
        this.unselectedIcons = unselectedIcons;
        final IconSelection location = item.getLocation();
        this.point31 = new PointI(CameraUpdate.get31TileX(location.longitude), CameraUpdate.get31TileY(location.latitude));
    }

    /**
     * Reads source as a FileEntry, so it is meant for kind 1 only. Only a route article point with
     * a color tag can supply its own colour; a missing tag or a parsed value of 0 falls back to
     * the orange resource.
     */
    public int getMarkerColor() {
        final FileEntry entry = (FileEntry) this.source;
        String colorTag;
        int color;
        // only route article points carry their own color
        if ("route_article_point".equals(entry.type) && (colorTag = entry.getTag("color")) != null) {
            color = ColorParser.parse(colorTag);
        } else {
            color = 0;
        }
        if (color != 0) {
            return color;
        }
        return this.context.getColor(R.color.osmand_orange);
    }

    @Override
    public PointI getPoint31() {
        switch (this.kind) {
            default:
                return this.point31;
            case 0:
                return this.point31;
        }
    }

    @Override
    public SingleSkImage getImageBitmap(final boolean userSelected) {
        SingleSkImage singleSkImage = null;
        switch (this.kind) {
            default:
                final Context context = this.context;
                if (userSelected) {
                    final boolean primaryText = this.primaryText;
                    final FileEntry fileEntry = (FileEntry) this.source;
                    boolean useCategoryIcon = true;
                    // A primary-text entry without its own icon name uses a category icon only
                    // when its category differs from the application's default category; otherwise
                    // it gets the star below.
                    if (primaryText && fileEntry.getIconName() == null) {
                        useCategoryIcon = (!Objects.equals(((OsmandApplication) context.getApplicationContext()).poiTypes.defaultCategory, fileEntry.category));
                    }
                    if (useCategoryIcon) {
                        String iconName = fileEntry.getIconName();
                        if (iconName == null) {
                            iconName = IconResolver.getIconName(context, fileEntry);
                        }
                        // With no icon name found and no primary text, the point is drawn with an
                        // empty image.
                        if (iconName == null && !primaryText) {
                            return SwigUtilities.nullSkImage();
                        }
                        final int iconId = IconResolver.getIconResId(R.drawable.mx_special_marker, context, iconName);
                        final IconShape icon = IconUtils.createIcon(context, this.getMarkerColor(), true, iconId);
                        return this.selectedIcons.getImage(icon, new PointIconCallback(this, 0));
                    }
                }
                // Unselected entries, and selected ones left without a category icon, show a star
                // in the marker colour.
                final IconShape starIcon = IconUtils.createIcon(context, this.getMarkerColor(), true, R.drawable.mx_special_star);
                return this.unselectedIcons.getImage(starIcon, new PointIconCallback(this, 1));
            case 0:
                final OsmBugPoint bugPoint = (OsmBugPoint) this.source;
                final boolean opened = bugPoint.open;
                // A closed bug is shown only with primaryText; otherwise it gets an empty image.
                if (opened || this.primaryText) {
                    final PointShape comment = PointShape.COMMENT;
                    final Context appContext = this.context;
                    final int resolvedColor = R.color.osm_bug_resolved_icon_color;
                    if (userSelected) {
                        int iconId;
                        int colorId;
                        // Selected bugs show an exclamation mark in the unresolved colour when
                        // open and a check mark in the resolved colour when closed; unselected
                        // ones show a star in the colour of their state.
                        if (opened) {
                            iconId = R.drawable.mx_special_symbol_exclamation_mark;
                            colorId = R.color.osm_bug_unresolved_icon_color;
                        }
                        else {
                            iconId = R.drawable.mx_special_symbol_check_mark;
                            colorId = resolvedColor;
                        }
                        final IconShape bugIcon = IconUtils.createShapedIcon(appContext, appContext.getColor(colorId), true, false, iconId, comment);
                        singleSkImage = this.selectedIcons.getImage(bugIcon, new BugIconCallback(this, 0));
                    }
                    else {
                        final IconShape bugStarIcon = IconUtils.createShapedIcon(appContext, appContext.getColor(bugPoint.open ? R.color.osm_bug_unresolved_icon_color : resolvedColor), true, false, R.drawable.mx_special_star, comment);
                        singleSkImage = this.unselectedIcons.getImage(bugStarIcon, new BugIconCallback(this, 1));
                    }
                }
                else {
                    singleSkImage = SwigUtilities.nullSkImage();
                }
                return singleSkImage;
        }
    }

    @Override
    public String getCaption() {
        switch (this.kind) {
            default:
                final OsmandApplication osmandApplication = (OsmandApplication) this.context.getApplicationContext();
                // The preferred locale is used as is, except that for categories with localized
                // names an empty setting falls back to the application language, and the result of
                // resolveLanguage then replaces it.
                String language = osmandApplication.getSettings().preferredLocale.get();
                final FileEntry fileEntry = (FileEntry) this.source;
                if (fileEntry.category.hasLocalizedNames()) {
                    if (StringUtils.isEmpty(language)) {
                        language = osmandApplication.getLanguage();
                    }
                    language = ServiceLocator.resolveLanguage(fileEntry, language);
                }
                // The transliterate-names setting is passed to getName along with the language.
                return fileEntry.getName(language, (boolean) osmandApplication.getSettings().transliterateNames.get());
            case 0:
                return "";
        }
    }
}
