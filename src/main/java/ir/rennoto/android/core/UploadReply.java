package ir.rennoto.android.core;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every element is optional, with "" or 0 as the default.
 */
@Serializable
public final class UploadReply {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String id;
    public final String name;
    public final long size;

    /**
     * size comes first and the mask fourth, which is not the field order. For example, i = 8 with
     * j = 2048 gives empty url, id and name and a size of 2048. With i = 0, size is 0 whatever j
     * is.
     */
    public UploadReply(long j, String str, String str2, int i, String str3) {
        this.url = (i & 1) == 0 ? "" : str;
        this.id = (i & 2) == 0 ? "" : str2;
        this.name = (i & 4) == 0 ? "" : str3;
        this.size = (i & 8) == 0 ? 0L : j;
    }

    /**
     * Uses the same four fields as equals, with size added last through Long.hashCode.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(this.size) + ((this.url.hashCode() * 31 + this.id.hashCode()) * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UploadReply)) {
            return false;
        } else {
            UploadReply uploadReply = (UploadReply) obj;
            if (!Intrinsics.areEqual(this.url, uploadReply.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, uploadReply.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, uploadReply.name)) {
                return false;
            } else {
                return this.size == uploadReply.size;
            }
        }
    }

    @Override
    public String toString() {
        return "UploadReply(url=" + this.url + ", id=" + this.id + ", name=" + this.name + ", size=" + this.size + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indices 0–3 follow this order, and true marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.rennoto.android.core.UploadReply", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in any order and records each one in a bit mask for the constructor.
         */
        @Override
        public UploadReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // j starts at 0, so a missing size already matches the default.
            long j = 0;
            int i = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // A repeated key overwrites the earlier value, and its bit stays set.
                    j = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // An index outside 0–3 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments follow the constructor's order (size, url, id, mask, name) rather than
            // the field order.
            return new UploadReply(j, str, str2, i, str3);
        }

        /**
         * Each default compared here must match the one in the constructor.
         */
        public final void serialize(Encoder encoder, UploadReply uploadReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(uploadReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // Values equal to their defaults are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(uploadReply.url, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, uploadReply.url);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(uploadReply.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, uploadReply.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(uploadReply.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, uploadReply.name);
            }
            // Zero is the default size, so it is written only when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || uploadReply.size != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 3, uploadReply.size);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Passing anything other than an UploadReply throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UploadReply) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
