/*
 * Abstract Android Service base holding a static start mode of 0.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
public static final int startMode;
static
{ startMode = 0;}

 
}
