/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder (made-up name
 * encoding.CompositeEncoder): wraps the real encoder that beginStructure returned.
 */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder extends serialcore.ElementEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault; the callers drop the index, which Json does not read. */
    public boolean p(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
