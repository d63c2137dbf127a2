/*
 * Runs one deferred action on a ColorFragment, chosen by kind: some kinds refresh it, others apply
 * changes, and kind 2 turns interaction off when the fragment is ready with its root view and
 * timeline present. Kind 1 consumes a pending time in milliseconds and turns it into a day count.
 * Depending on the fragment's time mode, that count is clamped into the active sun or moon slot's
 * window and written back to the shared time state. The sun branch also redraws the chart.
 */
package unnamed;

public final class ColorFragmentTask implements Runnable {
    public final ColorFragment fragment;
    /**
     * Chooses the action in run. Kinds 0 and 4 refresh, and kinds 3, 5 and any value outside 0 to
     * 5 call applyChanges.
     */
    public final int kind;

    public ColorFragmentTask(ColorFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                fragment.refresh();
                break;
            }
            case 1: {
                Long l = fragment.pendingTime;
                if (l != null) {
                    long millis = l;
                    // pendingTime is cleared before use, so a later run with no newly set time
                    // does nothing.
                    fragment.pendingTime = null;
                    // days since 2000-01-01 12:00 UTC
                    TimeInstant time = new TimeInstant(millis / 8.64E07 - 10957.5);
                    TimeMode timeMode = fragment.timeMode;
                    // A null time mode leaves the consumed time unused.
                    if (timeMode != null) {
                        switch (timeMode) {
                            case SUN: {
                                TimeState state = fragment.getTimeState();
                                TimeStateHolder holder = state.sunData;
                                TimeStateSlot slot = (TimeStateSlot) holder.get();
                                // Only an active slot with a window is updated. The time is
                                // clamped into the window: for example, a window of 10 to 20 and a
                                // time of 25 gives 20. The update counter is bumped first, then
                                // the clamped value goes to the state, the copied slot, the change
                                // callback and the position update.
                                if (slot != null && slot.active) {
                                    TimeWindowData window = slot.window;
                                    if (window != null) {
                                        state.sunUpdateCount += 1L;
                                        TimeInstant clamped_time = new TimeInstant(
                                                MathUtils.clamp(
                                                        time.value,
                                                        window.start.value,
                                                        window.end.value));
                                        state.setSunTime(clamped_time);
                                        TimeStateSlot updated = TimeStateSlot.copy(slot, 0L,
                                                false, null, clamped_time, null, null, false,
                                                null, null, false, null, 0L, false, null, false, 65471);
                                        holder.set(updated);
                                        state.onSunTimeChanged(slot.id, clamped_time);
                                        state.updateSunPosition(clamped_time);
                                    }
                                }
                                // The chart is drawn with the unclamped time whenever a timeline
                                // exists, even if the slot was inactive or had no window.
                                TimelineOverlay timeline = fragment.timelineOverlay;
                                if (timeline != null) {
                                    FloatPair range = fragment.getVisibleRange();
                                    fragment.getChartRenderer().draw(time, timeline,
                                            ((Number) range.first).floatValue(),
                                            ((Number) range.second).floatValue());
                                }
                                break;
                            }
                            case MOON: {
                                // The unclamped time is stored before any slot checks, so it is
                                // kept even when the moon slot is missing or inactive.
                                fragment.selectedMoonTime = time.value;
                                TimeState state = fragment.getTimeState();
                                TimeStateHolder holder = state.moonData;
                                TimeSlot slot = (TimeSlot) holder.get();
                                if (slot != null) {
                                    TimeWindow window = slot.window;
                                    if (window != null && slot.active) {
                                        state.moonUpdateCount += 1L;
                                        TimeInstant clamped_time = new TimeInstant(
                                                MathUtils.clamp(
                                                        time.value,
                                                        window.start.value,
                                                        window.end.value));
                                        TimeSlot letting1 = TimeSlot.copy(slot, 0L, false, null,
                                                clamped_time, null, null, false, null,
                                                null, 0L, false, null, false, 8127);
                                        holder.set(letting1);
                                        state.onMoonTimeChanged(slot.tag, clamped_time);
                                        state.updateMoonPosition(clamped_time);
                                    }
                                }
                                break;
                            }
                            default: {
                                // Any other time mode throws NoBranchException.
                                throw new NoBranchException(0);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                if (fragment.isReady()
                        && fragment.rootView != null
                        && fragment.timeline != null) {
                    fragment.setInteractive(false);
                }
                break;
            }
            case 3: {
                fragment.applyChanges();
                break;
            }
            case 4: {
                fragment.refresh();
                break;
            }
            case 5: {
                fragment.applyChanges();
                break;
            }
            default: {
                fragment.applyChanges();
            }
        }
    }
}
