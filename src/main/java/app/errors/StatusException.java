/*
 * Checked exception built from a Status; the message is field e, ": ", then field f, or nothing
 * after the colon when f is null.
 */
package app.errors;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception
{
    public StatusException(Status status)
    {
        super(status.e + ": " + (status.f == null ? "" : status.f));
    }
}
