/*
 * Provides one shared instance, built in the static initializer from i_2(13) and the main Looper;
 * the constructor stores only the mapper.
 */
package app.errors;

import android.os.Looper;

import r4.i_2;

public final class TaskDispatcher
{
    public static final TaskDispatcher INSTANCE;

    static
    {
        i_2 mapper = new i_2(13);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new TaskDispatcher(mapper, mainLooper);
    }

    public final i_2 mapper;

    public TaskDispatcher(i_2 mapper, Looper looper)
    {
        this.mapper = mapper;
    }
}
