/*
 * Holds mutable state tied to one app instance: the current zone and date, display text, a list of
 * entries, three numeric values, a unit label and references to lookup, cache, overlay and
 * forecast helpers. The constructor seeds the zone and date from the system default and clock, and
 * builds two date formatters in the default locale. Every other field is public and keeps its Java
 * default (null or false) until something assigns it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import net.norlalix.plus.OsmandApplication;

public final class DateState {

    public final OsmandApplication app;

    public ZoneId zoneId;
    public LocalDate today;
    public String dateText;
    public List entries;
    public Iw scope;

    /**
     * The constructor does not set these, so they stay null until a first assignment.
     */
    public LocalDate lastUpdateDate;
    public ZoneId lastUpdateZone;

    public boolean loading;
    public boolean autoRefresh;

    /**
     * NaN stands for no value yet; comparisons with NaN are always false, so test it with
     * Double.isNaN rather than ==.
     */
    public double firstValue;
    public double secondValue;
    public double thirdValue;

    public String unitLabel;

    public PlaceFinder placeFinder;
    public WeatherCache weatherCache;
    public OverlayLayer mapStore;
    public ForecastSource forecastSource;

    public final DateTimeFormatter dayFormatter;
    public final DateTimeFormatter dateFormatter;

    public DateState(OsmandApplication app) {
        this.app = app;

        ZoneId id = ZoneId.systemDefault();
        QE0.Z(id, "systemDefault(...)");
        this.zoneId = id;

        LocalDate date = LocalDate.now();
        QE0.Z(date, "now(...)");
        this.today = date;

        this.dateText = "";
        this.entries = Z50.n;
        this.scope = fa0.c(xy.K(HC0.b(), wW0.a.s));
        this.firstValue = Double.NaN;
        this.secondValue = Double.NaN;
        this.thirdValue = Double.NaN;

        // The locale is read once here, so a later locale change does not affect these formatters;
        // in an English locale the patterns give text like "Mon, 3" and "3 Mar".
        dayFormatter = DateTimeFormatter.ofPattern("EEE, d", Locale.getDefault());
        dateFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
    }

}
