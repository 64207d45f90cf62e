/*
 * Encodes PublicizeServiceSupports as two Booleans back to back, additionalUsers then
 * additionalUsersOnly.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeServiceSupports: FfiConverterRustBuffer<PublicizeServiceSupports> {
    override fun read(buf: ByteBuffer): PublicizeServiceSupports {
        // Both values have the same type, so swapping their order would compile and silently
        // exchange the flags; read and write must keep the same sequence.
        return PublicizeServiceSupports(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: PublicizeServiceSupports) = (
            FfiConverterBoolean.allocationSize(value.`additionalUsers`) +
            FfiConverterBoolean.allocationSize(value.`additionalUsersOnly`)
    )

    override fun write(value: PublicizeServiceSupports, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`additionalUsers`, buf)
        FfiConverterBoolean.write(value.`additionalUsersOnly`, buf)
    }
}
