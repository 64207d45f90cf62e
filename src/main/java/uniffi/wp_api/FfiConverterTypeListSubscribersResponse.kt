/*
 * Serializes a subscriber list response as a ULong total followed by a sequence of Subscriber
 * values, read, sized and written in that order. total is a separate field from the sequence, so
 * nothing here checks it against the number of subscribers carried.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeListSubscribersResponse: FfiConverterRustBuffer<ListSubscribersResponse> {
    override fun read(buf: ByteBuffer): ListSubscribersResponse {
        return ListSubscribersResponse(
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypeSubscriber.read(buf),
        )
    }

    /**
     * The size is one ULong plus the sequence's size, so it grows with the number of subscribers.
     */
    override fun allocationSize(value: ListSubscribersResponse) = (
            FfiConverterULong.allocationSize(value.`total`) +
            FfiConverterSequenceTypeSubscriber.allocationSize(value.`subscribers`)
    )

    override fun write(value: ListSubscribersResponse, buf: ByteBuffer) {
        FfiConverterULong.write(value.`total`, buf)
        FfiConverterSequenceTypeSubscriber.write(value.`subscribers`, buf)
    }
}
