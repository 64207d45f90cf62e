/*
 * Serializes IndividualSubscriberParams as its single ULong, subscriptionId, with no tag or length
 * around it. read, allocationSize and write each handle just that one value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIndividualSubscriberParams: FfiConverterRustBuffer<IndividualSubscriberParams> {
    override fun read(buf: ByteBuffer): IndividualSubscriberParams {
        return IndividualSubscriberParams(
            FfiConverterULong.read(buf),
        )
    }

    /**
     * A constant size: one ULong, whatever the id.
     */
    override fun allocationSize(value: IndividualSubscriberParams) = (
            FfiConverterULong.allocationSize(value.`subscriptionId`)
    )

    override fun write(value: IndividualSubscriberParams, buf: ByteBuffer) {
        FfiConverterULong.write(value.`subscriptionId`, buf)
    }
}
