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

/**
 * Every element is optional in the encoded form. A missing element takes the default set in the
 * constructor.
 */
@Serializable
public final class Branding {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String tagline;
    public final String logoUrl;
    public final String primary;
    public final String secondary;
    public final String background;

    /**
     * i is a presence mask in which bit n means element n was decoded; unset bits take defaults.
     * For example, i = 9 (1 | 8) keeps name and primary and sets tagline and logoUrl to "",
     * secondary to "#F9A825" and background to "#FAFAFA".
     */
    public Branding(int i, String name, String tagline, String logoUrl, String primary, String secondary, String background) {
        this.name = (i & 1) == 0 ? "" : name;
        this.tagline = (i & 2) == 0 ? "" : tagline;
        this.logoUrl = (i & 4) == 0 ? "" : logoUrl;
        this.primary = (i & 8) == 0 ? "#1565C0" : primary;
        this.secondary = (i & 16) == 0 ? "#F9A825" : secondary;
        this.background = (i & 32) == 0 ? "#FAFAFA" : background;
    }

    /**
     * Uses the same six fields as equals, so equal objects hash alike. Keep the two methods in
     * step.
     */
    @Override
    public int hashCode() {
        return this.background.hashCode() + ((((this.name.hashCode() * 31 + this.tagline.hashCode()) * 31 + this.logoUrl.hashCode()) * 31 + this.primary.hashCode()) * 31 + this.secondary.hashCode()) * 31;
    }

    /**
     * All six fields must match for two instances to be equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Branding)) {
            return false;
        } else {
            Branding branding = (Branding) obj;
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

    /**
     * Entry point for the generated serializer.
     */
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
            // Element order fixes the indices 0–5 used by deserialize and serialize, and the names
            // are the keys in encoded form. true marks each element optional.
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
            // There is one string serializer per element, in descriptor order.
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements may arrive in any order. Each one sets its bit in the mask so that the
         * constructor can tell decoded values from defaults.
         */
        @Override
        public Branding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Collects one bit per decoded element, from 1 for index 0 up to 32 for index 5.
            int i = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str1 = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    switch (decodeElementIndex) {
                        case 0:
                            // A repeated key overwrites the earlier value, and its bit stays set.
                            str = beginStructure.decodeStringElement(serialDescriptor, 0);
                            i |= 1;
                            break;
                        case 1:
                            str1 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                            break;
                        case 2:
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                            break;
                        case 3:
                            str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i |= 8;
                            break;
                        case 4:
                            str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                            i |= 16;
                            break;
                        case 5:
                            str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                            i |= 32;
                            break;
                        default:
                            // An index outside 0–5 throws UnknownFieldException with that index.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed before the object is built, so decoding errors surface
            // first.
            beginStructure.endStructure(serialDescriptor);
            return new Branding(i, str, str1, str2, str3, str4, str5);
        }

        /**
         * Each default compared here must match the one in the constructor. Otherwise an omitted
         * value would decode to something different.
         */
        public void serialize(Encoder encoder, Branding branding) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(branding, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // Values equal to their defaults are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(branding.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, branding.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(branding.tagline, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, branding.tagline);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(branding.logoUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, branding.logoUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(branding.primary, "#1565C0")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, branding.primary);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(branding.secondary, "#F9A825")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, branding.secondary);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(branding.background, "#FAFAFA")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, branding.background);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Passing anything other than a Branding throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Branding) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
