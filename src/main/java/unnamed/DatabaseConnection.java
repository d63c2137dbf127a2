/*
 * Wraps one open SQLiteDatabase and hands setVersion, execSQL and close to it unchanged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * An open SQLite database of the app.
 */
public final class DatabaseConnection {
	public final SQLiteDatabase database;

	public DatabaseConnection(SQLiteDatabase database) {
		this.database = database;
	}

	public void setVersion(int version) {
		database.setVersion(version);
	}

	public void execSQL(String query) {
		// Runs one statement that returns no rows; a failing statement throws SQLException to the
		// caller.
		database.execSQL(query);
	}

	public void close() {
		database.close();
	}
}
