/*
 * Pairs a SourceFile with an AssetFileDescriptor for it; both are set at construction and exposed
 * as final fields.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends BatteryPolicy {

    public final SourceFile sourceFile;

    public final AssetFileDescriptor assetDescriptor;

    public AssetFileSource(SourceFile sourceFile, AssetFileDescriptor assetFileDescriptor) {
        this.sourceFile = sourceFile;
        assetDescriptor = assetFileDescriptor;
    }

}
