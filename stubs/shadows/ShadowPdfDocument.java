// Host stand-in for android.graphics.pdf.PdfDocument, which has no native part under Robolectric: each page keeps the
// text drawn on its canvas, and writeTo writes the pages as a small valid PDF holding that text.
package shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** A canvas that keeps the text drawn on it, as PDF text operations. */
    static final class TextCanvas extends Canvas {
        final int height;
        final StringBuilder content = new StringBuilder();

        TextCanvas(int height) {
            this.height = height;
        }

        /**
         * Only text drawn through this method reaches the written PDF; shapes and bitmaps leave no
         * trace, unlike Android's PdfDocument.
         */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // Robolectric's Paint copies lose their text size; Android's default size, 12, stands in for it.
            float size = paint.getTextSize() > 0 ? paint.getTextSize() : 12;
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", size, x, height - y,
                    escaped));
        }
    }

    private final List<TextCanvas> pages = new ArrayList<>();
    private final List<int[]> sizes = new ArrayList<>();
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        TextCanvas canvas = new TextCanvas(pageInfo.getPageHeight());
        pages.add(canvas);
        sizes.add(new int[] {pageInfo.getPageWidth(), pageInfo.getPageHeight()});
        try {
            Constructor<PdfDocument.Page> make =
                    PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            make.setAccessible(true);
            return make.newInstance(canvas, pageInfo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Does nothing, so a page need not be finished before the next startPage or writeTo; Android's
     * PdfDocument throws IllegalStateException then.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    /**
     * Builds the PDF from the kept text alone, in Helvetica at each page's size; with two pages,
     * objects 4 and 6 are pages, 5 and 7 their streams.
     */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null);
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages.size(); i++) {
            int pageObject = objects.size() + 1;
            String stream = pages.get(i).content.toString();
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + sizes.get(i)[0] + " " + sizes.get(i)[1]
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (pageObject + 1) + " 0 R >>");
            objects.add("<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream
                    + "endstream");
            kids.append(pageObject).append(" 0 R ");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    @Implementation
    protected void close() {
        closed = true;
    }
}
