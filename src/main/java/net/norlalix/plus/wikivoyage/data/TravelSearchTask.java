package net.norlalix.plus.wikivoyage.data;

import android.os.AsyncTask;

/**
 * A background search of the travel data; a search stops early once it is cancelled.
 */
public abstract class TravelSearchTask extends AsyncTask<Object, Object, Object> {
}
