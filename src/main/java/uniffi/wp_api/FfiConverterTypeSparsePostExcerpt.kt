/*
 * Converts a SparsePostExcerpt to and from a byte buffer as three fields in a fixed order:
 * optional strings raw and rendered, then an optional boolean, protected. read, allocationSize and
 * write all follow that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostExcerpt: FfiConverterRustBuffer<SparsePostExcerpt> {
    override fun read(buf: ByteBuffer): SparsePostExcerpt {
        // The arguments map to the constructor by position, so raw and rendered must not be
        // swapped; both are strings, so a swap would still compile and only give wrong data.
        return SparsePostExcerpt(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostExcerpt) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`)
    )

    override fun write(value: SparsePostExcerpt, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
    }
}
