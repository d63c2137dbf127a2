/*
 * Contract for objects that report a name, either plainly or through a context, and a title
 * through the application.
 */
package unnamed;

import android.content.Context;

import net.norlalix.plus.OsmandApplication;

public interface NameProvider {

	String getName();

	String getName(Context ctx);

	String getTitle(OsmandApplication app);
}
