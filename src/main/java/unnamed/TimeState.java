package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of the sun and moon time screen for an observer: the current sun and moon slots, how
 * often a time was applied to each, the chosen time per slot and the body's place at it.
 */
public final class TimeState {
    public final double latitude;
    public final double longitude;
    public final TimeStateHolder sunData;
    public final TimeStateHolder moonData;
    public long sunUpdateCount;
    public long moonUpdateCount;
    public TimeInstant sunTime;
    public final Map<Long, TimeInstant> sunSlotTimes = new HashMap<>();
    public final Map<Long, TimeInstant> moonSlotTimes = new HashMap<>();
    public SunPosition sunPosition;
    public SunPosition moonPosition;

    public TimeState(double latitude, double longitude, TimeStateSlot sunSlot, TimeSlot moonSlot) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.sunData = new TimeStateHolder(sunSlot);
        this.moonData = new TimeStateHolder(moonSlot);
    }

    public void setSunTime(TimeInstant time) {
        sunTime = time;
    }

    public void onSunTimeChanged(long slotId, TimeInstant time) {
        sunSlotTimes.put(slotId, time);
    }

    public void updateSunPosition(TimeInstant time) {
        sunPosition = SkyPositions.sun(time.value, latitude, longitude);
    }

    public void onMoonTimeChanged(long slotTag, TimeInstant time) {
        moonSlotTimes.put(slotTag, time);
    }

    public void updateMoonPosition(TimeInstant time) {
        moonPosition = SkyPositions.moon(time.value, latitude, longitude);
    }
}
