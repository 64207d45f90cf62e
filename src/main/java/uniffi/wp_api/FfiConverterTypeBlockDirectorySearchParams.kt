/*
 * Encodes block directory search parameters as a search term string followed by optional page and
 * per-page numbers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockDirectorySearchParams: FfiConverterRustBuffer<BlockDirectorySearchParams> {
    override fun read(buf: ByteBuffer): BlockDirectorySearchParams {
        return BlockDirectorySearchParams(
            FfiConverterString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            )
    }

    override fun allocationSize(value: BlockDirectorySearchParams): ULong = (
            FfiConverterString.allocationSize(value.term) +
            FfiConverterOptionalUInt.allocationSize(value.page) +
            FfiConverterOptionalUInt.allocationSize(value.perPage)
    )

    override fun write(value: BlockDirectorySearchParams, buf: ByteBuffer) {
            FfiConverterString.write(value.term, buf)
            FfiConverterOptionalUInt.write(value.page, buf)
            FfiConverterOptionalUInt.write(value.perPage, buf)
    }
}
