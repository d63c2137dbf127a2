/*
 * Identifies a bitmap tile by zoom, tile id, bitmap and enabled flag, with field-wise equals and
 * hashCode so that it can serve as a lookup key. toString prints each field under a short
 * component name.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

import net.norlalix.core.jni.PointI;

public final class BitmapTileKey extends BaseTileKey {
    public final int zoom;
    public final PointI tileId;
    public final Bitmap bitmap;
    public final boolean enabled;

    public BitmapTileKey(int zoom, PointI tileId, Bitmap bitmap, boolean enabled) {
        this.zoom = zoom;
        this.tileId = tileId;
        this.bitmap = bitmap;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapTileKey)) {
            return false;
        }
        BitmapTileKey other = (BitmapTileKey) obj;
        // A single differing field makes two keys unequal; tileId and bitmap may be null, which
        // Objects.equals handles.
        if (this.enabled != other.enabled || this.zoom != other.zoom || !Objects.equals(this.tileId, other.tileId) || !Objects.equals(this.bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with enabled=true, zoom 2 and a null tileId and bitmap: (1231*31 + 2)*31 =
        // 1183053, then (0 + 1183053)*31 = 36674643, plus 0.
        int i = (Boolean.hashCode(enabled) * 31 + zoom) * 31;
        int i1 = (Objects.hashCode(tileId) + i) * 31;
        return Objects.hashCode(bitmap) + i1;
    }

    @Override
    public final String toString() {
        Object[] values = {zoom, tileId, bitmap, enabled};
        // component names, in the same order as the values above
        String[] names;
        if ("n;o;p;q".length() == 0) {
            names = new String[0];
        } else {
            // The names string is non-empty, so it splits into four names, one for each entry in
            // values.
            names = "n;o;p;q".split(";");
        }
        StringBuilder builder = new StringBuilder();
        EnumMessageFormatter.appendSimpleName(BitmapTileKey.class, builder, "[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // Separators go only between pairs, so four names produce three ", " separators.
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }

}
