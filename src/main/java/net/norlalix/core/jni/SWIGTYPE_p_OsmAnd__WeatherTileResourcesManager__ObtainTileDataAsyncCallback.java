/*
 * Keeps a native address as a long behind a typed wrapper; getCPtr unwraps it, turning null into
 * 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback {
  /**
   * Transient excludes the raw address from Java serialization.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Zero here matches the value getCPtr returns when handed null.
   */
  protected SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
