/*
 * One integer serves two roles. As an activity consumer, it passes the value and a fixed list of
 * measurement view ids to ViewUtils.updateViews for a MapActivity. As a content-limit provider, it
 * asks a car app constraint host for the content limit of that value.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.car.app.constraints.IConstraintHost;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

public final class ViewVisibilityApplier implements ActivityConsumer, ContentLimitProvider {
    public final int value;

    public ViewVisibilityApplier(int i) {
        this.value = i;
    }

    @Override // unnamed.ActivityConsumer
    public final void accept(Object obj) {
        // Passing anything other than a MapActivity throws ClassCastException.
        MapActivity mapActivity = (MapActivity) obj;
        int[] iArr = {R.id.measurement_distance_text_view, R.id.measurement_points_text_view, R.id.distance_to_center_text_view, R.id.up_down_button, R.id.measure_mode_controls, R.id.info_type_buttons_container};
        ViewUtils.updateViews(mapActivity, this.value, iArr);
    }

    @Override // unnamed.ContentLimitProvider
    public final Object readContentLimit(IInterface iInterface) throws RemoteException {
        // This is a remote call; its RemoteException is passed on to the caller.
        return ((IConstraintHost) iInterface).getContentLimit(this.value);
    }
}
