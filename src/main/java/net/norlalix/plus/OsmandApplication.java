package net.norlalix.plus;

import android.app.Application;

public class OsmandApplication extends Application {
}
