// Stand-in for the COS SDK's com.tencent.cos.xml.model.object.PutObjectRequest (one file to upload).
package com.tencent.cos.xml.model.object;

import android.net.Uri;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

/** One file to upload: the bucket, the key (path) it is stored under, and where to read it. */
public class PutObjectRequest {
    private final String bucket;
    private final String cosPath;
    private final Uri source;
    private CosXmlProgressListener progressListener;

    public PutObjectRequest(String bucket, String cosPath, Uri source) {
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.source = source;
    }

    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }

    public Uri getSource() {
        return source;
    }

    public void setProgressListener(CosXmlProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public CosXmlProgressListener getProgressListener() {
        return progressListener;
    }
}
