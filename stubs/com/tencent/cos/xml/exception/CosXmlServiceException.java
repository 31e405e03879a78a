// Stand-in for the COS SDK's com.tencent.cos.xml.exception.CosXmlServiceException (the storage server refused an upload).
package com.tencent.cos.xml.exception;

/** The storage server refused an upload: expired keys, access denied. */
public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
