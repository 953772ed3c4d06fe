/*
 * Callback interface with one method that is handed an r4.a_2 result.
 */
package app.errors;

public interface ResultListener
{
    void onResult(r4.a_2 result);
}
