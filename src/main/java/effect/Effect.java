package effect;

import java.util.Arrays;
import java.util.List;

/** A camera preview effect: the fragment shader that SurfaceRenderer draws each frame with. */
public enum Effect {
    /** The camera image as it comes, sampled from the external (OES) texture. */
    DEFAULT("#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform samplerExternalOES sTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
            + "}\n"),
    /** Black and white: each pixel's luminance. */
    MONO("#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform samplerExternalOES sTexture;\n"
            + "void main() {\n"
            + "    vec4 color = texture2D(sTexture, vTextureCoord);\n"
            + "    float y = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n"
            + "    gl_FragColor = vec4(y, y, y, color.a);\n"
            + "}\n");

    /** Every effect, in the order their programs are built. */
    public static final List<Effect> ALL = Arrays.asList(values());

    public final String fragmentSource;

    Effect(String fragmentSource) {
        this.fragmentSource = fragmentSource;
    }
}
