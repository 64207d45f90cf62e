/*
 * Encodes a FullEntityMediaWithEditContext as its entityId followed directly by its data, with no
 * length prefix or separator. read, write and allocationSize handle the two fields in that same
 * order and pass each one to its own converter.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeMediaWithEditContext
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId

public object FfiConverterTypeFullEntityMediaWithEditContext: FfiConverterRustBuffer<FullEntityMediaWithEditContext> {
    override fun read(buf: ByteBuffer): FullEntityMediaWithEditContext {
        return FullEntityMediaWithEditContext(
            entityId = FfiConverterTypeEntityId.read(buf),
            data = FfiConverterTypeMediaWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: FullEntityMediaWithEditContext): ULong = (
            FfiConverterTypeEntityId.allocationSize(value.entityId) +
            FfiConverterTypeMediaWithEditContext.allocationSize(value.data)
    )

    override fun write(value: FullEntityMediaWithEditContext, buf: ByteBuffer) {
        // This order must match read, because the decoder tells the fields apart by position
        // alone.
        FfiConverterTypeEntityId.write(value.entityId, buf)
        FfiConverterTypeMediaWithEditContext.write(value.data, buf)
    }
}
