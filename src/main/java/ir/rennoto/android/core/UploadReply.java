/*
 * Holds a url, id, name and long size and converts them through kotlinx.serialization with the
 * nested $serializer. Decoding tracks which of the four elements were present in a bit mask and
 * passes it to the constructor, which substitutes empty strings or 0 for the rest. Encoding omits
 * a value equal to its default unless the format requests defaults, so decoding the output gives
 * back an equal object.
 */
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

@Serializable
public final class UploadReply {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String id;
    public final String name;
    public final long size;

    /**
     * size comes first and the mask fourth, which is not the field order. For example, seen0 = 8 with
     * size = 2048 gives empty url, id and name and a size of 2048. With seen0 = 0, size is 0 whatever
     * the size argument is.
     */
    public UploadReply(long size, String url, String id, int seen0, String name) {
        this.url = (seen0 & 1) == 0 ? "" : url;
        this.id = (seen0 & 2) == 0 ? "" : id;
        this.name = (seen0 & 4) == 0 ? "" : name;
        this.size = (seen0 & 8) == 0 ? 0L : size;
    }

    /**
     * Long.hashCode folds the two 32-bit halves of size with XOR; for size 2048 it is 2048, which
     * is added unmultiplied to the three string hashes combined with 31.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(this.size) + ((this.url.hashCode() * 31 + this.id.hashCode()) * 31 + this.name.hashCode()) * 31;
    }

    /**
     * Compares the three strings with null-tolerant Intrinsics.areEqual, then size with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadReply)) {
            return false;
        } else {
            UploadReply uploadReply = (UploadReply) other;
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
            // Four optional elements; indices 0 to 3 match the mask bits 1, 2, 4 and 8 used by
            // deserialize and the constructor.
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
            // Element 3 is a long, so its serializer differs from the three string ones.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UploadReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // size starts at 0, so a missing size already matches the default.
            long size = 0;
            // Bit n is set when element n is read; bits for absent elements stay 0 and select
            // defaults in the constructor.
            int mask = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String url = null;
            String id = null;
            String name = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder picks the order, so elements may arrive in any sequence.
                int index = composite.decodeElementIndex(serialDescriptor);
                // CompositeDecoder.DECODE_DONE (-1) ends the loop.
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    url = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    id = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    name = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // Size is read with decodeLongElement, matching LongSerializer in
                    // childSerializers.
                    size = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // An index outside 0–3 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's own order: size, url, id, mask, name. Input with
            // only url and size 512 gives mask 9, an empty id and name, and size 512.
            return new UploadReply(size, url, id, mask, name);
        }

        /**
         * Writes elements between beginStructure and endStructure; a size of 0 is left out unless
         * the format requests defaults, and decoding then restores 0 from the constructor.
         */
        public final void serialize(Encoder encoder, UploadReply uploadReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(uploadReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            // Values equal to their defaults are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(uploadReply.url, "")) {
                composite.encodeStringElement(serialDescriptor, 0, uploadReply.url);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(uploadReply.id, "")) {
                composite.encodeStringElement(serialDescriptor, 1, uploadReply.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(uploadReply.name, "")) {
                composite.encodeStringElement(serialDescriptor, 2, uploadReply.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || uploadReply.size != 0) {
                composite.encodeLongElement(serialDescriptor, 3, uploadReply.size);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface; a value that is not an UploadReply throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadReply) value);
        }

        /**
         * UploadReply has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
