// Stand-in for the image library's entry class (Glide) under its renamed name com.bumptech.glide.a: its bitmap pool,
// its context and the request manager of a context.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;
import unnamed.ImageRequestManager;
import unnamed.mc0;

/** The image library: the bitmap pool (b) and the library's context (d). */
public class a {
    /** The bitmap pool. */
    public final mc0 b;
    /** The library's context. */
    public final ContextWrapper d;

    public a(ContextWrapper context, mc0 pool) {
        this.d = context;
        this.b = pool;
    }

    /** The request manager of {@code context} (renamed {@code with}). */
    public static ImageRequestManager d(Context context) {
        return new ImageRequestManager(context);
    }
}
