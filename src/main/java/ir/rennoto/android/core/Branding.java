/*
 * Holds six brand settings, a name, tagline, logo URL and three colour strings, and converts them
 * to and from a kotlinx.serialization format through the nested $serializer. Decoding collects
 * whichever elements are present, records each in a bit mask, and hands the mask to the
 * constructor, which fills the missing ones with defaults: empty strings for the text fields and
 * fixed hex colours for the rest. Encoding leaves out any value equal to its default unless the
 * format asks for defaults, so a default omitted on write is restored on read.
 * Companion.serializer() returns the single serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Branding {
    public static final Companion Companion = new Companion();
    /**
     * A field takes its argument only when its mask bit is set; with the bit set and a null
     * argument the field is null, and hashCode then throws NullPointerException.
     */
    public final String name;
    public final String tagline;
    public final String logoUrl;
    public final String primary;
    public final String secondary;
    public final String background;

    /**
     * seen0 is a presence mask in which bit n means element n was decoded; unset bits take defaults.
     * For example, seen0 = 9 (1 | 8) keeps name and primary and sets tagline and logoUrl to "",
     * secondary to "#F9A825" and background to "#FAFAFA".
     */
    public Branding(int seen0, String name, String tagline, String logoUrl, String primary, String secondary, String background) {
        this.name = (seen0 & 1) == 0 ? "" : name;
        this.tagline = (seen0 & 2) == 0 ? "" : tagline;
        this.logoUrl = (seen0 & 4) == 0 ? "" : logoUrl;
        this.primary = (seen0 & 8) == 0 ? "#1565C0" : primary;
        this.secondary = (seen0 & 16) == 0 ? "#F9A825" : secondary;
        this.background = (seen0 & 32) == 0 ? "#FAFAFA" : background;
    }

    /**
     * The usual 31-based combination in field order, name first and background last with no
     * multiplier, built from the same six fields equals compares.
     */
    @Override
    public int hashCode() {
        return this.background.hashCode() + ((((this.name.hashCode() * 31 + this.tagline.hashCode()) * 31 + this.logoUrl.hashCode()) * 31 + this.primary.hashCode()) * 31 + this.secondary.hashCode()) * 31;
    }

    /**
     * Compares all six fields in declaration order with null-tolerant Intrinsics.areEqual,
     * returning at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Branding)) {
            return false;
        } else {
            Branding branding = (Branding) other;
            if (!Intrinsics.areEqual(this.name, branding.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tagline, branding.tagline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoUrl, branding.logoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.primary, branding.primary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondary, branding.secondary)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.background, branding.background);
            }
        }
    }

    @Override
    public String toString() {
        return "Branding(name=" + this.name + ", tagline=" + this.tagline + ", logoUrl=" + this.logoUrl + ", primary=" + this.primary + ", secondary=" + this.secondary + ", background=" + this.background + ")";
    }

    public static final class Companion {
        /**
         * Gives the shared $serializer instance.
         */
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
            // The descriptor names the type and declares six elements, each marked optional (true)
            // so input may omit any of them. Element index order here must match the switch in
            // deserialize, the bit positions in the constructor and the indices in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.rennoto.android.core.Branding", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("primary", true);
            pluginGeneratedSerialDescriptor.addElement("secondary", true);
            pluginGeneratedSerialDescriptor.addElement("background", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor index order.
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Branding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Bit n is set once element n is read; a repeated element overwrites the value and
            // leaves the bit set.
            int mask = 0;
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must precede the element reads and endStructure must follow them,
            // with the same descriptor passed to every call.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            String tagline = null;
            String logoUrl = null;
            String primary = null;
            String secondary = null;
            String background = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder picks the order, so elements may arrive in any sequence.
                int index = composite.decodeElementIndex(serialDescriptor);
                // CompositeDecoder.DECODE_DONE (-1) ends the loop.
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else {
                    switch (index) {
                        case 0:
                            name = composite.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            tagline = composite.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            logoUrl = composite.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            primary = composite.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            secondary = composite.decodeStringElement(serialDescriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            background = composite.decodeStringElement(serialDescriptor, 5);
                            mask |= 32;
                            break;
                        default:
                            // An index outside 0–5 throws UnknownFieldException with that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // For input holding only background "#000000" the mask is 32, so the result has empty
            // name, tagline and logoUrl, primary "#1565C0", secondary "#F9A825" and background
            // "#000000".
            return new Branding(mask, name, tagline, logoUrl, primary, secondary, background);
        }

        /**
         * Writes elements by index between beginStructure and endStructure. For example, a
         * Branding whose primary is "#1565C0" emits no primary element under a format that skips
         * defaults, and decoding that output restores "#1565C0" through the constructor.
         */
        public void serialize(Encoder encoder, Branding branding) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(branding, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            // Values equal to their defaults are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(branding.name, "")) {
                composite.encodeStringElement(serialDescriptor, 0, branding.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(branding.tagline, "")) {
                composite.encodeStringElement(serialDescriptor, 1, branding.tagline);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(branding.logoUrl, "")) {
                composite.encodeStringElement(serialDescriptor, 2, branding.logoUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(branding.primary, "#1565C0")) {
                composite.encodeStringElement(serialDescriptor, 3, branding.primary);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(branding.secondary, "#F9A825")) {
                composite.encodeStringElement(serialDescriptor, 4, branding.secondary);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(branding.background, "#FAFAFA")) {
                composite.encodeStringElement(serialDescriptor, 5, branding.background);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface; a value that is not a Branding throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Branding) value);
        }

        /**
         * Branding has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
