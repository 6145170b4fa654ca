/*
 * Holds one queued request record and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Reading goes through deserialize, which gathers each element it
 * meets and sets one bit per element in an int mask. It then passes that mask to the mask
 * constructor, which requires the id, kind and path bits and fills each absent optional element
 * with its default. Writing goes through serialize, which leaves out optional elements that still
 * hold those same defaults, so writing an item and reading it back gives an equal item.
 * Companion.serializer hands out the single $serializer instance.
 */
package ir.rennoto.android.core.queue;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QueueItem
{
    /**
     * Gives callers the shared $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Set to 0 when the createdAt element is absent on read (mask bit 128).
     */
    public final long createdAt;
    /**
     * Set to "default" when absent on read, and the serializer reads it with a non-null string
     * decoder, unlike body, filePath and name.
     */
    public final String group;
    public final String id;
    public final String kind;
    public final String name;
    public final String path;
    /**
     * body, filePath and name stay null when their elements are absent on read (mask bits 8, 16
     * and 32).
     */
    public final String body;
    public final String filePath;

    /**
     * Bit i of seen0 is set when descriptor element i was decoded: bit 0 is id, bit 1 kind, and so
     * on up to bit 10 for lastError. For example, seen0 = 263 (1|2|4|256) keeps id, kind, path and
     * attempts. The rest take defaults: null body, filePath, name and lastError, group "default",
     * and 0 for both timestamps.
     */
    public QueueItem(int seen0, String id, String kind, String path, String body, String filePath, String name, String group, long createdAt, int attempts, long nextAttemptAt, String lastError)
    {
        // id, kind and path are required
        if (7 != (seen0 & 7))
        {
            // Mask 7 covers bits 0 to 2. With seen0 = 5 (id and path only) the test fails, and an
            // exception listing the absent element is raised using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // The call above always throws; this line only ends the branch for Java's
            // definite-assignment rules.
            throw null;
        }
        else
        {
            this.id = id;
            this.kind = kind;
            this.path = path;
            // Each optional element is taken only if its bit is set. An element present with an
            // explicit null still sets its bit, so null is stored rather than the default.
            if ((seen0 & 8) == 0)
            {
                this.body = null;
            }
            else
            {
                this.body = body;
            }
            if ((seen0 & 16) == 0)
            {
                this.filePath = null;
            }
            else
            {
                this.filePath = filePath;
            }
            if ((seen0 & 32) == 0)
            {
                this.name = null;
            }
            else
            {
                this.name = name;
            }
            if ((seen0 & 64) == 0)
            {
                // The same "default" literal that serialize compares against, so a group of
                // "default" is left out on write and restored here on read.
                this.group = "default";
            }
            else
            {
                this.group = group;
            }
            if ((seen0 & 128) == 0)
            {
                // 0 matches the skip test serialize uses for createdAt. attempts and nextAttemptAt
                // below follow the same rule.
                this.createdAt = 0L;
            }
            else
            {
                this.createdAt = createdAt;
            }
            if ((seen0 & 256) == 0)
            {
                this.attempts = 0;
            }
            else
            {
                this.attempts = attempts;
            }
            if ((seen0 & 512) == 0)
            {
                this.nextAttemptAt = 0L;
            }
            else
            {
                this.nextAttemptAt = nextAttemptAt;
            }
            if ((seen0 & 1024) == 0)
            {
                this.lastError = null;
            }
            else
            {
                this.lastError = lastError;
            }
        }
    }

    /**
     * Combines all eleven fields with multiplier 31 and counts a null string as 0. It uses exactly
     * the fields equals compares, so equal items hash equal. id, kind, path and group are
     * dereferenced without a null check, so they are expected to be non-null.
     */
    @Override
    public final int hashCode()
    {
        int hash = ((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.path.hashCode()) * 31;
        hash = (hash + (this.body == null ? 0 : this.body.hashCode())) * 31;
        hash = (hash + (this.filePath == null ? 0 : this.filePath.hashCode())) * 31;
        hash = (((hash + (this.name == null ? 0 : this.name.hashCode())) * 31 + this.group.hashCode()) * 31 + Long.hashCode(this.createdAt)) * 31;
        hash = ((hash + this.attempts) * 31 + Long.hashCode(this.nextAttemptAt)) * 31;
        return hash + (this.lastError == null ? 0 : this.lastError.hashCode());
    }

    /**
     * Compares the fields in the same order hashCode combines them and returns false at the first
     * mismatch. Strings go through Intrinsics.areEqual, which treats two nulls as equal; numbers
     * use ==.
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
            if ( !( otherObject instanceof QueueItem ) )
            {
                return false;
            }
            else
            {

                QueueItem queueItem = (QueueItem) otherObject;
                if (Intrinsics.areEqual(id, queueItem.id))
                {
                    if (Intrinsics.areEqual(kind, queueItem.kind))
                    {
                        if (Intrinsics.areEqual(path, queueItem.path))
                        {
                            if (Intrinsics.areEqual(body, queueItem.body))
                            {
                                if (Intrinsics.areEqual(filePath, queueItem.filePath))
                                {
                                    if (Intrinsics.areEqual(name, queueItem.name))
                                    {
                                        if (Intrinsics.areEqual(group, queueItem.group))
                                        {
                                            if (createdAt == queueItem.createdAt)
                                            {
                                                if (attempts == queueItem.attempts)
                                                {
                                                    if (nextAttemptAt == queueItem.nextAttemptAt)
                                                    {
                                                        if (Intrinsics.areEqual(lastError, queueItem.lastError))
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
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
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
     * Writes every field and prints null strings as "null". body and lastError appear in full.
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("QueueItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", nextAttemptAt=");
        sb.append(this.nextAttemptAt);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Ordinary final fields, serialized as elements 8, 9 and 10, even though they are declared
     * after the methods.
     */
    public final int attempts;
    public final long nextAttemptAt;
    public final String lastError;

    /**
     * Converts QueueItem to and from any kotlinx.serialization format. The descriptor's element
     * indices 0 to 10 tie together childSerializers, the decode switch, the encode calls and the
     * bit positions of the mask.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 8;
        public static final ir.rennoto.android.core.queue.QueueItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            INSTANCE = new ir.rennoto.android.core.queue.QueueItem.$serializer();
            // Eleven elements. The second argument of addElement marks whether the element is
            // optional; only id, kind and path pass false, matching the mask 7 test in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.rennoto.android.core.queue.QueueItem", INSTANCE, 11);
            serialDesc.addElement("id", false);
            serialDesc.addElement("kind", false);
            serialDesc.addElement("path", false);
            serialDesc.addElement("body", true);
            serialDesc.addElement("filePath", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("group", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("attempts", true);
            serialDesc.addElement("nextAttemptAt", true);
            serialDesc.addElement("lastError", true);
            descriptor = serialDesc;
        }

        /**
         * Returns one serializer per element in index order. body, filePath, name and lastError
         * get nullable string serializers, while group keeps the plain one.
         */
        @Override
        public final KSerializer[] childSerializers()
        {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableBody = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableFilePath = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLastError = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, nullableBody, nullableFilePath, nullableName, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, nullableLastError };
        }

        /**
         * Loops over the element indices the decoder reports, stores each value in a local and ORs
         * in bit 1 << index, until DECODE_DONE. An absent element leaves both its local and its
         * bit unset, and the constructor then picks its default or raises the missing-field error.
         * An index outside 0 to 10 raises UnknownFieldException, and a repeated element overwrites
         * the earlier value.
         */
        @Override
        public final QueueItem deserialize(Decoder decoder)
        {
            int mask = 0;
            boolean decoding = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // The structure opened here is closed by endStructure on the same descriptor once the
            // loop ends.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String path = null;
            String kind = null;
            // These starting values are placeholders; the constructor ignores any local whose bit
            // is not set.
            int attempts = 0;
            String id = null;
            String lastError = null;
            long createdAt = 0L;
            long nextAttemptAt = 0L;
            String group = null;
            String name = null;
            String filePath = null;
            String body = null;
            while (decoding)
            {
                int decodeIndex = composite.decodeElementIndex(descriptor);
                switch (decodeIndex)
                {
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        kind = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        path = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Accepts an explicit null. The bit is still set, so the constructor keeps
                        // null instead of applying a default.
                        body = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body);
                        mask |= 8;
                        continue;
                    case 4:
                        filePath = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, filePath);
                        mask |= 16;
                        continue;
                    case 5:
                        name = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
                        mask |= 32;
                        continue;
                    case 6:
                        group = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        createdAt = composite.decodeLongElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        attempts = composite.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        nextAttemptAt = composite.decodeLongElement(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        lastError = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastError);
                        mask |= 1024;
                        continue;
                    // The loop ends through the decoding flag; break on its own only leaves the
                    // switch.
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    default:
                        throw new UnknownFieldException(decodeIndex);
                }
            }

            composite.endStructure(descriptor);
            // Missing required elements are only detected here, inside the constructor, after the
            // whole input has been read.
            return new QueueItem(mask, id, kind, path, body, filePath, name, group, createdAt, attempts, nextAttemptAt, lastError);
        }

        /**
         * Returns the single descriptor built in the static block; deserialize and serialize both
         * obtain it through this method.
         */
        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        /**
         * Always writes id, kind and path. Every other element is skipped when it equals the
         * constructor default and shouldEncodeElementDefault returns false. A skipped value comes back
         * unchanged through the mask on read.
         */
        public final void serialize(Encoder encoder, QueueItem value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // id, kind and path are written unconditionally because they have no default to fall
            // back on.
            composite.encodeStringElement(descriptor, 0, value.id);

            composite.encodeStringElement(descriptor, 1, value.kind);

            composite.encodeStringElement(descriptor, 2, value.path);

            // shouldEncodeElementDefault is checked first, so an encoder that asks for defaults
            // gets every element, even one still holding its default.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.body != null)
            {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.body);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.filePath != null)
            {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.filePath);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.name != null)
            {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.name);
            }

            // Compares against "default" by value. A group equal to "default" is left out and
            // comes back from the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.group, "default"))
            {
                composite.encodeStringElement(descriptor, 6, value.group);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.createdAt != 0L)
            {
                composite.encodeLongElement(descriptor, 7, value.createdAt);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.attempts != 0)
            {
                composite.encodeIntElement(descriptor, 8, value.attempts);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.nextAttemptAt != 0L)
            {
                composite.encodeLongElement(descriptor, 9, value.nextAttemptAt);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.lastError != null)
            {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.lastError);
            }

            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value that is not a QueueItem fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (QueueItem) value);
        }

        /**
         * QueueItem takes no type parameters, so the shared empty array is returned.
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
         * Returns the shared serializer singleton rather than creating a new one.
         */
        public final KSerializer serializer() {
            return QueueItem.$serializer.INSTANCE;
        }
    }
}
