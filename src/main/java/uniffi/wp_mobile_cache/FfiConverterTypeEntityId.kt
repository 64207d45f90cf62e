/*
 * Serializes an EntityId as its rowId alone. Reading and writing delegate to FfiConverterLong, so
 * an EntityId takes 8 bytes and lifts or lowers through a whole RustBuffer.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeEntityId: FfiConverterRustBuffer<EntityId> {
    override fun read(buf: ByteBuffer): EntityId {
        return EntityId(
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: EntityId) = (
            FfiConverterLong.allocationSize(value.`rowId`)
    )

    override fun write(value: EntityId, buf: ByteBuffer) {
        FfiConverterLong.write(value.`rowId`, buf)
    }
}
