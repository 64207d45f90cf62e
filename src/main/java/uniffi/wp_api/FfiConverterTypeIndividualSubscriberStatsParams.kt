/*
 * Serializes IndividualSubscriberStatsParams as one ULong, subscriptionId, in the same
 * single-field layout used by IndividualSubscriberParams. It is still a separate type with its own
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIndividualSubscriberStatsParams: FfiConverterRustBuffer<IndividualSubscriberStatsParams> {
    override fun read(buf: ByteBuffer): IndividualSubscriberStatsParams {
        return IndividualSubscriberStatsParams(
            FfiConverterULong.read(buf),
        )
    }

    /**
     * One ULong, so the size is the same for every value.
     */
    override fun allocationSize(value: IndividualSubscriberStatsParams) = (
            FfiConverterULong.allocationSize(value.`subscriptionId`)
    )

    override fun write(value: IndividualSubscriberStatsParams, buf: ByteBuffer) {
        FfiConverterULong.write(value.`subscriptionId`, buf)
    }
}
