package net.norlalix.aidlapi;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the AIDL parcels: each one travels as a Bundle that the subclass writes and reads.
 */
public abstract class AidlParams implements Parcelable {

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Bundle bundle = new Bundle();
		writeToBundle(bundle);
		dest.writeBundle(bundle);
	}

	public void readFromParcel(Parcel in) {
		Bundle bundle = in.readBundle(getClass().getClassLoader());
		readFromBundle(bundle);
	}

	public abstract void writeToBundle(Bundle bundle);

	public abstract void readFromBundle(Bundle bundle);

	@Override
	public int describeContents() {
		return 0;
	}
}
