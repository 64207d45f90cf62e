/*
 * Converts SparseBlockTitle, whose only field is the optional raw string, by handing read, size
 * and write to the optional string converter, so both encodings are the same.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseBlockTitle : FfiConverterRustBuffer<SparseBlockTitle> {
    override fun read(buf: ByteBuffer): SparseBlockTitle {
        return SparseBlockTitle(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockTitle) = (
            FfiConverterOptionalString.allocationSize(value.`raw`)
    )

    override fun write(value: SparseBlockTitle, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
    }
}
