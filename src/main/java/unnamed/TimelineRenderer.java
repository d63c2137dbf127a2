package unnamed;

/**
 * Draws a time onto the timeline overlay, placed between the first and last moment the chart shows
 * (days since 2000-01-01 12:00 UTC).
 */
public final class TimelineRenderer {
    public void draw(TimeInstant time, TimelineOverlay overlay, float from, float to) {
        overlay.setMarker((float) ((time.value - from) / (to - from)));
    }
}
