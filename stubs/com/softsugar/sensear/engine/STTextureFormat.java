// Stand-in for the beauty engine's com.softsugar.sensear.engine.STTextureFormat (kinds of input texture).
package com.softsugar.sensear.engine;

/** Kinds of OpenGL texture the engine reads, with the engine's codes. */
public enum STTextureFormat {
    FORMAT_TEXTURE_2D(0),
    FORMAT_TEXTURE_OES(1);

    private final int format;

    STTextureFormat(int format) {
        this.format = format;
    }

    public int getFormat() {
        return format;
    }
}
