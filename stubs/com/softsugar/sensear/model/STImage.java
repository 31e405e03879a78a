// Stand-in for the beauty engine's com.softsugar.sensear.model.STImage (a frame in CPU memory).
package com.softsugar.sensear.model;

/** A frame in CPU memory: its bytes, pixel format code and size. */
public class STImage {
    public byte[] imageData;
    public int pixelFormat;
    public int width;
    public int height;
}
