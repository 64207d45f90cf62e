/*
 * Converts an optional DomainTransferInfo to and from a buffer, where a leading byte says whether
 * a value follows and FfiConverterTypeDomainTransferInfo handles the payload.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDomainTransferInfo: FfiConverterRustBuffer<DomainTransferInfo?> {
    override fun read(buf: ByteBuffer): DomainTransferInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDomainTransferInfo.read(buf)
    }

    override fun allocationSize(value: DomainTransferInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 reserves room for the tag byte, so a buffer sized from this fits what
            // write puts.
            return 1UL + FfiConverterTypeDomainTransferInfo.allocationSize(value)
        }
    }

    override fun write(value: DomainTransferInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDomainTransferInfo.write(value, buf)
        }
    }
}
