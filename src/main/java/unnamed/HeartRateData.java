/*
 * Holds one heart-rate reading with its beat count, event time and flags that mark values as
 * initial, and builds the sensor fields shown for it. Summary and detail each return one field
 * built from the computed rate, and an initial rate gets a "*" suffix in its text.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import net.norlalix.plus.R;

public final class HeartRateData implements SensorFieldsProvider {
    public final boolean hasComputedRate;
    public final long timestamp;
    public final int computedHeartRate;
    public final boolean computedHeartRateInitial;
    public final long heartBeatCount;
    public final boolean heartBeatCountInitial;
    public final BigDecimal heartBeatEventTime;
    public final boolean heartBeatEventTimeInitial;

    public HeartRateData(boolean hasComputedRate, long timestamp, int computedHeartRate,
                         boolean computedHeartRateInitial, long heartBeatCount, boolean heartBeatCountInitial,
                         BigDecimal heartBeatEventTime, boolean heartBeatEventTimeInitial) {

        this.hasComputedRate = hasComputedRate;
        this.timestamp = timestamp;
        this.computedHeartRate = computedHeartRate;
        this.computedHeartRateInitial = computedHeartRateInitial;
        this.heartBeatCount = heartBeatCount;
        this.heartBeatCountInitial = heartBeatCountInitial;
        this.heartBeatEventTime = heartBeatEventTime;
        this.heartBeatEventTimeInitial = heartBeatEventTimeInitial;
    }

    @Override
    public List getSummaryFields(){
        // The rate counts as 0 when no computed rate is available, whatever computedHeartRate
        // holds.
        int heartRate = hasComputedRate ? computedHeartRate : 0;
        if(heartRate > 0){
            // For example, a rate of 72 that is flagged initial yields the text "72*".
            return Collections.singletonList(new SummaryField(SensorFieldType.HEART_RATE, heartRate, heartRate + (computedHeartRateInitial ? "*" : "")));
        }
        // A rate of 0 or below gets the form with title and unit string resources and the raw
        // number instead of text.
        return Collections.singletonList(new SummaryField(SensorFieldType.HEART_RATE, R.string.map_widget_ant_heart_rate, R.string.beats_per_minute_short, heartRate));
    }
    @Override
    public List getDetailFields(){
        // The detail field ignores hasComputedRate and uses computedHeartRate as stored.
        int heartRate = computedHeartRate;
        return Collections.singletonList(new DetailField(R.string.map_widget_ant_heart_rate, R.string.beats_per_minute_short, heartRate, heartRate + (computedHeartRateInitial ? "*" : "")));
    }

    @Override
    public String toString() {
        // hasComputedRate is not included in this text.
        return "HeartRateData" + " {" +
                "timestamp=" + timestamp +
                ", computedHeartRate=" + computedHeartRate +
                ", computedHeartRateInitial=" + computedHeartRateInitial +
                ", heartBeatCount=" + heartBeatCount +
                ", heartBeatCountInitial=" + heartBeatCountInitial +
                ", heartBeatEventTime=" + heartBeatEventTime +
                ", heartBeatEventTimeInitial=" + heartBeatEventTimeInitial +
                '}';
    }
}
