/*
 * Builds the GL objects the effect renderer draws with. toFloatBuffer packs vertex data for GL,
 * and createProgram pairs the one shared vertex shader with an effect's fragment source. Compile
 * and link failures are logged, their objects are deleted, and 0 is returned, so callers must test
 * for 0.
 */
package gl;

import android.content.Context;
import android.opengl.GLES20;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** GL ES 2 helpers for the camera effect renderer. */
public final class GlUtils {
    private static final String TAG = "GlUtils";

    /**
     * The shared vertex shader: the quad is scaled by uScale (aspect fill) and the texture
     * coordinates go through the SurfaceTexture transform.
     */
    private static final String VERTEX_SOURCE = "attribute vec4 aPosition;\n"
            + "attribute vec4 aTextureCoord;\n"
            + "uniform mat4 uTransformMatrix;\n"
            + "uniform vec2 uScale;\n"
            + "varying vec2 vTextureCoord;\n"
            + "void main() {\n"
            + "    gl_Position = vec4(aPosition.xy * uScale, 0.0, 1.0);\n"
            + "    vTextureCoord = (uTransformMatrix * aTextureCoord).xy;\n"
            + "}\n";

    private GlUtils() {
    }

    /** A direct, native-order buffer holding the values, positioned at 0. */
    public static FloatBuffer toFloatBuffer(float[] values) {
        // Four bytes per float; for example, 8 values take 32 bytes. The buffer is direct and in
        // native order so GL can read it outside the Java heap.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        // put leaves the position at the end, so it is rewound for GL to read from the first
        // value.
        buffer.position(0);
        return buffer;
    }

    /** Compiles the vertex shader with the fragment source and links them; 0 when either fails. */
    public static int createProgram(Context context, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SOURCE);
        if (vertexShader == 0) {
            return 0;
        }
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragmentShader == 0) {
            // The vertex shader that already compiled is deleted so this failure leaks nothing.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            GLES20.glAttachShader(program, fragmentShader);
            GLES20.glLinkProgram(program);
            int[] status = new int[1];
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
            if (status[0] != GLES20.GL_TRUE) {
                Log.e(TAG, "Could not link program: " + GLES20.glGetProgramInfoLog(program));
                GLES20.glDeleteProgram(program);
                program = 0;
            }
        }
        // After linking, deleting the shaders only flags them, so the linked program keeps
        // working. After a failure, this frees them.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // The info log is read before deletion because deleting the shader discards it.
        if (compiled[0] == 0) {
            Log.e(TAG, "Could not compile shader " + type + ": " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
