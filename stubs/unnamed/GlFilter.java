// Stand-in for the beauty SDK sample's GL renderer state (its programs, buffers, frame buffers and textures) under
// the name GlFilter. It compiles and links programs through GLES20 when a GL context is current; nothing else here
// draws.
package unnamed;

import android.opengl.GLES20;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashMap;

/** The camera preview's GL state: two programs (camera texture, plain texture), vertex and coordinate buffers. */
public final class GlFilter {
    /** The vertex shader of every program: passes the position and the texture coordinate on. */
    private static final String VERTEX_SHADER = "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main()\n{\n    gl_Position = position;\n    textureCoordinate = inputTextureCoordinate.xy;\n}";

    /** Program 0 draws the camera's external texture, program 1 a plain 2D texture; each maps names to handles. */
    public final ArrayList<HashMap<String, Object>> programs = new ArrayList<>();
    /** The texture coordinates of the camera frame, set for the sensor's orientation. */
    public FloatBuffer cameraCoordBuffer;
    /** The texture coordinates of the plain texture. */
    public final FloatBuffer textureCoordBuffer;
    /** The vertices of the quad, scaled to the surface. */
    public FloatBuffer vertexBuffer;
    /** Whether the programs and frame buffers were made. */
    public boolean initialized;
    /** Whether resized copies of the frame are made too. */
    public boolean resizeEnabled;
    public int frameWidth;
    public int frameHeight;
    public int resizeWidth;
    public int resizeHeight;
    /** The program that turns a YUV frame into RGB. */
    public int yuvProgram;
    public int[] frameTextures;
    public int[] framebuffers;
    public int[] singleTexture;
    public int[] singleFramebuffer;
    public int[] resizeTextures;
    public int[] resizeFramebuffers;

    /** The camera preview's texture coordinates (x, y per corner) for a sensor turned by 0 degrees. */
    public static final float[] TEXTURE_COORDS_0 = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};

    public GlFilter() {
        programs.add(new HashMap<>());
        programs.add(new HashMap<>());
        float[] coords = TEXTURE_COORDS_0;
        textureCoordBuffer = BufferUtils.toFloatBuffer(ByteBuffer.allocateDirect(coords.length * 4));
        textureCoordBuffer.put(coords).position(0);
    }

    /**
     * Links {@code fragmentShader} with the common vertex shader into {@code program}: its "program" handle and the
     * handles of "position", "inputTextureCoordinate" and "inputImageTexture".
     */
    public static void compileProgram(String fragmentShader, HashMap<String, Object> program) {
        int handle = linkProgram(fragmentShader);
        program.put("program", handle);
        program.put("position", GLES20.glGetAttribLocation(handle, "position"));
        program.put("inputTextureCoordinate", GLES20.glGetAttribLocation(handle, "inputTextureCoordinate"));
        program.put("inputImageTexture", GLES20.glGetUniformLocation(handle, "inputImageTexture"));
    }

    /** Links {@code fragmentShader} with the common vertex shader; returns the program, 0 when linking failed. */
    public static int linkProgram(String fragmentShader) {
        int vertex = compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragment = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        if (status[0] == 0) {
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    /** Gives {@code texture} an RGBA image of the size and attaches it to {@code framebuffer}. */
    public static void attachTexture(int texture, int framebuffer, int width, int height) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA,
                GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
                texture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}
