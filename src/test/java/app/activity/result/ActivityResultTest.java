/*
 * Checks that an ActivityResult keeps its result code and Intent extras through a Parcel write and
 * read. Also checks that toString names the two standard codes but prints any other code as a
 * number, and that ParcelReadException reports the parcel's position and size.
 */
package app.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import app.util.result.ParcelReadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    /**
     * Writes into a fresh Parcel and rewinds to position 0 before CREATOR reads. After the write
     * the position sits at the end of the data, so without the rewind the read would start past
     * it.
     */
    private static ActivityResult roundTrip(ActivityResult r) {
        Parcel p = Parcel.obtain();
        r.writeToParcel(p, 0);
        p.setDataPosition(0);
        return ActivityResult.CREATOR.createFromParcel(p);
    }

    @Test
    public void parcelKeepsCodeAndIntent() {
        ActivityResult back = roundTrip(new ActivityResult(new Intent("pick").putExtra("id", 7), -1));
        assertEquals(-1, back.resultCode);
        assertEquals(7, back.data.getIntExtra("id", 0));
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=Intent { act=pick (has extras) }}", back.toString());
        back = roundTrip(new ActivityResult(null, 0));
        assertNull(back.data);
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", back.toString());
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResult(null, 5).toString());
    }

    @Test
    public void parcelReadExceptionTellsWhere() {
        Parcel p = Parcel.obtain();
        p.writeInt(1);
        // One int takes four bytes, so after the write both the data position and the data size
        // are 4, and the message appends both after its prefix.
        assertEquals("bad Parcel: pos=4 size=4", new ParcelReadException("bad", p).getMessage());
    }
}
