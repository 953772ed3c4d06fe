/*
 * Unchecked exception that carries the missing r4.c_2 value; its message is "Missing " followed by
 * that value.
 */
package app.errors;

public final class MissingReasonException extends UnsupportedOperationException
{
    public final r4.c_2 feature;

    public MissingReasonException(r4.c_2 feature)
    {
        this.feature = feature;
    }

    @Override
    public final String getMessage()
    {
        return "Missing " + feature;
    }
}
