/*
 * Immutable map action holding a position and a title that the constructor rejects when null, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class ShowOnMap extends MapAction {
    public final double lat;
    public final double lon;
    public final String title;

    public ShowOnMap(final String title, final double lat, final double lon) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.lat = lat;
        this.lon = lon;
        this.title = title;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ShowOnMap(lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", title=");
        // appendClosing adds the title and the closing bracket, giving text such as
        // ShowOnMap(lat=52.5, lon=13.4, title=Home).
        return StringHelpers.appendClosing(this.title, ")", sb);
    }

    @Override
    public int hashCode() {
        int partial = HashUtils.mixDouble(Double.hashCode(this.lat) * 31, this.lon, 31);
        return this.title.hashCode() + partial;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowOnMap)) {
            return false;
        }
        final ShowOnMap showOnMap = (ShowOnMap) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, showOnMap.lat) == 0 && Double.compare(this.lon, showOnMap.lon) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.title, showOnMap.title);
    }
}
