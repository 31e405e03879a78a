// Stand-in for androidx.core.provider.FontRequest under the renamed name FontRequestInfo: wraps the real request.
package unnamed;

import androidx.core.provider.FontRequest;

/** A downloadable font request (the real androidx one) with its identifier as {@link #id}. */
public final class FontRequestInfo {
    public final FontRequest request;
    /** The request's identifier (provider authority, package and query). */
    public final String id;

    public FontRequestInfo(FontRequest request) {
        this.request = request;
        this.id = request.getProviderAuthority() + "-" + request.getProviderPackage() + "-" + request.getQuery();
    }
}
