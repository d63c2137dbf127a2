package unnamed;

import java.util.ArrayList;

/**
 * Coordinate array helpers; M and L read one column of a document's row.
 */
public final class DocumentQueryUtils {

    /** The points without repeated neighbours. */
    public static Coordinate[] removeRepeatedPoints(Coordinate[] points) {
        ArrayList<Coordinate> result = new ArrayList<>();
        for (Coordinate point : points) {
            if (result.isEmpty() || !result.get(result.size() - 1).b(point)) {
                result.add(point);
            }
        }
        return result.toArray(new Coordinate[0]);
    }

    /** The text of column for the document, or null. */
    public static String queryString(android.content.Context context, android.net.Uri uri, String column) {
        try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getString(0);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /** The number in column for the document, or defaultValue. */
    public static long queryLong(android.content.Context context, android.net.Uri uri, String column, long defaultValue) {
        try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getLong(0);
            }
        } catch (Exception e) {
            return defaultValue;
        }
        return defaultValue;
    }
}
