// Stand-in for the beauty engine's com.softsugar.sensear.engine.glutils.STEffectsInput (one frame to process).
package com.softsugar.sensear.engine.glutils;

import com.softsugar.sensear.model.STEffectTexture;
import com.softsugar.sensear.model.STImage;

/** One frame to process: its texture, an optional CPU copy, orientations, mirroring and time. */
public class STEffectsInput {
    public final STEffectTexture texture;
    public final STImage image;
    public final int rotate;
    public final int renderOrientation;
    public final boolean needMirror;
    public final boolean isFrontCamera;
    public final long timestamp;

    public STEffectsInput(STEffectTexture texture, STImage image, int rotate, int renderOrientation,
            boolean needMirror, boolean isFrontCamera, long timestamp) {
        this.texture = texture;
        this.image = image;
        this.rotate = rotate;
        this.renderOrientation = renderOrientation;
        this.needMirror = needMirror;
        this.isFrontCamera = isFrontCamera;
        this.timestamp = timestamp;
    }
}
