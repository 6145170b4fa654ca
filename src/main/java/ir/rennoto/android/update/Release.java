/*
 * Describes a published app release as eight optional fields and converts it to and from
 * kotlinx.serialization formats. Any element may be absent on read. The mask constructor, called
 * from deserialize, then falls back to available = true, zero for the numbers and an empty string
 * for the text fields. serialize leaves out each field still equal to those values unless the
 * encoder asks for defaults. A second constructor sets every field directly, and
 * Companion.serializer exposes the single $serializer that FetchRelease passes to
 * Json.decodeFromString.
 */
package ir.rennoto.android.update;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Release
{
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true, not false, when absent. serialize therefore writes it only when it is
     * false.
     */
    public final boolean available;
    /**
     * versionCode and minSupported default to 0 when their elements are absent.
     */
    public final int versionCode;
    /**
     * versionName, sha256 and notes become "" when absent on read, and the direct constructor
     * rejects null for them.
     */
    public final String versionName;
    public final long size;
    public final String sha256;
    public final String notes;
    public final int minSupported;
    /**
     * Set to "" when the url element is absent on read.
     */
    public final String url;

    /**
     * Bit i of seen0 marks element i as decoded: 1 available, 2 versionCode, 4 versionName, 8
     * size, 16 sha256, 32 notes, 64 minSupported, 128 url. No bit is required, so seen0 = 0 gives
     * a Release made entirely of defaults. With seen0 = 133 (1|4|128), only available, versionName
     * and url come from the arguments.
     */
    public Release(int seen0, boolean available, int versionCode, String versionName, long size, String sha256, String notes, int minSupported, String url)
    {
        if ((seen0 & 1) == 0)
        {
            // With this default, input that omits available yields a Release marked available.
            this.available = true;
        }
        else
        {
            this.available = available;
        }
        if ((seen0 & 2) == 0)
        {
            this.versionCode = 0;
        }
        else
        {
            this.versionCode = versionCode;
        }
        if ((seen0 & 4) == 0)
        {
            this.versionName = "";
        }
        else
        {
            this.versionName = versionName;
        }
        if ((seen0 & 8) == 0)
        {
            this.size = 0L;
        }
        else
        {
            this.size = size;
        }
        if ((seen0 & 16) == 0)
        {
            this.sha256 = "";
        }
        else
        {
            this.sha256 = sha256;
        }
        if ((seen0 & 32) == 0)
        {
            this.notes = "";
        }
        else
        {
            this.notes = notes;
        }
        if ((seen0 & 64) == 0)
        {
            this.minSupported = 0;
        }
        else
        {
            this.minSupported = minSupported;
        }
        if ((seen0 & 128) == 0)
        {
            this.url = "";
        }
        else
        {
            this.url = url;
        }
    }

    /**
     * Combines all eight fields with multiplier 31. Adding url.hashCode() to the product times 31
     * gives the same value as ((...) * 31 + url hash). Equal releases hash equal because equals
     * compares the same fields.
     */
    @Override
    public final int hashCode()
    {
        return this.url.hashCode() + ((((((Boolean.hashCode(this.available) * 31 + this.versionCode) * 31 + this.versionName.hashCode()) * 31 + Long.hashCode(this.size)) * 31 + this.sha256.hashCode()) * 31 + this.notes.hashCode()) * 31 + this.minSupported) * 31;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference. Booleans
     * and numbers use ==, and strings use Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object otherObject)
    {
        if (this == otherObject)
        {
            return true;
        }
        else
        {
            if ( !( otherObject instanceof Release ) )
            {
                return false;
            }
            else
            {

                Release release = (Release) otherObject;
                if (this.available == release.available)
                {
                    if (this.versionCode == release.versionCode)
                    {
                        if (Intrinsics.areEqual(this.versionName, release.versionName))
                        {
                            if (this.size == release.size)
                            {
                                if (Intrinsics.areEqual(this.sha256, release.sha256))
                                {
                                    if (Intrinsics.areEqual(this.notes, release.notes))
                                    {
                                        if (this.minSupported == release.minSupported)
                                        {
                                            if (Intrinsics.areEqual(this.url, release.url))
                                            {
                                                return true;
                                            }
                                            return false;
                                        }
                                        else
                                        {
                                            return false;
                                        }
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                return false;
                            }
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
        }
    }

    /**
     * Prints every field, with notes in full.
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Release(available=");
        sb.append(this.available);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", minSupported=");
        sb.append(this.minSupported);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Sets every field as given, with no defaults applied. versionName, sha256 and notes must be
     * non-null, or checkNotNullParameter throws.
     */
    public Release(boolean available, int versionCode, String versionName, long size, String sha256, String notes, int minSupported, String url)
    {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.available = available;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
        this.notes = notes;
        this.minSupported = minSupported;
        this.url = url;
    }

    /**
     * Converts Release to and from any kotlinx.serialization format. Element indices 0 to 7 line
     * up the descriptor, childSerializers, the decode switch, the encode calls and the mask bits.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 8;
        public static final ir.rennoto.android.update.Release.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            INSTANCE = new ir.rennoto.android.update.Release.$serializer();
            // All eight elements are added as optional, so decoding a Release never raises a
            // missing-field error.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.rennoto.android.update.Release", INSTANCE, 8);
            serialDesc.addElement("available", true);
            serialDesc.addElement("versionCode", true);
            serialDesc.addElement("versionName", true);
            serialDesc.addElement("size", true);
            serialDesc.addElement("sha256", true);
            serialDesc.addElement("notes", true);
            serialDesc.addElement("minSupported", true);
            serialDesc.addElement("url", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // One serializer per element in index order; none of them is nullable.
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { BooleanSerializer.INSTANCE, intSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer, stringSerializer };
        }

        /**
         * Reads element indices until DECODE_DONE, storing each value and setting bit 1 << index
         * in mask, then passes both to the mask constructor. An absent element leaves its bit
         * clear, so its placeholder local is replaced by the default. An index outside 0 to 7
         * raises UnknownFieldException, and a repeated element overwrites the earlier one.
         */
        @Override
        public final Release deserialize(Decoder decoder)
        {
            int mask = 0;
            boolean decoding = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();

            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // These are placeholders. available starts false here, yet an absent element still
            // becomes true through the constructor, because the mask bit stays clear.
            boolean available = false;
            int versionCode = 0;
            int minSupported = 0;
            String versionName = null;
            String sha256 = null;
            String notes = null;
            String url = null;
            long size = 0L;
            while (decoding)
            {
                int decodeIndex = composite.decodeElementIndex(descriptor);
                switch (decodeIndex)
                {
                    case 0:
                        available = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        // break leaves only the switch; the loop keeps going while decoding is
                        // true.
                        break;

                    case 1:
                        versionCode = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        versionName = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;

                    case 3:
                        size = composite.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        break;

                    case 4:
                        sha256 = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;

                    case 5:
                        notes = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;

                    case 6:
                        minSupported = composite.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;

                    case 7:
                        url = composite.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;

                    // The end of this structure in the input clears the flag and stops the loop.
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;

                    default:
                        throw new UnknownFieldException(decodeIndex);
                }
            }

            composite.endStructure(descriptor);
            // With no elements in the input, mask stays 0 and every field takes its default.
            return new Release(mask, available, versionCode, versionName, size, sha256, notes, minSupported, url);
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        /**
         * Skips each element equal to its constructor default unless shouldEncodeElementDefault returns true. A
         * Release holding only defaults is therefore written with no elements and decodes back
         * equal.
         */
        public final void serialize(Encoder encoder, Release value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // available is written when false, the opposite of its true default, or when the
            // encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !value.available)
            {
                composite.encodeBooleanElement(descriptor, 0, value.available);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.versionCode != 0)
            {
                composite.encodeIntElement(descriptor, 1, value.versionCode);
            }

            // Text fields are compared with "" by value. An empty versionName is left out and
            // restored as "" on read.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.versionName, ""))
            {
                composite.encodeStringElement(descriptor, 2, value.versionName);
            }

            // size is written only when nonzero; a size of 0 comes back from the constructor
            // default.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.size != 0L)
            {
                composite.encodeLongElement(descriptor, 3, value.size);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.sha256, ""))
            {
                composite.encodeStringElement(descriptor, 4, value.sha256);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.notes, ""))
            {
                composite.encodeStringElement(descriptor, 5, value.notes);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.minSupported != 0)
            {
                composite.encodeIntElement(descriptor, 6, value.minSupported);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.url, ""))
            {
                composite.encodeStringElement(descriptor, 7, value.url);
            }

            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; an argument that is not a Release fails
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (Release) value);
        }

        /**
         * Release has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private, so INSTANCE, created in the static block, is the sole instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion
    {
        /**
         * Returns the shared serializer singleton that FetchRelease uses to decode the response
         * body.
         */
        public final KSerializer serializer() {
            return Release.$serializer.INSTANCE;
        }
    }
}
