package app.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Movie;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The GIF tools' codec: frames out of a GIF (sampled every frameMillis), and an animated GIF89a
 * written from bitmaps with a fixed 6x7x6 colour palette and LZW-compressed frames.
 */
public final class GifCodec {
    private GifCodec() {
    }

    /** The GIF's frames, one every frameMillis (at least the first). */
    public static List<Bitmap> decode(InputStream in, int frameMillis) throws IOException {
        Movie movie = Movie.decodeStream(in);
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            throw new IOException("\u4e0d\u662f\u6709\u6548\u7684 GIF");
        }
        List<Bitmap> frames = new ArrayList<>();
        int duration = Math.max(movie.duration(), 1);
        for (int time = 0; time < duration; time += frameMillis) {
            Bitmap frame = Bitmap.createBitmap(movie.width(), movie.height(), Bitmap.Config.ARGB_8888);
            movie.setTime(time);
            movie.draw(new Canvas(frame), 0f, 0f);
            frames.add(frame);
        }
        return frames;
    }

    /** Writes frames (scaled to the first frame's size) as a looping GIF, each shown for delayMillis. */
    public static void encode(List<Bitmap> frames, int delayMillis, OutputStream out) throws IOException {
        if (frames.isEmpty()) {
            throw new IOException("\u6ca1\u6709\u56fe\u7247");
        }
        int width = frames.get(0).getWidth();
        int height = frames.get(0).getHeight();
        out.write("GIF89a".getBytes("US-ASCII"));
        writeShort(out, width);
        writeShort(out, height);
        out.write(0xF7); // global colour table of 256 entries, 8 bits per colour
        out.write(0);
        out.write(0);
        for (int i = 0; i < 256; i++) {
            int colour = paletteColour(i);
            out.write(Color.red(colour));
            out.write(Color.green(colour));
            out.write(Color.blue(colour));
        }
        // NETSCAPE2.0 application extension: loop forever.
        out.write(new byte[] {0x21, (byte) 0xFF, 0x0B});
        out.write("NETSCAPE2.0".getBytes("US-ASCII"));
        out.write(new byte[] {0x03, 0x01, 0x00, 0x00, 0x00});
        int delay = Math.max(1, delayMillis / 10);
        for (Bitmap source : frames) {
            Bitmap frame = source.getWidth() == width && source.getHeight() == height ? source
                    : Bitmap.createScaledBitmap(source, width, height, true);
            out.write(new byte[] {0x21, (byte) 0xF9, 0x04, 0x00});
            writeShort(out, delay);
            out.write(new byte[] {0x00, 0x00});
            out.write(0x2C);
            writeShort(out, 0);
            writeShort(out, 0);
            writeShort(out, width);
            writeShort(out, height);
            out.write(0);
            int[] pixels = new int[width * height];
            frame.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] indexes = new byte[pixels.length];
            for (int i = 0; i < pixels.length; i++) {
                indexes[i] = (byte) paletteIndex(pixels[i]);
            }
            out.write(8);
            writeBlocks(out, lzw(indexes));
        }
        out.write(0x3B);
        out.flush();
    }

    /** Palette entry i: 6 reds x 7 greens x 6 blues, the rest black. */
    static int paletteColour(int i) {
        if (i >= 252) {
            return Color.BLACK;
        }
        return Color.rgb(i / 42 * 51, i / 6 % 7 * 85 / 2, i % 6 * 51);
    }

    static int paletteIndex(int argb) {
        int r = (Color.red(argb) + 25) / 51;
        int g = (Color.green(argb) * 6 + 127) / 255;
        int b = (Color.blue(argb) + 25) / 51;
        return r * 42 + g * 6 + b;
    }

    /** GIF LZW with 8-bit symbols: codes from 9 to 12 bits, clear code 256, end code 257. */
    static byte[] lzw(byte[] data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int[] bitState = new int[2]; // pending bits, pending bit count
        int clear = 256;
        int end = 257;
        Map<Integer, Integer> table = new HashMap<>();
        int next = 258;
        int width = 9;
        writeCode(bytes, bitState, clear, width);
        int prefix = data.length > 0 ? data[0] & 0xFF : -1;
        for (int i = 1; i < data.length; i++) {
            int symbol = data[i] & 0xFF;
            int key = prefix << 8 | symbol;
            Integer code = table.get(key);
            if (code != null) {
                prefix = code;
                continue;
            }
            writeCode(bytes, bitState, prefix, width);
            if (next < 4096) {
                table.put(key, next++);
                if (next > 1 << width && width < 12) {
                    width++;
                }
            } else {
                writeCode(bytes, bitState, clear, width);
                table.clear();
                next = 258;
                width = 9;
            }
            prefix = symbol;
        }
        if (prefix >= 0) {
            writeCode(bytes, bitState, prefix, width);
        }
        writeCode(bytes, bitState, end, width);
        if (bitState[1] > 0) {
            bytes.write(bitState[0] & 0xFF);
        }
        return bytes.toByteArray();
    }

    private static void writeCode(ByteArrayOutputStream out, int[] state, int code, int width) {
        state[0] |= code << state[1];
        state[1] += width;
        while (state[1] >= 8) {
            out.write(state[0] & 0xFF);
            state[0] >>>= 8;
            state[1] -= 8;
        }
    }

    private static void writeBlocks(OutputStream out, byte[] data) throws IOException {
        for (int offset = 0; offset < data.length; offset += 255) {
            int length = Math.min(255, data.length - offset);
            out.write(length);
            out.write(data, offset, length);
        }
        out.write(0);
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value & 0xFF);
        out.write(value >> 8 & 0xFF);
    }
}
