/*
 * Click listener for a car map screen whose action depends on kind. Kind 0 sets the camera
 * elevation angle, saves it to settings and refreshes the owner. Any other kind toggles the
 * settings panel through MapPanel.
 */
package unnamed;

public final class DeferredClickListener implements androidx.car.app.model.OnClickListener {
    public DeferredClickListener(final MapPanel owner, final MapScreen target, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public final int kind;
    public final MapPanel owner;
    public final MapScreen target;

    private void onClickDeferredClick() {
        final BasePanel owner = this.owner;
        final MapScreen target = this.target;
        if (target != null) {
            owner.getClass();
            // The target's monitor is held while the renderer is read and the setting is written.
            synchronized (target) {
                final MapRenderer renderer = target.renderer;
                // If the renderer, its camera or the layer is missing, nothing changes, but the
                // refresh below still runs.
                if (renderer != null && renderer.camera != null && target.layer != null) {
                    final int computed = renderer.computeAngle(renderer.config.level, true);
                    int degrees;
                    // A tilt below 90 forces 90 degrees. For example, tilt 45 gives 90, while tilt
                    // 90 or more uses the computed angle.
                    if (target.renderer.tilt < 90) {
                        degrees = 90;
                    } else {
                        degrees = computed;
                    }
                    final float angle = degrees;
                    final AppPreferences settings = target.getApp().getSettings();
                    final ApplicationMode mode = settings.getMode();
                    // The angle is saved to the "started" setting when the carrier has reached
                    // STARTED, otherwise to the "stopped" setting, in both cases for the current
                    // mode.
                    final MapCarrier carrier = settings.host.carrier;
                    (carrier != null && FragmentUtils.isAtLeast(carrier, LifecycleState.STARTED)
                            ? settings.startedAngleSetting
                            : settings.stoppedAngleSetting).setForMode(mode, angle);
                    target.renderer.camera.setAngles(angle, 0.0f);
                }
            }
        }
        // Runs even when the target is null.
        owner.refresh();
    }

    private void onClickSettingsToggle() {
        final MapPanel owner = this.owner;
        MapPanel.toggleSettings(owner, this.target);
    }

    public final void onClick() {
        switch (this.kind) {
            case 0: {
                this.onClickDeferredClick();
                break;
            }
            default: {
                this.onClickSettingsToggle();
                break;
            }
        }
    }
}
