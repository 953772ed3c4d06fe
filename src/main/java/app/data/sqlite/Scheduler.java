/*
 * A single hook for starting some work, with no arguments and no result.
 */
package app.data.sqlite;

public interface Scheduler {
    void start();
}
