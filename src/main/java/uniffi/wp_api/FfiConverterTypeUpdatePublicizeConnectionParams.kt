/*
 * Converts UpdatePublicizeConnectionParams to and from a ByteBuffer. Its single shared field goes
 * to FfiConverterOptionalBoolean for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUpdatePublicizeConnectionParams: FfiConverterRustBuffer<UpdatePublicizeConnectionParams> {
    override fun read(buf: ByteBuffer): UpdatePublicizeConnectionParams {
        return UpdatePublicizeConnectionParams(
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: UpdatePublicizeConnectionParams) = (
            FfiConverterOptionalBoolean.allocationSize(value.shared)
    )

    /**
     * Writes only the bytes that allocationSize counts, so read can decode them unchanged.
     */
    override fun write(value: UpdatePublicizeConnectionParams, buf: ByteBuffer) {
        FfiConverterOptionalBoolean.write(value.shared, buf)
    }
}
