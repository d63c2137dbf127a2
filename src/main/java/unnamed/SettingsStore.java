/*
 * Keeps string-keyed SettingValue entries in insertion order and adds typed helpers over them. An
 * int array is stored as a comma list, and an array of arrays as comma lists joined by semicolons.
 * A float is stored as US-locale text with at most two fraction digits. putIntArrays and
 * parseIntArrays are inverses, except that trailing empty groups are lost on parsing.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SettingsStore {
    /**
     * putFloat uses this pattern, so 3.14159 is stored as "3.14" and 2.0 as "2".
     */
    public static final DecimalFormat numberFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    private static final DecimalFormat numberFormat3 = new DecimalFormat("#.###", DecimalFormatSymbols.getInstance(Locale.US));
    private static final DecimalFormat numberFormat4 = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));
    private static final DecimalFormat numberFormat5 = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
    private static final DecimalFormat numberFormat6 = new DecimalFormat("#.######", DecimalFormatSymbols.getInstance(Locale.US));

    public Map<String, SettingValue> values;

    public SettingsStore() {
        values = new LinkedHashMap<String, SettingValue>();
    }

    /**
     * values stays null here, so a map must be assigned before any get or put.
     */
    public SettingsStore(int i) {}

    /**
     * Splits on ";" and then on ",", turning empty groups into null, so "1,2;;3" gives [[1,2],
     * null, [3]]. split drops trailing empty groups, and a bad number throws here because nothing
     * catches it.
     */
    public static int[][] parseIntArrays(String s) {
        if (s == null) return null;
        String[] parts = s.split(";");
        int[][] res = new int[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (StringUtils.isEmpty(part)) {
                res[i] = null;
            } else {
                String[] nums = part.split(",");
                res[i] = new int[nums.length];
                for (int j = 0; j < nums.length; j++) {
                    res[i][j] = Integer.parseInt(nums[j]);
                }
            }
        }
        return res;
    }

    /**
     * Gives "4,5,6" for {4,5,6} and an empty string for an empty array.
     */
    public static String joinInts(int[] a) {
        if (a == null) return null;
        StringBuilder sb = new StringBuilder();
        for (int v : a) {
            if (sb.length() > 0) sb.append(",");
            sb.append(v);
        }
        return sb.toString();
    }

    public final String getString(String key) {
        SettingValue e = values.get(key);
        return e != null ? e.value : null;
    }

    /**
     * Null and empty inner arrays leave nothing between separators, so [[1,2], null, [3]] becomes
     * "1,2;;3". A null outer array stores nothing and keeps any earlier value.
     */
    public final void putIntArrays(String key, int[][] arrays) {
        if (arrays == null) return;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arrays.length; i++) {
            if (i > 0) sb.append(";");
            int[] a = arrays[i];
            if (a != null && a.length > 0) {
                sb.append(joinInts(a));
            }
        }
        putString(key, sb.toString());
    }

    /**
     * Reads a single comma list; any unparsable part, including an empty stored string, makes the
     * result null instead of throwing.
     */
    public final int[] getIntArray(String key) {
        SettingValue e = values.get(key);
        if (e == null) return null;
        try {
            String v = e.value;
            if (v == null) return null;
            String[] parts = v.split(",");
            int[] res = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                res[i] = Integer.parseInt(parts[i]);
            }
            return res;
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public final float getFloat(String key, float defaultValue) {
        SettingValue e = values.get(key);
        if (e != null) {
            try {
                return Float.parseFloat(e.value);
            } catch (NumberFormatException ex) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * A null value is ignored, so the earlier entry for the key stays.
     */
    public final void putString(String key, String value) {
        if (value != null) {
            SettingValue e = new SettingValue(0, key, value);
            values.put(key, e);
        }
    }

    public final void putFloat(String key, float value) {
        NumberFormat format;
        // Rounding to two places loses precision, so 0.125f is stored as "0.12" and getFloat
        // returns 0.12.
        SettingValue e = new SettingValue(0, key, (format = numberFormat) != null ? format.format(value) : String.valueOf(value));
        values.put(key, e);
    }
}
