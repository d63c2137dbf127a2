package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import net.norlalix.plus.OsmandApplication;

/**
 * Opens the app's SQLite databases by name.
 */
public final class DatabaseOpener {
	public static final ViewTag LOG = new ViewTag(DatabaseOpener.class.getName(), 4);

	public final OsmandApplication app;

	public DatabaseOpener(OsmandApplication app) {
		this.app = app;
	}

	/**
	 * A read-only database must exist; otherwise it is made when missing. Gives null when the
	 * database can't be opened.
	 */
	public DatabaseConnection openDatabase(String name, boolean readOnly) {
		try {
			SQLiteDatabase db;
			if (readOnly) {
				db = SQLiteDatabase.openDatabase(app.getDatabasePath(name).getPath(), null, SQLiteDatabase.OPEN_READONLY);
			} else {
				db = app.openOrCreateDatabase(name, android.content.Context.MODE_PRIVATE, null);
			}
			return new DatabaseConnection(db);
		} catch (SQLiteException e) {
			LOG.error("Can't open database " + name, e);
			return null;
		}
	}
}
