/*
 * Handles a nullable SubscribersByUserTypeSortField by placing a tag byte, 0 for null and 1 for a
 * value, in front of the FfiConverterTypeSubscribersByUserTypeSortField encoding, and read mirrors
 * write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSubscribersByUserTypeSortField: FfiConverterRustBuffer<SubscribersByUserTypeSortField?> {
    override fun read(buf: ByteBuffer): SubscribersByUserTypeSortField? {
        // The tag is compared only against zero, so any nonzero byte is read as a present value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSubscribersByUserTypeSortField.read(buf)
    }

    override fun allocationSize(value: SubscribersByUserTypeSortField?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSubscribersByUserTypeSortField.allocationSize(value)
        }
    }

    override fun write(value: SubscribersByUserTypeSortField?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSubscribersByUserTypeSortField.write(value, buf)
        }
    }
}
