/*
 * Turns the user's position relative to a target into spoken and haptic direction cues. Location
 * updates store the latest fix and, while announcing is on and accessibility is enabled, speak the
 * distance and relative direction to the navigation target at most once per configured interval.
 * Compass updates check whether the heading points at the next route turn point while a calculated
 * route is followed, or at the navigation target otherwise, and play a sound or vibration when
 * alignment is lost. Every method that reads or writes currentLocation, aligned or directionHelper
 * locks this instance.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Vibrator;

import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class DirectionAnnouncer implements CompassUpdateListener, LocationUpdateListener {
    public final OsmandApplication app;
    public final AppPreferences settings;
    /**
     * Sixteen compass points in clockwise order from north, 22.5 degrees apart, indexed by
     * getCompassName.
     */
    public final int[] COMPASS_NAMES = new int[]{
            R.string.north, R.string.north_north_east, R.string.north_east, R.string.east_north_east,
            R.string.east, R.string.east_south_east, R.string.south_east, R.string.south_south_east,
            R.string.south, R.string.south_south_west, R.string.south_west, R.string.west_south_west,
            R.string.west, R.string.west_north_west, R.string.north_west, R.string.north_north_west};
    /**
     * Android vibration patterns: a delay, then alternating on and off times in milliseconds. They
     * are played once (repeat -1), the short one for a positive aligned angle and the long one for
     * a negative one.
     */
    public final long[] shortVibrationPattern = new long[]{0, 60};
    public final long[] longVibrationPattern = new long[]{0, 20, 80, 20};
    public LocationPoint currentLocation;
    public final OptionsHolder directionHelper;
    /**
     * Uptime in milliseconds of the last spoken announcement; because it is set at construction,
     * the first announcement waits a full interval.
     */
    public long lastAnnounceTime;
    public volatile boolean announcing;
    public volatile boolean aligned;

    public DirectionAnnouncer(OsmandApplication app) {
        this.app = app;
        this.settings = app.getSettings();
        this.currentLocation = null;
        OptionsHolder helper = new OptionsHolder();
        helper.announcer = this;
        helper.directionNames = new int[]{R.string.front, R.string.front_right, R.string.right,
                R.string.back_right, R.string.back, R.string.back_left, R.string.left,
                R.string.front_left};
        helper.style = this.settings.directionStyle.get();
        // -1 means no direction yet, so the first computed direction in onLocationChanged counts
        // as a change.
        helper.direction = -1;
        this.directionHelper = helper;
        this.lastAnnounceTime = SystemClock.uptimeMillis();
        this.announcing = false;
        this.aligned = false;
    }

    public final String getCompassName(float direction) {
        float abs = Math.abs(direction);
        int[] names = this.COMPASS_NAMES;
        // Maps the angle to the nearest of 16 sectors. For 100 degrees: 100 * 16 / 360 = 4.44,
        // rounded to 4, which is east. For 350: 15.56 rounds to 16, and 16 % 16 = 0 gives north.
        int length = Math.round(abs * names.length / 360.0f) % names.length;
        // Negative angles are mirrored. For -100 the index is 4, so 16 - 4 = 12 gives west; index
        // 0 stays north.
        if (direction < 0.0f && length != 0) {
            length = names.length - length;
        }
        int msgId = names[length];

        return this.app.getString(msgId);
    }

    /**
     * Returns null without a current fix or a poi. Otherwise it returns the formatted distance
     * followed by a relative direction, or a compass name if no direction source exists.
     */
    public final String getDirectionText(IconSelection poi, Float dirInDeg) {
        synchronized (this) {
            if (this.currentLocation == null) {
                return null;
            } else if (poi == null) {
                return null;
            } else {
                LocationPoint location2 = new LocationPoint("");
                location2.latitude = poi.latitude;
                location2.longitude = poi.longitude;
                String distanceText = DistanceFormatter.formatDistance(
                        this.currentLocation.distanceTo(location2), this.app, null) + " ";
                OptionsHolder helper = null;
                // A reliable travel bearing takes priority. Without it the supplied heading
                // dirInDeg is used, and if that is null as well, the text falls back to the
                // compass bearing from the fix to the target.
                if (this.currentLocation.hasBearing && !LocationChecks.isBearingUnreliable(this.currentLocation)) {
                    helper = new OptionsHolder();
                    helper.announcer = this;
                    helper.directionNames = new int[]{R.string.front, R.string.front_right, R.string.right,
                            R.string.back_right, R.string.back, R.string.back_left, R.string.left,
                            R.string.front_left};
                    helper.style = this.settings.directionStyle.get();
                    helper.direction = helper.computeDirection(location2, this.currentLocation.bearing);
                } else {
                    if (dirInDeg != null) {
                        helper = new OptionsHolder(this, location2, dirInDeg);
                    }
                }

                if (helper != null) {
                    return distanceText + helper.describe();
                } else {
                    // Fallback, for example "<distance> towards north-east", built from the
                    // absolute bearing to the target.
                    return distanceText + this.app.getString(R.string.towards)
                            + " " + this.getCompassName(this.currentLocation.bearingTo(location2));
                }
            }
        }
    }

    /**
     * A null poi does nothing; otherwise its coordinates are wrapped in a location and checked for
     * alignment.
     */
    public final void announceDirection(IconSelection poi, float dirInDeg) {
        synchronized (this) {
            if (poi != null) {
                LocationPoint location = new LocationPoint("map");
                location.latitude = poi.latitude;
                location.longitude = poi.longitude;
                this.checkDirectionAlignment(location, dirInDeg);

            }
        }
    }

    /**
     * Does nothing without a fix or a target (a null target comes from onCompassUpdate when no
     * route point is found). Cues fire only when the state passes from aligned to not aligned.
     */
    public final void checkDirectionAlignment(LocationPoint target, float dirInDeg) {
        synchronized (this) {
            if (this.currentLocation != null && target != null) {
                OptionsHolder helper = new OptionsHolder(this, target, dirInDeg);

                Integer alignedAngle = null;
                // Converts the direction index into a signed angle. With 8 names, index 2 gives 2,
                // index 6 gives 6 - 8 = -2, and index 4 (straight behind, exactly half) stays
                // null. The clockwise style uses 12 positions, so index 6 is behind. A negative
                // index also stays null.
                if (helper.direction >= 0) { // compute aligned angle
                    int totalAngles = ((DirectionStyle) helper.style == DirectionStyle.CLOCKWISE ?
                            12 :
                            ((int[]) helper.directionNames).length);
                    if (helper.direction != (totalAngles / 2)) {
                        if (helper.direction > (totalAngles / 2)) {
                            alignedAngle = helper.direction - totalAngles;
                        } else {
                            alignedAngle = helper.direction;
                        }
                    }
                }
                // Clearing aligned here makes the cue play once per loss of alignment; a null
                // angle picks sound 1 and a single 200 ms vibration, a positive one sound 2 and
                // the short pattern, a negative one sound 3 and the long pattern.
                if (this.aligned && (alignedAngle == null || alignedAngle != 0)) {
                    this.aligned = false;
                    // play not aligned notification
                    if (this.settings.directionAudioFeedback.get()) {
                        FeedbackPlugin ttsMessageProvider =
                                (FeedbackPlugin) ServiceLocator.getEnabled(FeedbackPlugin.class);
                        // With no enabled FeedbackPlugin the sound is skipped, but the vibration
                        // below can still play.
                        if (ttsMessageProvider != null) {
                            if (alignedAngle == null) {
                                ttsMessageProvider.playSound(1);
                            } else if (alignedAngle > 0) {
                                ttsMessageProvider.playSound(2);
                            } else {
                                ttsMessageProvider.playSound(3);
                            }
                        }
                    }
                    if (this.settings.directionHapticFeedback.get()) {
                        Vibrator vibrator =
                                (Vibrator) this.app.getSystemService("vibrator");
                        if (vibrator != null &&
                                vibrator.hasVibrator()) {
                            if (alignedAngle == null) {
                                vibrator.vibrate(200);
                            } else {
                                if (alignedAngle > 0) {
                                    vibrator.vibrate(this.shortVibrationPattern, -1);
                                } else {
                                    vibrator.vibrate(this.longVibrationPattern, -1);
                                }
                            }
                        }
                    }
                } else {
                    // Alignment is re-armed only when the direction index is exactly 0, the first
                    // entry in the direction list.
                    if (!this.aligned && helper.direction == 0) {
                        this.aligned = true;
                    }
                }
            }
        }
    }

    @Override
    public final void onCompassUpdate(float dirInDeg) {
        synchronized (this) {
            // When a calculated route is followed, the target is the route location at the next
            // direction's point offset; the routing helper is locked while that point is read.
            if (this.app.routingHelper.followingMode && this.app.routingHelper.route.isCalculated()) {
                RoutingHelper routingHelper = this.app.routingHelper;
                synchronized (routingHelper) {
                    LocationPoint loc = null;
                    RouteDirectionInfo id = routingHelper.getNextRouteDirectionInfo(new NextDirectionInfo(), true).directionInfo;
                    CalculatedRoute route = routingHelper.route;
                    if (id != null) {
                        List locations = route.locations;
                        if (locations != null) {
                            // An offset past the end of the list leaves loc null, so the alignment
                            // check does nothing.
                            if (id.routePointOffset < locations.size()) {
                                loc = (LocationPoint) locations.get(id.routePointOffset);
                            }
                        }
                    }
                    this.checkDirectionAlignment(loc, dirInDeg);
                }
            } else {
                // Otherwise the navigation target point is used, and a null target gives a null
                // poi, which is ignored.
                TargetPoint infoWithError = this.app.targetPointsHelper.pointToNavigate;
                IconSelection poi = null;
                if (infoWithError != null) {
                    poi = infoWithError.point;
                }
                this.announceDirection(poi, dirInDeg);
            }
        }
    }

    @Override
    public final void onLocationChanged(LocationPoint location) {
        synchronized (this) {
            // The fix is stored even when nothing is announced, so getDirectionText and the
            // compass checks use it.
            this.currentLocation = location;
            if (this.announcing && this.app.accessibilityEnabled()) {
                TargetPoint infoWithError = this.app.targetPointsHelper.pointToNavigate;
                if (infoWithError != null) {
                    if (this.currentLocation != null && this.currentLocation.hasBearing
                            && !LocationChecks.isBearingUnreliable(this.currentLocation)) {
                        long currentTime = SystemClock.uptimeMillis();
                        // Rate limit: with a 5000 ms interval and a last announcement at 10000, an
                        // update at 14000 is skipped and one at 15000 can speak.
                        if (currentTime - this.lastAnnounceTime >= this.settings.directionAnnounceInterval.get().intValue()) {
                            LocationPoint l2 = new LocationPoint("map");
                            l2.latitude = infoWithError.point.latitude;
                            l2.longitude = infoWithError.point.longitude;
                            // The shared helper keeps its style and direction between calls, which
                            // is what makes change detection possible.
                            OptionsHolder helper = this.directionHelper;

                            float bearing = ((DirectionAnnouncer) helper.announcer).currentLocation.bearing;
                            DirectionStyle angleMeasureUnits = ((DirectionAnnouncer) helper.announcer).settings.directionStyle.get();
                            boolean notify = false;
                            // A change of direction style in the settings forces an announcement
                            // even if the direction is the same.
                            if ((DirectionStyle) helper.style != angleMeasureUnits) {
                                helper.style = angleMeasureUnits;
                                notify = true;
                            }
                            int preferedAngle = helper.computeDirection(l2, bearing);
                            if (helper.direction != preferedAngle) {
                                helper.direction = preferedAngle;
                                notify = true;
                            }
                            // Announce when the direction changed or when announcing only on change is off
                            if (notify || !this.settings.announceOnlyOnChange.get()) {
                                String distanceStr = DistanceFormatter.formatDistance(this.currentLocation.distanceTo(l2), this.app, null) + " " + this.directionHelper.describe();
                                // The time is updated only when something is actually spoken, so
                                // skipped updates don't delay the next one.
                                this.lastAnnounceTime = currentTime;
                                this.app.announce(distanceStr);
                            }
                        }
                    } else {
                        // An unreliable or missing bearing resets the direction, so the next
                        // reliable one is announced as a change.
                        this.directionHelper.direction = -1;
                    }
                }
            }
        }
    }


}
