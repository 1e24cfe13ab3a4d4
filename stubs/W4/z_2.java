package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.internal.InlineClassDescriptor (the type of
 * JsonElementKt.jsonUnquotedLiteralDescriptor, X4.m_2.a); forwards to the real descriptor.
 */
public final class z_2 extends U4.e_2.Forward {
    public z_2(SerialDescriptor real) {
        super(real);
    }
}
