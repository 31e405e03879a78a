// Stand-in for the COS SDK's com.tencent.cos.xml.model.object.PutObjectResult (a finished upload).
package com.tencent.cos.xml.model.object;

/** A finished upload: the address it is served at and the stored content's tag. */
public class PutObjectResult {
    public final String accessUrl;
    public final String eTag;

    public PutObjectResult(String accessUrl, String eTag) {
        this.accessUrl = accessUrl;
        this.eTag = eTag;
    }
}
