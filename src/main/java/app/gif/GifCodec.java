package app.gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.squareup.gifencoder.GifEncoder;
import com.squareup.gifencoder.ImageOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The GIF tools' codec on served packages: frames out of a GIF through Glide's GIF decoder, and an
 * animated GIF written from bitmaps through Square's GIF encoder.
 */
public final class GifCodec {
    private GifCodec() {
    }

    /** Hands the decoder fresh buffers; nothing is pooled. */
    private static final GifDecoder.BitmapProvider BUFFERS = new GifDecoder.BitmapProvider() {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    };

    /** Every frame of the GIF, each drawn over the ones before it as the GIF says. */
    public static List<Bitmap> decode(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        byte[] data = bytes.toByteArray();
        GifHeader header = new GifHeaderParser().setData(data).parseHeader();
        if (header.getStatus() != GifDecoder.STATUS_OK || header.getNumFrames() <= 0) {
            throw new IOException("\u4e0d\u662f\u6709\u6548\u7684 GIF");
        }
        StandardGifDecoder decoder = new StandardGifDecoder(BUFFERS, header, ByteBuffer.wrap(data));
        decoder.setDefaultBitmapConfig(Bitmap.Config.ARGB_8888);
        List<Bitmap> frames = new ArrayList<>();
        for (int i = 0; i < decoder.getFrameCount(); i++) {
            decoder.advance();
            Bitmap frame = decoder.getNextFrame();
            if (frame == null) {
                throw new IOException("\u7b2c " + (i + 1) + " \u5e27\u65e0\u6cd5\u89e3\u7801");
            }
            frames.add(frame.copy(Bitmap.Config.ARGB_8888, false));
        }
        decoder.clear();
        return frames;
    }

    /**
     * Writes the bitmaps, in order, as one looping GIF: the screen is as large as the largest, each
     * frame covers it with its bitmap at the top left on black and shows for delayMillis.
     */
    public static void encode(List<Bitmap> frames, int delayMillis, OutputStream out) throws IOException {
        if (frames.isEmpty()) {
            throw new IOException("\u6ca1\u6709\u56fe\u7247");
        }
        int width = 0;
        int height = 0;
        for (Bitmap frame : frames) {
            width = Math.max(width, frame.getWidth());
            height = Math.max(height, frame.getHeight());
        }
        GifEncoder encoder = new GifEncoder(out, width, height, 0);
        ImageOptions options = new ImageOptions().setDelay(delayMillis, TimeUnit.MILLISECONDS);
        for (Bitmap frame : frames) {
            int[] argb = new int[width * height];
            frame.getPixels(argb, 0, width, 0, 0, frame.getWidth(), frame.getHeight());
            encoder.addImage(argb, width, options);
        }
        encoder.finishEncoding();
        out.flush();
    }
}
