/*
 * Carries one app-mode key string across an AIDL boundary. writeToBundle and readFromBundle both
 * use the bundle key "appModeKey", so a bundle written by one instance reads back to the same
 * value in another.
 */
package net.norlalix.aidlapi.info;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import net.norlalix.aidlapi.AidlParams;

public class MapWidgetsLayoutParams extends AidlParams {

    private String appModeKey;

    public MapWidgetsLayoutParams(String appModeKey) {
        this.appModeKey = appModeKey;
    }

    public String getAppModeKey() {
        return appModeKey;
    }

    @Override
    public void readFromBundle(Bundle bundle) {
        // If the key is missing, getString returns null. appModeKey then becomes null and does not
        // keep its earlier value.
        appModeKey = bundle.getString("appModeKey");
    }

    @Override
    public void writeToBundle(Bundle bundle) {
        bundle.putString("appModeKey", appModeKey);
    }

    public MapWidgetsLayoutParams(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<MapWidgetsLayoutParams> CREATOR = new Parcelable.Creator<MapWidgetsLayoutParams>() {
        @Override
        public MapWidgetsLayoutParams createFromParcel(Parcel in) {
            return new MapWidgetsLayoutParams(in);
        }

        @Override
        public MapWidgetsLayoutParams[] newArray(int size) {
            return new MapWidgetsLayoutParams[size];
        }
    };
}
