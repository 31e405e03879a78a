package com.obnoro.amp.feature.debug.presentation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArray;
import unnamed.EqualityUtil;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringBuilderAppender;
import unnamed.StringSerializer;

@Serializable2
public final class WebViewRoute {

    public static final Companion Companion = new Companion();

    public final String url;

    public final String title;

    public final boolean showTitleBar;


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public WebViewRoute(String url, String title, boolean showTitleBar) {
        this.url = url;
        this.title = title;
        this.showTitleBar = showTitleBar;
    }

    // Used by the serializer; seen1 holds one bit per decoded element
    public WebViewRoute(int seen1, String url, boolean showTitleBar, String title) {


        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.showTitleBar = false;
        } else {
            this.showTitleBar = showTitleBar;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;


        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute", serializer, 3);
            plugin_generated_serial_descriptor.addElement("url", false);
            plugin_generated_serial_descriptor.addElement("title", true);
            plugin_generated_serial_descriptor.addElement("showTitleBar", true);
            descriptor = plugin_generated_serial_descriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebViewRoute) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public WebViewRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            boolean showTitleBar = false;
            String url = null;
            String title = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        showTitleBar = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new WebViewRoute(seen, url, showTitleBar, title);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArray.SERIALIZERS;
        }

        public void serialize(Encoder encoder, WebViewRoute webViewRoute) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            String url = webViewRoute.url;
            boolean showTitleBar = webViewRoute.showTitleBar;
            String title = webViewRoute.title;
            output.encodeStringElement(serialDescriptor, 0, url);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtil.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 1, title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || showTitleBar) {
                output.encodeBooleanElement(serialDescriptor, 2, showTitleBar);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewRoute)) {
            return false;
        }
        WebViewRoute webViewRoute = (WebViewRoute) other;
        if (!EqualityUtil.areEqual(this.url, webViewRoute.url) || !EqualityUtil.areEqual(this.title, webViewRoute.title) || this.showTitleBar != webViewRoute.showTitleBar) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = HashUtil.combine(this.url.hashCode() * 31, 31, this.title);
        return Boolean.hashCode(this.showTitleBar) + result;
    }

    public final String toString() {
        return StringBuilderAppender.finish(HashUtil.startBuilder("WebViewRoute(url=", this.url, ", title=", this.title, ", showTitleBar="), this.showTitleBar, ")");
    }
}
