// Stand-in for the beauty engine's com.softsugar.sensear.engine.glutils.STEffectsOutput (where a processed frame goes).
package com.softsugar.sensear.engine.glutils;

import com.softsugar.sensear.model.STEffectTexture;
import com.softsugar.sensear.model.STImage;

/** Where a processed frame is drawn: a texture id, an optional CPU copy and an optional texture description. */
public class STEffectsOutput {
    private final int textureId;
    private final STImage image;
    private final STEffectTexture texture;
    private final STImage detectImage;

    public STEffectsOutput(int textureId, STImage image, STEffectTexture texture) {
        this(textureId, image, texture, null);
    }

    /** As above, with a buffer that would receive the frame used for face detection. */
    public STEffectsOutput(int textureId, STImage image, STEffectTexture texture, STImage detectImage) {
        this.textureId = textureId;
        this.image = image;
        this.texture = texture;
        this.detectImage = detectImage;
    }

    public int getTextureId() {
        return textureId;
    }
}
