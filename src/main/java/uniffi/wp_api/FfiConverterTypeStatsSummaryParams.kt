/*
 * Serializes StatsSummaryParams, whose only field is an optional locale, by passing each step to
 * the optional WPComLanguage converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsSummaryParams: FfiConverterRustBuffer<StatsSummaryParams> {
    override fun read(buf: ByteBuffer): StatsSummaryParams {
        return StatsSummaryParams(
            FfiConverterOptionalTypeWPComLanguage.read(buf),
        )
    }

    /**
     * The size equals the locale converter's size because no other bytes are written.
     */
    override fun allocationSize(value: StatsSummaryParams): ULong = (
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`)
    )

    override fun write(value: StatsSummaryParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
    }
}
