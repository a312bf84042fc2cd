package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.concentrate.ccd.MainActivity;
import com.concentrate.ccd.Taps;

import app.ui.compose.ComposeContent;

@RunWith(RobolectricTestRunner.class)
public class NetworkImageTest {
    static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }

    static void images(View view, List<ImageView> out) {
        if (view instanceof ImageView) {
            out.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The attachment card (ComposeContent's default kind) with its preview on, as a card shows it; its preview once
     * it shows a bitmap, looking for the given number of 20 ms steps. */
    static ImageView showCard(String address, int steps) throws InterruptedException {
        MainActivity activity = Taps.startAtHome();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new runtime.ComposerImpl(root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new ComposeContent(Uri.parse(address), new S0.p0_2(true), (K6.a_2) () -> kotlin.Unit.INSTANCE,
                        new S0.p0_2("photo.png"), 9).invoke(o0.w.c, composer, 0)).pass();
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<ImageView> shown = new ArrayList<>();
            images(root, shown);
            for (ImageView view : shown) {
                // The preview is the image view holding the card's address.
                if (String.valueOf(view.getTag()).equals(address) && view.getDrawable() instanceof BitmapDrawable) {
                    return view;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void attachmentCardShowsAnImageServedOverHttp() throws Exception {
        byte[] image = png(12, 7);
        List<String> asked = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/photo.png", exchange -> {
            asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(image);
            }
        });
        server.start();
        try {
            String address = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                    + server.getAddress().getPort() + "/photo.png";
            ImageView preview = showCard(address, 500);
            assertNotNull("no image shown", preview);
            assertEquals(12, ((BitmapDrawable) preview.getDrawable()).getBitmap().getWidth());
            assertEquals(7, ((BitmapDrawable) preview.getDrawable()).getBitmap().getHeight());
            assertEquals(List.of("GET /photo.png"), asked);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anAddressTheServerDoesNotHaveShowsNoImage() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            String address = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                    + server.getAddress().getPort() + "/missing.png";
            assertNull(showCard(address, 100));
            assertEquals(List.of("/missing.png"), asked);
        } finally {
            server.stop(0);
        }
    }
}
