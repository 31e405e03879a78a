// Stand-in for the COS SDK's com.tencent.cos.xml.listener.CosXmlProgressListener (upload progress).
package com.tencent.cos.xml.listener;

/** Told the bytes sent so far and the total. */
public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
