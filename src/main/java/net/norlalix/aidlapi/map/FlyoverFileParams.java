/*
 * Wraps a single file name for an AIDL call. It is written and read under the bundle key
 * "fileName", and the Parcel constructor and CREATOR rebuild it through the inherited
 * readFromParcel.
 */
package net.norlalix.aidlapi.map;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import net.norlalix.aidlapi.AidlParams;

public class FlyoverFileParams extends AidlParams {

    private String fileName;

    public FlyoverFileParams(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public void readFromBundle(Bundle bundle) {
        // A bundle without "fileName" leaves fileName null, because getString is called here with
        // no default.
        fileName = bundle.getString("fileName");
    }

    @Override
    public void writeToBundle(Bundle bundle) {
        bundle.putString("fileName", fileName);
    }

    public FlyoverFileParams(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<FlyoverFileParams> CREATOR = new Parcelable.Creator<FlyoverFileParams>() {
        @Override
        public FlyoverFileParams createFromParcel(Parcel in) {
            return new FlyoverFileParams(in);
        }

        @Override
        public FlyoverFileParams[] newArray(int size) {
            return new FlyoverFileParams[size];
        }
    };
}
