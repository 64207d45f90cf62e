/*
 * Serializes SparseBlockGuid as two optional strings in a ByteBuffer, raw first and then rendered.
 * read, write and allocationSize all handle the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockGuid: FfiConverterRustBuffer<SparseBlockGuid> {
    /**
     * Fields must be read in the order write emits them, or raw and rendered would swap.
     */
    override fun read(buf: ByteBuffer): SparseBlockGuid {
        return SparseBlockGuid(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of both fields' encoded sizes, so a null field adds only its optional
     * marker.
     */
    override fun allocationSize(value: SparseBlockGuid) = (
            FfiConverterOptionalString.allocationSize(value.`raw`)
            + FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseBlockGuid, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
