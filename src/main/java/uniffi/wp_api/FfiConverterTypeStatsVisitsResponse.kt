/*
 * Serializes StatsVisitsResponse as the unit, the field names and a nested list of
 * StatsVisitsDataValue rows. This is the StatsSubscribersResponse layout without its leading date.
 * read consumes the buffer in declaration order, so write and allocationSize must keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsResponse: FfiConverterRustBuffer<StatsVisitsResponse> {
    override fun read(buf: ByteBuffer): StatsVisitsResponse {
        return StatsVisitsResponse(
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceSequenceTypeStatsVisitsDataValue.read(buf),
        )
    }

    /**
     * The size is the sum of the three fields' encoded sizes.
     */
    override fun allocationSize(value: StatsVisitsResponse) = (
            FfiConverterString.allocationSize(value.`unit`) +
            FfiConverterSequenceString.allocationSize(value.`fields`) +
            FfiConverterSequenceSequenceTypeStatsVisitsDataValue.allocationSize(value.`data`)
    )

    override fun write(value: StatsVisitsResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`unit`, buf)
        FfiConverterSequenceString.write(value.`fields`, buf)
        FfiConverterSequenceSequenceTypeStatsVisitsDataValue.write(value.`data`, buf)
    }
}
