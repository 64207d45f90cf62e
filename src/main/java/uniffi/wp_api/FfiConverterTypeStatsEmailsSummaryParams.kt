/*
 * Encodes and decodes StatsEmailsSummaryParams as four optional values in a fixed order: period,
 * quantity, sortField and sortOrder. read rebuilds the object from that sequence by position,
 * allocationSize sums the four sizes and write emits them, so all three must keep the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsEmailsSummaryParams: FfiConverterRustBuffer<StatsEmailsSummaryParams> {
    override fun read(buf: ByteBuffer): StatsEmailsSummaryParams {
        return StatsEmailsSummaryParams(
            FfiConverterOptionalTypeStatsEmailsSummaryPeriod.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeStatsEmailsSummarySortField.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
        )
    }

    override fun allocationSize(value: StatsEmailsSummaryParams) = (
            FfiConverterOptionalTypeStatsEmailsSummaryPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalUInt.allocationSize(value.`quantity`) +
            FfiConverterOptionalTypeStatsEmailsSummarySortField.allocationSize(value.`sortField`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`sortOrder`)
    )

    override fun write(value: StatsEmailsSummaryParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeStatsEmailsSummaryPeriod.write(value.`period`, buf)
        // quantity is an optional unsigned Int and sits between the two enum-valued fields period
        // and sortField.
        FfiConverterOptionalUInt.write(value.`quantity`, buf)
        FfiConverterOptionalTypeStatsEmailsSummarySortField.write(value.`sortField`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`sortOrder`, buf)
    }
}
