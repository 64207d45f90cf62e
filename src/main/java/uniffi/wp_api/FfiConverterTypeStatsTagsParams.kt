/*
 * Encodes StatsTagsParams as two optional values, max as an optional unsigned int and then locale
 * as an optional WPComLanguage.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsTagsParams : FfiConverterRustBuffer<StatsTagsParams> {
    override fun read(buf: ByteBuffer) = StatsTagsParams(
        FfiConverterOptionalUInt.read(buf),
        FfiConverterOptionalTypeWPComLanguage.read(buf),
    )

    /**
     * All three methods keep max before locale; changing the order in one method alone would make
     * the other side decode the wrong value into each field.
     */
    override fun allocationSize(value: StatsTagsParams) = (
            FfiConverterOptionalUInt.allocationSize(value.max) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.locale)
    )

    override fun write(value: StatsTagsParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.max, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.locale, buf)
    }
}
