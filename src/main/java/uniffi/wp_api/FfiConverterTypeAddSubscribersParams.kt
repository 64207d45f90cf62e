/*
 * Converts AddSubscribersParams, whose only field is its emails list, by handing that list to
 * FfiConverterSequenceString, so the record's bytes are exactly the list's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAddSubscribersParams: FfiConverterRustBuffer<AddSubscribersParams> {
    override fun read(buf: ByteBuffer): AddSubscribersParams {
        return AddSubscribersParams(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: AddSubscribersParams) = (
            FfiConverterSequenceString.allocationSize(value.`emails`)
    )

    override fun write(value: AddSubscribersParams, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`emails`, buf)
    }
}
