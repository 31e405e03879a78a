package com.obnoro.amp.feature.moment.presentation.screen;

import java.util.Collections;

import kotlin.Unit;

import unnamed.ElementNodes;
import unnamed.ModifierFactories;
import unnamed.ResourcePainter;
import unnamed.UiNode;
import unnamed.ch2;
import unnamed.gs5;
import unnamed.mw3;
import unnamed.pw3;
import unnamed.qf2;

/**
 * The plain elements of the moment, preview and debug pages whose layouts are not in the first commit: columns,
 * rows, texts, images by address and clickable texts, each put into the composition's node tree. Parts that come and
 * go or repeat are wrapped in keyed groups ({@link #group}), so that what the composer remembers by position stays
 * with its part.
 */
public final class PlainNodes {
    private PlainNodes() {
    }

    /** A full-size column holding what {@code children} composes. */
    public static void column(ch2 composer, Runnable children) {
        ElementNodes.emitContainer(composer, "column", Collections.emptyMap(), gs5.c, children);
    }

    /** A row holding what {@code children} composes; a non-null {@code onClick} makes the whole row clickable. */
    public static void row(ch2 composer, Runnable onClick, Runnable children) {
        ElementNodes.emitContainer(composer, "row", Collections.emptyMap(), clickable(onClick), children);
    }

    /** A text. */
    public static void text(ch2 composer, String value) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, value), null);
    }

    /** A text that runs {@code onClick} when tapped (a button labelled {@code label}). */
    public static void button(ch2 composer, String label, Runnable onClick) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, label), clickable(onClick));
    }

    /** The picture at {@code url}, described as {@code description}; a non-null {@code onClick} runs on a tap. */
    public static void image(ch2 composer, String url, String description, Runnable onClick) {
        ElementNodes.emitImage(composer, ResourcePainter.ofUrl(url), description, clickable(onClick));
    }

    /** Composes {@code content} in a group of its own, keyed by {@code key} (a repeated or optional part). */
    public static void group(ch2 composer, Object key, Runnable content) {
        composer.startMovableGroup(1948207401, key);
        content.run();
        composer.endGroup(false);
    }

    private static pw3 clickable(Runnable onClick) {
        if (onClick == null) {
            return null;
        }
        return ModifierFactories.clickable(mw3.b, true, new qf2() {
            @Override
            public Object invoke() {
                onClick.run();
                return Unit.INSTANCE;
            }
        });
    }
}
