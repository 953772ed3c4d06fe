/*
 * A runtime exception for errors while reading a parcel. The Parcel constructor adds the read
 * position and data size to the message.
 */
package app.util.result;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
	public ParcelReadException(String message, Parcel parcel) {
		// The message "bad" with a parcel at position 8 of 16 gives "bad Parcel: pos=8 size=16".
		super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
	}

	public ParcelReadException() {}

	public ParcelReadException(String message) { super(message); }

	public ParcelReadException(String message, Throwable cause) { super(message, cause); }

	public ParcelReadException(Throwable cause) { super(cause); }
}
