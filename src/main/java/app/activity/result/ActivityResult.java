/*
 * Holds an activity's result code and optional Intent. It writes them to a Parcel as the code,
 * then a 0 or 1 presence flag, then the Intent only when it is present. toString prints the codes
 * -1 and 0 by name.
 */
package app.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;
    
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(1);
    
    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }
    
    @Override
    public final int describeContents() { return 0; }
    
    @Override
    public final String toString() {
        StringBuilder sb;

        sb = new StringBuilder();
        sb.append("ActivityResult{resultCode=");
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so
        // 5 prints "5".
        sb.append(resultCode != -1 ? (resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED") : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intent intent;

        // A null parcel throws NullPointerException here, before anything is written.
        parcel.getClass();
        parcel.writeInt(resultCode);
        intent = this.data;
        // The flag tells a reader whether Intent bytes follow, since a null data writes nothing
        // after it.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
