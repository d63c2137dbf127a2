package unnamed;

import android.widget.ImageView;

/*
 * Sets the icon of a bound item on an image view.
 */
public final class ShieldImageBinder extends IconViewBinder {
    @Override
    public final void bindShield(PointShape shield, ImageView imageView) {
        // The shield supplies only the icon id. The tint always comes from this binder's
        // iconColor.
        imageView.setImageDrawable(app.iconsCache.getIcon(shield.iconId, this.iconColor));
    }

    public ShieldImageBinder(androidx.fragment.app.FragmentActivity ctx, PointShape shield, int iconSize) {
        super(ctx, shield, iconSize);
    }
}
