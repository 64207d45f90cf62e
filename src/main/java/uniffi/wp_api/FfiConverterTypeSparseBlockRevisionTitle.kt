/*
 * Serializes a sparse block revision title as two optional strings, raw followed by rendered.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionTitle: FfiConverterRustBuffer<SparseBlockRevisionTitle> {
    /**
     * Both fields share one converter, so they are told apart only by position. Reading rendered
     * first would swap the two silently.
     */
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitle {
        return SparseBlockRevisionTitle(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockRevisionTitle) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseBlockRevisionTitle, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
