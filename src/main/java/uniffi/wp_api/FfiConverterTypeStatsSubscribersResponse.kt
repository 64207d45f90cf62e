/*
 * Serializes StatsSubscribersResponse as the date, the unit, the list of field names and a nested
 * list of StatsVisitsDataValue rows, in that fixed order. read rebuilds the object by consuming
 * the buffer by position, so the constructor argument order, allocationSize and write must stay
 * aligned.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSubscribersResponse: FfiConverterRustBuffer<StatsSubscribersResponse> {
    override fun read(buf: ByteBuffer): StatsSubscribersResponse {
        return StatsSubscribersResponse(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceSequenceTypeStatsVisitsDataValue.read(buf),
        )
    }

    /**
     * The size is the sum of each field's encoded size, with no extra header added here.
     */
    override fun allocationSize(value: StatsSubscribersResponse) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterString.allocationSize(value.`unit`) +
            FfiConverterSequenceString.allocationSize(value.`fields`) +
            FfiConverterSequenceSequenceTypeStatsVisitsDataValue.allocationSize(value.`data`)
    )

    override fun write(value: StatsSubscribersResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`date`, buf)
        FfiConverterString.write(value.`unit`, buf)
        FfiConverterSequenceString.write(value.`fields`, buf)
        FfiConverterSequenceSequenceTypeStatsVisitsDataValue.write(value.`data`, buf)
    }
}
