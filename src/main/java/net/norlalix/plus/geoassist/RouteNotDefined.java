/*
 * Checked exception thrown by GeoHelper.getClosestFutureDistance when no route is calculated; its
 * constructors pass message and cause to Exception.
 */
package net.norlalix.plus.geoassist;

public class RouteNotDefined extends Exception {
	//Parameterless Constructor
    public RouteNotDefined() {}

    //Constructor that accepts a message
    public RouteNotDefined(String message)
    {
        super(message);
    }
    
    public RouteNotDefined(Throwable throwable) {
		super(throwable);
	}

	public RouteNotDefined(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}
}
