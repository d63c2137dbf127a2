/*
 * Wraps a native map animator in a Java object that holds a raw native handle and a flag saying
 * whether Java must free it. Each public method forwards to a static native call on OsmAndCoreJNI.
 * The call gets the handle together with this wrapper, with object arguments turned into handles
 * and enum arguments into their integer values. The animate and parabolicAnimate methods each come
 * with and without an owner pointer, and the owner-scoped methods later use that pointer to query,
 * pause, resume or cancel animations. After delete the handle is zero, and any later call passes
 * zero to the native side.
 */
package net.norlalix.core.jni;

public class MapAnimator {
  /**
   * Native address of the animator; zero means no native object is attached, either because delete
   * ran or because the wrapper was built around a zero pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * native release happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing native handle as is; with cMemoryOwn false the caller keeps responsibility
   * for freeing it, and nothing here checks that cPtr is non-zero.
   */
  public MapAnimator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this animator to native calls; a null wrapper maps to a zero handle,
   * and so does a deleted one.
   */
  public static long getCPtr(MapAnimator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native animator is released
   * even if delete was never called; the collector decides when.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. The handle is
   * zeroed whether or not it was owned, so a second call does nothing; calling delete twice on an
   * owned wrapper makes exactly one native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapAnimator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Hands ownership to or from Java without touching the handle: false when native code will free
   * the animator, true when this wrapper should.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Creates a new native animator owned by this wrapper, passing the flag through to the native
   * constructor.
   */
  public MapAnimator(boolean suspendSymbolsDuringAnimation) {
    this(OsmAndCoreJNI.new_MapAnimator__SWIG_0(suspendSymbolsDuringAnimation), true);
  }

  /**
   * Uses the native constructor that takes no arguments, so the symbol suspension setting is left
   * to the native side.
   */
  public MapAnimator() {
    this(OsmAndCoreJNI.new_MapAnimator__SWIG_1(), true);
  }

  /**
   * Passing this along with the handle keeps the wrapper reachable until the native call returns,
   * so finalize cannot free the animator mid-call; the boolean result comes straight from native
   * code.
   */
  public boolean update(float deltaTime) {
    return OsmAndCoreJNI.MapAnimator_update(swigCPtr, this, deltaTime);
  }

  /**
   * pause and resume take no owner, unlike pauseAnimations and resumeAnimations; isPaused reports
   * the native state.
   */
  public void pause() {
    OsmAndCoreJNI.MapAnimator_pause(swigCPtr, this);
  }

  public void resume() {
    OsmAndCoreJNI.MapAnimator_resume(swigCPtr, this);
  }

  /**
   * Reads the native suspendSymbolsDuringAnimation field; no setter is offered, so it can only be
   * chosen at construction.
   */
  public boolean getSuspendSymbolsDuringAnimation() {
    return OsmAndCoreJNI.MapAnimator_suspendSymbolsDuringAnimation_get(swigCPtr, this);
  }

  /**
   * The renderer wrapper is passed as well as its handle so it stays reachable during the call.
   */
  public void setMapRenderer(IMapRenderer renderer) {
    OsmAndCoreJNI.MapAnimator_setMapRenderer(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer);
  }

  /**
   * A zero handle means no renderer and becomes null; otherwise each call builds a new wrapper
   * with its ownership flag set to true, so two calls give two distinct Java objects.
   */
  public IMapRenderer getMapRenderer() {
    long cPtr = OsmAndCoreJNI.MapAnimator_mapRenderer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapRenderer(cPtr, true);
  }

  /**
   * The enum goes as its integer swigValue, so a null animatedValue throws NullPointerException
   * before any native call; a zero result becomes null.
   */
  public IAnimation getCurrentAnimation(SWIGTYPE_p_void owner, AnimatedValue animatedValue) {
    long cPtr = OsmAndCoreJNI.MapAnimator_getCurrentAnimation__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(owner), animatedValue.swigValue());
    return (cPtr == 0) ? null : new IAnimation(cPtr, true);
  }

  /**
   * Always returns a new list wrapper marked as owning, with no zero-handle check, unlike
   * getCurrentAnimation.
   */
  public QListIAnimation getAnimations(SWIGTYPE_p_void owner) {
    return new QListIAnimation(OsmAndCoreJNI.MapAnimator_getAnimations__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(owner)), true);
  }

  /**
   * Wrapped the same way as getAnimations, but the native call takes no owner.
   */
  public QListIAnimation getAllAnimations() {
    return new QListIAnimation(OsmAndCoreJNI.MapAnimator_getAllAnimations__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Takes the same owner and enum arguments as getCurrentAnimation; a null animatedValue throws
   * NullPointerException before reaching native code.
   */
  public boolean cancelCurrentAnimation(SWIGTYPE_p_void owner, AnimatedValue animatedValue) {
    return OsmAndCoreJNI.MapAnimator_cancelCurrentAnimation(swigCPtr, this, SWIGTYPE_p_void.getCPtr(owner), animatedValue.swigValue());
  }

  /**
   * Passes both the animation's handle and its wrapper, keeping the wrapper reachable during the
   * call.
   */
  public boolean cancelAnimation(IAnimation animation) {
    return OsmAndCoreJNI.MapAnimator_cancelAnimation(swigCPtr, this, IAnimation.getCPtr(animation), animation);
  }

  /**
   * Owner-scoped methods pass only the owner's raw handle from SWIGTYPE_p_void.getCPtr, so the
   * owner acts as an opaque key rather than an object the native side can inspect.
   */
  public boolean cancelAnimations(SWIGTYPE_p_void owner) {
    return OsmAndCoreJNI.MapAnimator_cancelAnimations(swigCPtr, this, SWIGTYPE_p_void.getCPtr(owner));
  }

  /**
   * Takes no owner and returns nothing, unlike the owner-scoped cancel methods.
   */
  public void cancelAllAnimations() {
    OsmAndCoreJNI.MapAnimator_cancelAllAnimations(swigCPtr, this);
  }

  public boolean pauseAnimations(SWIGTYPE_p_void owner) {
    return OsmAndCoreJNI.MapAnimator_pauseAnimations(swigCPtr, this, SWIGTYPE_p_void.getCPtr(owner));
  }

  public boolean resumeAnimations(SWIGTYPE_p_void owner) {
    return OsmAndCoreJNI.MapAnimator_resumeAnimations(swigCPtr, this, SWIGTYPE_p_void.getCPtr(owner));
  }

  public boolean isPaused() {
    return OsmAndCoreJNI.MapAnimator_isPaused(swigCPtr, this);
  }

  /**
   * Each animate method has two overloads: this one with an owner, and one without that calls a
   * separate native entry point receiving no owner argument. TimingFunction is sent as its integer
   * swigValue, so a null timingFunction throws NullPointerException before the native call.
   */
  public void animateTargetTo(PointI targetInTileOffN31, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateTargetTo__SWIG_0(swigCPtr, this, PointI.getCPtr(targetInTileOffN31), targetInTileOffN31, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateTargetTo(PointI targetInTileOffN31, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateTargetTo__SWIG_1(swigCPtr, this, PointI.getCPtr(targetInTileOffN31), targetInTileOffN31, duration, timingFunction.swigValue());
  }

  /**
   * Only the delta's raw handle is passed, whereas PointI and PointD arguments go as handle and
   * wrapper together.
   */
  public void animateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateTargetBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateTargetBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue());
  }

  /**
   * The With variants take a velocity and a deceleration instead of a target and a duration, and
   * have no TimingFunction argument.
   */
  public void animateTargetWith(PointD targetVelocity, PointD targetDeceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(targetVelocity), targetVelocity, PointD.getCPtr(targetDeceleration), targetDeceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateTargetWith(PointD targetVelocity, PointD targetDeceleration) {
    OsmAndCoreJNI.MapAnimator_animateTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(targetVelocity), targetVelocity, PointD.getCPtr(targetDeceleration), targetDeceleration);
  }

  /**
   * Pixel positions use the same PointI type as map targets but go to their own native entry
   * points; the primary and secondary methods differ only in which native call is made.
   */
  public void animatePrimaryPixelTo(PointI primaryPixel, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animatePrimaryPixelTo__SWIG_0(swigCPtr, this, PointI.getCPtr(primaryPixel), primaryPixel, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animatePrimaryPixelTo(PointI primaryPixel, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animatePrimaryPixelTo__SWIG_1(swigCPtr, this, PointI.getCPtr(primaryPixel), primaryPixel, duration, timingFunction.swigValue());
  }

  public void animateSecondaryPixelTo(PointI secondaryPixel, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryPixelTo__SWIG_0(swigCPtr, this, PointI.getCPtr(secondaryPixel), secondaryPixel, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryPixelTo(PointI secondaryPixel, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryPixelTo__SWIG_1(swigCPtr, this, PointI.getCPtr(secondaryPixel), secondaryPixel, duration, timingFunction.swigValue());
  }

  /**
   * The zoom and angle methods pass plain floats, so the timing function and owner are the only
   * arguments converted here.
   */
  public void animateZoomTo(float zoom, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomTo__SWIG_0(swigCPtr, this, zoom, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateZoomTo(float zoom, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateZoomTo__SWIG_1(swigCPtr, this, zoom, duration, timingFunction.swigValue());
  }

  public void animateZoomBy(float delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomBy__SWIG_0(swigCPtr, this, delta, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateZoomBy(float delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateZoomBy__SWIG_1(swigCPtr, this, delta, duration, timingFunction.swigValue());
  }

  /**
   * Sends a zoom value and a PointI position in one native call that shares a single duration and
   * timing function.
   */
  public void animateZoomToAndPan(float toZoom, PointI toPoint31, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomToAndPan__SWIG_0(swigCPtr, this, toZoom, PointI.getCPtr(toPoint31), toPoint31, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateZoomToAndPan(float toZoom, PointI toPoint31, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateZoomToAndPan__SWIG_1(swigCPtr, this, toZoom, PointI.getCPtr(toPoint31), toPoint31, duration, timingFunction.swigValue());
  }

  public void animateZoomWith(float zoomVelocity, float zoomDeceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomWith__SWIG_0(swigCPtr, this, zoomVelocity, zoomDeceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateZoomWith(float zoomVelocity, float zoomDeceleration) {
    OsmAndCoreJNI.MapAnimator_animateZoomWith__SWIG_1(swigCPtr, this, zoomVelocity, zoomDeceleration);
  }

  public void animateAzimuthTo(float toAzimuth, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthTo__SWIG_0(swigCPtr, this, toAzimuth, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateAzimuthTo(float toAzimuth, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthTo__SWIG_1(swigCPtr, this, toAzimuth, duration, timingFunction.swigValue());
  }

  public void animateAzimuthBy(float delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthBy__SWIG_0(swigCPtr, this, delta, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateAzimuthBy(float delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthBy__SWIG_1(swigCPtr, this, delta, duration, timingFunction.swigValue());
  }

  public void animateAzimuthWith(float azimuthVelocity, float azimuthDeceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthWith__SWIG_0(swigCPtr, this, azimuthVelocity, azimuthDeceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateAzimuthWith(float azimuthVelocity, float azimuthDeceleration) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthWith__SWIG_1(swigCPtr, this, azimuthVelocity, azimuthDeceleration);
  }

  public void animateElevationAngleTo(float toElevationAngle, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleTo__SWIG_0(swigCPtr, this, toElevationAngle, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateElevationAngleTo(float toElevationAngle, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleTo__SWIG_1(swigCPtr, this, toElevationAngle, duration, timingFunction.swigValue());
  }

  public void animateElevationAngleBy(float delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleBy__SWIG_0(swigCPtr, this, delta, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateElevationAngleBy(float delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleBy__SWIG_1(swigCPtr, this, delta, duration, timingFunction.swigValue());
  }

  public void animateElevationAngleWith(float elevationAngleVelocity, float elevationAngleDeceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleWith__SWIG_0(swigCPtr, this, elevationAngleVelocity, elevationAngleDeceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateElevationAngleWith(float elevationAngleVelocity, float elevationAngleDeceleration) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleWith__SWIG_1(swigCPtr, this, elevationAngleVelocity, elevationAngleDeceleration);
  }

  /**
   * Parabolic variants take two timing functions, L and R, each converted to its integer value;
   * either one being null throws NullPointerException before the native call.
   */
  public void parabolicAnimateTargetTo(PointI targetInTileOffN31, float duration, TimingFunction timingFunctionL, TimingFunction timingFunctionR, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetTo__SWIG_0(swigCPtr, this, PointI.getCPtr(targetInTileOffN31), targetInTileOffN31, duration, timingFunctionL.swigValue(), timingFunctionR.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void parabolicAnimateTargetTo(PointI targetInTileOffN31, float duration, TimingFunction timingFunctionL, TimingFunction timingFunctionR) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetTo__SWIG_1(swigCPtr, this, PointI.getCPtr(targetInTileOffN31), targetInTileOffN31, duration, timingFunctionL.swigValue(), timingFunctionR.swigValue());
  }

  public void parabolicAnimateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunctionL, TimingFunction timingFunctionR, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunctionL.swigValue(), timingFunctionR.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void parabolicAnimateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunctionL, TimingFunction timingFunctionR) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunctionL.swigValue(), timingFunctionR.swigValue());
  }

  /**
   * Takes a half velocity and a deceleration for the target area, both PointD arguments passed as
   * handle and wrapper.
   */
  public void parabolicAnimateTargetWith(PointD targetAreaHalfVelocity, PointD targetAreaDeceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(targetAreaHalfVelocity), targetAreaHalfVelocity, PointD.getCPtr(targetAreaDeceleration), targetAreaDeceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void parabolicAnimateTargetWith(PointD targetAreaHalfVelocity, PointD targetAreaDeceleration) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(targetAreaHalfVelocity), targetAreaHalfVelocity, PointD.getCPtr(targetAreaDeceleration), targetAreaDeceleration);
  }

  /**
   * Same argument shape as animateTargetWith, but a distinct native entry point.
   */
  public void animateFlatTargetWith(PointD targetVelocity, PointD targetDeceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateFlatTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(targetVelocity), targetVelocity, PointD.getCPtr(targetDeceleration), targetDeceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateFlatTargetWith(PointD targetVelocity, PointD targetDeceleration) {
    OsmAndCoreJNI.MapAnimator_animateFlatTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(targetVelocity), targetVelocity, PointD.getCPtr(targetDeceleration), targetDeceleration);
  }

  /**
   * The secondary target methods mirror the target To, By and With trio, each with its own native
   * entry points.
   */
  public void animateSecondaryTargetTo(PointI secondaryTargetInTileOffN31, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetTo__SWIG_0(swigCPtr, this, PointI.getCPtr(secondaryTargetInTileOffN31), secondaryTargetInTileOffN31, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryTargetTo(PointI secondaryTargetInTileOffN31, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetTo__SWIG_1(swigCPtr, this, PointI.getCPtr(secondaryTargetInTileOffN31), secondaryTargetInTileOffN31, duration, timingFunction.swigValue());
  }

  public void animateSecondaryTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue());
  }

  public void animateSecondaryTargetWith(PointD secondaryTargetVelocity, PointD secondaryTargetDeceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(secondaryTargetVelocity), secondaryTargetVelocity, PointD.getCPtr(secondaryTargetDeceleration), secondaryTargetDeceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryTargetWith(PointD secondaryTargetVelocity, PointD secondaryTargetDeceleration) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(secondaryTargetVelocity), secondaryTargetVelocity, PointD.getCPtr(secondaryTargetDeceleration), secondaryTargetDeceleration);
  }

  /**
   * updateTarget and updateZoom are forwarded unchanged; what each flag does is decided on the
   * native side.
   */
  public void animateMoveTo(PointI targetInTileOffN31, float duration, boolean updateTarget, boolean updateZoom, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateMoveTo__SWIG_0(swigCPtr, this, PointI.getCPtr(targetInTileOffN31), targetInTileOffN31, duration, updateTarget, updateZoom, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateMoveTo(PointI targetInTileOffN31, float duration, boolean updateTarget, boolean updateZoom, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateMoveTo__SWIG_1(swigCPtr, this, PointI.getCPtr(targetInTileOffN31), targetInTileOffN31, duration, updateTarget, updateZoom, timingFunction.swigValue());
  }

  public void animateMoveBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t deltaInTileOffN31, float duration, boolean updateTarget, boolean updateZoom, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateMoveBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(deltaInTileOffN31), duration, updateTarget, updateZoom, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateMoveBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t deltaInTileOffN31, float duration, boolean updateTarget, boolean updateZoom, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateMoveBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(deltaInTileOffN31), duration, updateTarget, updateZoom, timingFunction.swigValue());
  }

  /**
   * Takes a velocity and deceleration like the other With methods, plus the same two update flags
   * as animateMoveTo.
   */
  public void animateMoveWith(PointD panVelocity, PointD panDeceleration, boolean updateTarget, boolean updateZoom, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateMoveWith__SWIG_0(swigCPtr, this, PointD.getCPtr(panVelocity), panVelocity, PointD.getCPtr(panDeceleration), panDeceleration, updateTarget, updateZoom, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateMoveWith(PointD panVelocity, PointD panDeceleration, boolean updateTarget, boolean updateZoom) {
    OsmAndCoreJNI.MapAnimator_animateMoveWith__SWIG_1(swigCPtr, this, PointD.getCPtr(panVelocity), panVelocity, PointD.getCPtr(panDeceleration), panDeceleration, updateTarget, updateZoom);
  }

}
