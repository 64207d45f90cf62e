/*
 * Encodes the three optional paging values (page, perPage and offset) through
 * FfiConverterOptionalUInt, in that fixed order. read passes them to the constructor by position,
 * so the read order must match both the constructor's parameters and the write order. All three
 * share one converter, so a swap would go unnoticed at compile time.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionListParams: FfiConverterRustBuffer<GlobalStylesRevisionListParams> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionListParams {
        return GlobalStylesRevisionListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * An absent optional and a present one take different amounts of space, so the total depends
     * on which of the three values are set.
     */
    override fun allocationSize(value: GlobalStylesRevisionListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`)
    )

    override fun write(value: GlobalStylesRevisionListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
    }
}
