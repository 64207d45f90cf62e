/*
 * Converts SparseTemplateTitleWrapper to and from two optional strings stored back to back, raw
 * first and rendered second; read, allocationSize and write keep that order, and read passes both
 * values to the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateTitleWrapper: FfiConverterRustBuffer<SparseTemplateTitleWrapper> {
    override fun read(buf: ByteBuffer): SparseTemplateTitleWrapper {
        return SparseTemplateTitleWrapper(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseTemplateTitleWrapper) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseTemplateTitleWrapper, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
