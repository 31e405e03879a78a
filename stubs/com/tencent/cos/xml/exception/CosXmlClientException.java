// Stand-in for the COS SDK's com.tencent.cos.xml.exception.CosXmlClientException (an upload failed on this side).
package com.tencent.cos.xml.exception;

/** An upload failed on this side: bad request, unreadable file, expired keys. */
public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message) {
        super(message);
    }

    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
