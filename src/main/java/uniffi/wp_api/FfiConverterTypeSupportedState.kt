/*
 * Converts a supported state as a code string followed by a name string, with read, allocationSize
 * and write all using that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportedState: FfiConverterRustBuffer<SupportedState> {
    override fun read(buf: ByteBuffer): SupportedState {
        // The first string read becomes code and the second becomes name, matching write.
        return SupportedState(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SupportedState) = (
            FfiConverterString.allocationSize(value.code) +
            FfiConverterString.allocationSize(value.name)
    )

    override fun write(value: SupportedState, buf: ByteBuffer) {
            FfiConverterString.write(value.code, buf)
            FfiConverterString.write(value.name, buf)
    }
}
