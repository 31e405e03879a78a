// Stand-in for the beauty engine's com.softsugar.sensear.model.STEffectTexture (an OpenGL texture and its size).
package com.softsugar.sensear.model;

/** An OpenGL texture with its size and format code. */
public class STEffectTexture {
    private final int id;
    private final int width;
    private final int height;
    private final int format;

    public STEffectTexture(int id, int width, int height, int format) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public int getId() {
        return id;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFormat() {
        return format;
    }
}
