package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendar values in UTC, as the date picker keeps them.
 */
public final class CalendarHelper {
	private CalendarHelper() {
	}

	/**
	 * Today at midnight UTC.
	 */
	public static Calendar todayCalendar() {
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		today.clear();
		today.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		return today;
	}
}
