/*
 * Checks that TextSpanLambda adds a typeface span over each given range, resolving the typeface
 * from the style it receives: a styled range becomes bold italic and a default one normal.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpanLambdaTest {
    @Test
    public void spanGetsTheTypefaceOfItsStyle() {
        SpannableString text = new SpannableString("Total due");
        k2.d_2 resolver = new k2.d_2();
        resolver.e = new g2.e_2();
        k2.c_2 paint = new k2.c_2();
        paint.e = resolver;
        c2.h0_2 bold = new c2.h0_2();
        bold.c = g2.j_2.i;
        bold.d = new g2.h_2(1);
        // Ranges 0..5 and 6..9 cover "Total" and "due", with exclusive ends.
        new TextSpanLambda(text, paint, 0).c(bold, 0, 5);
        new TextSpanLambda(text, paint, 0).c(new c2.h0_2(), 6, 9);
        f2.b_2[] spans = text.getSpans(0, 9, f2.b_2.class);
        assertEquals(2, spans.length);
        assertEquals(5, text.getSpanEnd(spans[0]));
        assertEquals(33, text.getSpanFlags(spans[0]));
        assertEquals(Typeface.BOLD_ITALIC, spans[0].typeface.getStyle());
        assertEquals(Typeface.NORMAL, spans[1].typeface.getStyle());
    }
}
