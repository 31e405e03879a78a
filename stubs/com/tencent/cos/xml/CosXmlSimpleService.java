// Stand-in for the COS SDK's com.tencent.cos.xml.CosXmlSimpleService: uploads go to a local folder.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Object storage uploads. The storage service can't be had here: a file is written under a local
 * folder as {@code <folder>/<key>}, which the backend stand-in serves at the configured host
 * address ({@link CosXmlServiceConfig#getHost()}) as {@code <host>/<key>}. The folder is the
 * system property {@value #STORAGE_DIR_PROPERTY} (default {@code <java.io.tmpdir>/amp-cos}). The
 * temporary keys must be valid when the upload starts.
 */
public class CosXmlSimpleService {
    /** System property naming the local folder uploads are written to. */
    public static final String STORAGE_DIR_PROPERTY = "amp.cosDir";

    private static final int BUFFER_SIZE = 64 * 1024;

    private final Context context;
    private final CosXmlServiceConfig config;
    private final SessionQCloudCredentials credentials;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, SessionQCloudCredentials credentials) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.credentials = credentials;
    }

    /** The local folder uploads are written to. */
    public static File storageDir() {
        String configured = System.getProperty(STORAGE_DIR_PROPERTY);
        return configured != null && !configured.isEmpty() ? new File(configured)
                : new File(System.getProperty("java.io.tmpdir"), "amp-cos");
    }

    /**
     * Uploads the request's file and answers where it is served ({@code host/key}; a file address when
     * no host is set). Blocks until written; progress is reported as it goes.
     */
    public PutObjectResult putObject(PutObjectRequest request) throws CosXmlClientException {
        if (!credentials.isValid(System.currentTimeMillis() / 1000L)) {
            throw new CosXmlClientException("upload keys are missing or expired");
        }
        String key = request.getCosPath();
        if (request.getBucket() == null || key == null || key.isEmpty() || key.contains("..")) {
            throw new CosXmlClientException("bad bucket or key: " + request.getBucket() + "/" + key);
        }
        File target = new File(storageDir(), key);
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new CosXmlClientException("cannot make folder " + parent);
        }
        MessageDigest digest = md5();
        try (InputStream in = context.getContentResolver().openInputStream(request.getSource());
                OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new CosXmlClientException("cannot read " + request.getSource());
            }
            long total = Math.max(in.available(), 0);
            long sent = 0;
            byte[] buffer = new byte[BUFFER_SIZE];
            CosXmlProgressListener listener = request.getProgressListener();
            for (int read; (read = in.read(buffer)) != -1;) {
                out.write(buffer, 0, read);
                digest.update(buffer, 0, read);
                sent += read;
                if (listener != null) {
                    listener.onProgress(sent, Math.max(total, sent));
                }
            }
        } catch (IOException e) {
            throw new CosXmlClientException("upload of " + request.getSource() + " failed", e);
        }
        String base = config.getHost() == null ? "" : config.getHost().replaceAll("/+$", "");
        String address = base.isEmpty() ? target.toURI().toString() : base + "/" + key;
        return new PutObjectResult(address, String.format("%032x", new BigInteger(1, digest.digest())));
    }

    private static MessageDigest md5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
