// Stand-in for androidx.activity.result.ActivityResult's Parcelable.Creator (kind 1): reads what writeToParcel wrote.
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.activity.result.ActivityResult;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
