/*
 * The writer and reader share one fixed object layout and must be changed together. Object 1 is
 * the catalog and object 2 the page tree. Page i is object 3+3i, its content stream is the next
 * object, and its image the one after. The reader finds objects by number and follows the /Pages,
 * /Kids and /Im0 references this layout writes, so it reads these files and not PDFs in general.
 */
package app.preview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric runs neither PdfDocument's nor PdfRenderer's native code: these shadows stand in for
 * them with a plain PDF of one RGB image per page. PdfDocument draws each page on a bitmap canvas
 * and writes the pages as a PDF file; PdfRenderer reads such a file back (its page count, sizes and
 * images) and renders a page by scaling its image into the bitmap.
 */
public final class PdfShadows {
    private PdfShadows() {
    }

    @Implements(PdfDocument.class)
    public static class ShadowPdfDocument {
        /**
         * Parallel to infos: finishPage appends to both, so index i in each describes the same
         * page.
         */
        private final List<Bitmap> pages = new ArrayList<>();
        private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
        /**
         * Holds the bitmap being drawn between startPage and finishPage, and is null otherwise.
         */
        private Bitmap current;

        /**
         * Empty so no native document is created.
         */
        @Implementation
        protected void __constructor__() {
        }

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            // A new page bitmap each time, sized by the page info. It is filled white because only
            // RGB is written later, and a transparent page would read back as black.
            current = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
            current.eraseColor(Color.WHITE);
            // PdfDocument.Page has no public constructor, so it is built by reflection. Its canvas
            // draws into current, which is how the app's drawing reaches the stored page.
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                    ClassParameter.from(Canvas.class, new Canvas(current)),
                    ClassParameter.from(PdfDocument.PageInfo.class, info));
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
            pages.add(current);
            infos.add(page.getInfo());
            current = null;
        }

        @Implementation
        protected List<PdfDocument.PageInfo> getPages() {
            return infos;
        }

        @Implementation
        protected void writeTo(OutputStream out) throws IOException {
            // Built in memory first, because the xref table needs the byte offset of every object.
            // For one page that is five offsets: catalog, page tree, page, content and image.
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            List<Integer> offsets = new ArrayList<>();
            ascii(pdf, "%PDF-1.4\n");
            int count = pages.size();
            StringBuilder kids = new StringBuilder();
            for (int i = 0; i < count; i++) {
                // For example, two pages give "3 0 R 6 0 R ".
                kids.append(3 + 3 * i).append(" 0 R ");
            }
            // Offsets are recorded in object-number order, so offsets.get(n - 1) is object n's
            // start. The xref table below depends on that order.
            offsets.add(pdf.size());
            ascii(pdf, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
            offsets.add(pdf.size());
            ascii(pdf, "2 0 obj\n<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>\nendobj\n");
            for (int i = 0; i < count; i++) {
                Bitmap page = pages.get(i);
                int w = page.getWidth();
                int h = page.getHeight();
                int object = 3 + 3 * i;
                offsets.add(pdf.size());
                // MediaBox uses the bitmap's pixel size as page units. The image is named Im0 in
                // the resources, which the reader looks up.
                ascii(pdf, object + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h
                        + "] /Resources << /XObject << /Im0 " + (object + 2) + " 0 R >> >> /Contents " + (object + 1)
                        + " 0 R >>\nendobj\n");
                // cm scales the image's unit square to the page, and Do draws it, all between q
                // and Q. For 640×480 this is "q 640 0 0 480 0 0 cm /Im0 Do Q".
                byte[] content = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
                offsets.add(pdf.size());
                stream(pdf, object + 1, "", content);
                // Row-major pixels with stride w, so pixel (x, y) is argb[y * w + x].
                int[] argb = new int[w * h];
                page.getPixels(argb, 0, w, 0, 0, w, h);
                ByteArrayOutputStream rgb = new ByteArrayOutputStream();
                // Three bytes per pixel, red, green and blue, with alpha dropped. Closing the
                // deflater in try-with-resources finishes the zlib stream before rgb is read.
                try (DeflaterOutputStream deflate = new DeflaterOutputStream(rgb)) {
                    for (int pixel : argb) {
                        deflate.write(Color.red(pixel));
                        deflate.write(Color.green(pixel));
                        deflate.write(Color.blue(pixel));
                    }
                }
                offsets.add(pdf.size());
                // FlateDecode matches DeflaterOutputStream's zlib output. /Length is the
                // compressed size that stream() writes.
                stream(pdf, object + 2, "/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode ", rgb.toByteArray());
            }
            int xref = pdf.size();
            // The count is offsets plus one, for the free entry 0. Each following line gives one
            // object's offset, so five objects give "0 6" and six entries.
            StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
            for (int offset : offsets) {
                // Offsets are zero-padded to ten digits; 147 becomes "0000000147 00000 n ".
                table.append(String.format("%010d 00000 n \n", offset));
            }
            // /Size matches the xref count and /Root points at the catalog, object 1. startxref
            // gives the table's offset, taken before it was written.
            table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(xref).append("\n%%EOF\n");
            ascii(pdf, table.toString());
            pdf.writeTo(out);
        }

        @Implementation
        protected void close() {
        }

        private static void ascii(ByteArrayOutputStream out, String text) {
            out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
        }

        /**
         * /Length is data's byte count. The raw bytes sit between "stream\n" and "\nendstream",
         * which read relies on when it finds the data.
         */
        private static void stream(ByteArrayOutputStream out, int object, String dictionary, byte[] data) {
            ascii(out, object + " 0 obj\n<< " + dictionary + "/Length " + data.length + " >>\nstream\n");
            out.writeBytes(data);
            ascii(out, "\nendstream\nendobj\n");
        }
    }

    /** A page read back: its size and its image. */
    public static final class PageData {
        public final int width;
        public final int height;
        public final Bitmap image;

        PageData(int width, int height, Bitmap image) {
            this.width = width;
            this.height = height;
            this.image = image;
        }
    }

    /**
     * Matches an object header followed by its dictionary. m.end() - 2 is the index of that
     * dictionary's "<<".
     */
    private static final Pattern OBJECT = Pattern.compile("(\\d+) 0 obj\\s*<<");

    /** Reads the pages of a PDF written as above. */
    public static List<PageData> read(byte[] bytes) throws IOException {
        // ISO-8859-1 maps each byte to one char, so indices into text are also indices into bytes,
        // as the inflate call below needs.
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        // Anything without the header fails here with an IOException, as a real renderer's
        // constructor would throw.
        if (!text.startsWith("%PDF-")) {
            // What PdfRenderer says of such a file.
            throw new IOException("file not in PDF format or corrupted");
        }
        Map<Integer, Integer> objects = new HashMap<>();
        Matcher m = OBJECT.matcher(text);
        // Maps each object number to the start of its dictionary. A number repeated later in the
        // file overwrites the earlier entry.
        while (m.find()) {
            objects.put(Integer.parseInt(m.group(1)), m.end() - 2);
        }
        String catalog = dictionary(text, objects.get(1));
        String pagesTree = dictionary(text, objects.get(reference(catalog, "/Pages")));
        // References are matched only from /Kids onward, so /Parent or other references earlier in
        // the page tree are not taken as pages.
        Matcher kids = Pattern.compile("(\\d+) 0 R").matcher(pagesTree.substring(pagesTree.indexOf("/Kids")));
        List<PageData> pages = new ArrayList<>();
        int count = Integer.parseInt(value(pagesTree, "/Count"));
        // Stops at /Count pages even if /Kids lists more, or earlier if /Kids lists fewer.
        while (pages.size() < count && kids.find()) {
            String page = dictionary(text, objects.get(Integer.parseInt(kids.group(1))));
            // Only a MediaBox starting at 0 0 matches. A page without one fails with an
            // IOException.
            Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*0 0 (\\d+) (\\d+)\\s*\\]").matcher(page);
            if (!box.find()) {
                throw new IOException("page without MediaBox");
            }
            // The image is found through the page's /Im0 reference, so a page whose image has
            // another name fails in reference().
            int imageAt = objects.get(reference(page, "/Im0"));
            String image = dictionary(text, imageAt);
            int w = Integer.parseInt(value(image, "/Width"));
            int h = Integer.parseInt(value(image, "/Height"));
            // /Length is the compressed size. The image dictionary's first "/Length" match is
            // taken.
            int length = Integer.parseInt(value(image, "/Length"));
            // Starts after the first "stream\n" following the image dictionary, so exactly one
            // newline must follow the keyword, as the writer emits.
            int data = text.indexOf("stream\n", imageAt + image.length()) + "stream\n".length();
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            try (InflaterOutputStream inflate = new InflaterOutputStream(rgb)) {
                // Inflates exactly /Length bytes from the shared index. A shorter stream leaves
                // raw too small for the loop below.
                inflate.write(bytes, data, length);
            }
            byte[] raw = rgb.toByteArray();
            int[] argb = new int[w * h];
            for (int i = 0; i < argb.length; i++) {
                // & 0xFF turns Java's signed bytes into 0–255, and Color.rgb makes each pixel
                // fully opaque.
                argb[i] = Color.rgb(raw[3 * i] & 0xFF, raw[3 * i + 1] & 0xFF, raw[3 * i + 2] & 0xFF);
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(argb, 0, w, 0, 0, w, h);
            // The reported size comes from MediaBox, while the image keeps /Width and /Height. The
            // two agree only because the writer uses the bitmap size for both.
            pages.add(new PageData(Integer.parseInt(box.group(1)), Integer.parseInt(box.group(2)), bitmap));
        }
        return pages;
    }

    /**
     * Scans from the "<<" at start, counting nested << and >> and skipping each pair's second
     * character. It returns the text through the matching ">>", so "<< /A << /B 1 >> >>" comes
     * back whole. A dictionary that never closes throws.
     */
    private static String dictionary(String text, int start) {
        int depth = 0;
        for (int i = start; i < text.length() - 1; i++) {
            if (text.startsWith("<<", i)) {
                depth++;
                i++;
            } else if (text.startsWith(">>", i)) {
                depth--;
                i++;
                if (depth == 0) {
                    return text.substring(start, i + 1);
                }
            }
        }
        throw new IllegalStateException("unterminated dictionary");
    }

    /**
     * Returns the first object number referenced under key; for "/Pages 2 0 R" that is 2. A
     * missing key throws.
     */
    private static int reference(String dictionary, String key) {
        Matcher m = Pattern.compile(Pattern.quote(key) + "\\s+(\\d+) 0 R").matcher(dictionary);
        if (!m.find()) {
            throw new IllegalStateException("no " + key);
        }
        return Integer.parseInt(m.group(1));
    }

    /**
     * Returns the first run of digits after key as a string; "/Count 3" gives "3". A missing key
     * throws.
     */
    private static String value(String dictionary, String key) {
        Matcher m = Pattern.compile(Pattern.quote(key) + "\\s+(\\d+)").matcher(dictionary);
        if (!m.find()) {
            throw new IllegalStateException("no " + key);
        }
        return m.group(1);
    }

    @Implements(PdfRenderer.class)
    public static class ShadowPdfRenderer {
        /**
         * The renderer this shadow backs, passed to each Page it opens.
         */
        @RealObject
        PdfRenderer real;
        List<PageData> pages;

        /**
         * The whole file is read and parsed on construction. An IOException from read surfaces as
         * the constructor's failure.
         */
        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
                pages = read(in.readAllBytes());
            }
        }

        @Implementation
        protected int getPageCount() {
            // Pages are counted from those parsed, which is /Count unless /Kids listed fewer.
            return pages.size();
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // Builds a real Page through its hidden constructor, which ShadowPage leaves empty.
            // The page's data and index are then set on its shadow.
            PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                    ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
            ShadowPage shadow = Shadow.extract(page);
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            shadow.data = pages.get(index);
            shadow.index = index;
            return page;
        }

        @Implementation
        protected void close() {
        }
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        PageData data;
        int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getIndex() {
            // The index given to openPage, held on the shadow.
            return index;
        }

        @Implementation
        protected int getWidth() {
            // The MediaBox width read back, not the image's width.
            return data.width;
        }

        @Implementation
        protected int getHeight() {
            return data.height;
        }

        /** Draws the page's image scaled to the destination (the whole bitmap unless clip is given). */
        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int renderMode) {
            // transform and renderMode are ignored. A null clip means the whole bitmap, so a
            // 100×100 page rendered into a 200×300 bitmap is stretched to fill it.
            Rect target = clip != null ? clip : new Rect(0, 0, destination.getWidth(), destination.getHeight());
            new Canvas(destination).drawBitmap(data.image, null, target, null);
        }

        @Implementation
        protected void close() {
        }
    }
}
