// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the renamed name FontFileInfo: wraps the
// real font info.
package unnamed;

import androidx.core.provider.FontsContractCompat;

/** One font file a font provider gave (the real androidx info), with its result code as {@link #resultCode}. */
public final class FontFileInfo {
    public final FontsContractCompat.FontInfo info;
    /** 0 when the font is ready; another code says why not. */
    public final int resultCode;

    public FontFileInfo(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }

    /** The real infos of {@code fonts}, in order. */
    static FontsContractCompat.FontInfo[] toInfos(FontFileInfo[] fonts) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return infos;
    }
}
