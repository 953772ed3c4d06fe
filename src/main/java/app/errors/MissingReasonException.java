package app.errors;

public final class MissingReasonException extends UnsupportedOperationException
{
    public final r4.c_2 reason;

    public MissingReasonException(r4.c_2 reason)
    {
        this.reason = reason;
    }

    @Override
    public final String getMessage()
    {
        return "Missing " + reason;
    }
}
