/*
 * Turns a picker result into cache copies of the chosen images and passes them on as a list to
 * onImagesSelected. The mode field, fixed by which constructor is used, decides whether invoke
 * reads its input as a list of URIs or as one URI. Each URI is copied with MediaFiles.copyToCache
 * using the IMAGE type, and invoke returns Unit in both modes.
 */
package com.obnoro.amp.core.common.media;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionHelpers;
import unnamed.Converter3;
import kotlin.Unit;

/**
 * Copies picked image URIs into the app cache and passes the copies on.
 */
public final class ImageUriCopier implements Converter3 {
    // 0: the picker delivers a list of URIs, 1: a single URI.
    public final int mode;
    public final Context $context;
    public final Converter3 $onImagesSelected;

    /**
     * Passing the context first selects single-URI mode 1, and the callback-first constructor
     * below selects list mode 0, so swapping the arguments changes how invoke reads its input.
     */
    public ImageUriCopier(final Context context, final Converter3 onImagesSelected) {
        this.mode = 1;
        this.$context = context;
        this.$onImagesSelected = onImagesSelected;
    }

    public ImageUriCopier(final Converter3 onImagesSelected, final Context context) {
        this.mode = 0;
        this.$onImagesSelected = onImagesSelected;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object value) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Converter3 onImagesSelected = this.$onImagesSelected;
        final Context context = this.$context;
        switch (mode) {
            case 0: {
                final List uris = (List) value;
                uris.getClass();
                if (!uris.isEmpty()) {
                    final ArrayList<Uri> copies = new ArrayList<>();
                    for (Uri uri : (Iterable<Uri>) uris) {
                        final Uri copy = MediaFiles.copyToCache(context, uri, MediaType.IMAGE);
                        if (copy != null) {
                            copies.add(copy);
                        }
                    }
                    // URIs whose copy returns null are dropped, so with three URIs and one failed
                    // copy the callback gets a list of two. If every copy fails, or the list is
                    // empty, the callback is never called.
                    if (!copies.isEmpty()) {
                        onImagesSelected.invoke(copies);
                    }
                }
                return unit;
            }
            default: {
                final Uri uri = (Uri) value;
                if (uri != null) {
                    final Uri copy = MediaFiles.copyToCache(context, uri, MediaType.IMAGE);
                    if (copy != null) {
                        // The one copy is wrapped in a single-element list, so both modes give the
                        // callback the same shape.
                        onImagesSelected.invoke(CollectionHelpers.listOf(copy));
                    }
                }
                return unit;
            }
        }
    }
}
