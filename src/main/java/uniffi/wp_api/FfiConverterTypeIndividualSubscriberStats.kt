/*
 * Serializes IndividualSubscriberStats as three ULong counters in the order emailsSent,
 * uniqueOpens, uniqueClicks. All three use the same converter, so swapping two of them in one
 * method would compile and decode without error but would mix up the counts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIndividualSubscriberStats: FfiConverterRustBuffer<IndividualSubscriberStats> {
    override fun read(buf: ByteBuffer): IndividualSubscriberStats {
        return IndividualSubscriberStats(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The size is constant, the size of three ULongs, since no field has a variable length.
     */
    override fun allocationSize(value: IndividualSubscriberStats) = (
            FfiConverterULong.allocationSize(value.`emailsSent`) +
            FfiConverterULong.allocationSize(value.`uniqueOpens`) +
            FfiConverterULong.allocationSize(value.`uniqueClicks`)
    )

    override fun write(value: IndividualSubscriberStats, buf: ByteBuffer) {
        FfiConverterULong.write(value.`emailsSent`, buf)
        FfiConverterULong.write(value.`uniqueOpens`, buf)
        FfiConverterULong.write(value.`uniqueClicks`, buf)
    }
}
