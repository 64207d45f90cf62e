/*
 * Passes a BlockTypesRequestExecutor across as a Long handle: lower clones the object's handle,
 * lift wraps a handle in a new object, and read and write move the handle as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestExecutor: FfiConverter<BlockTypesRequestExecutor, Long> {
    override fun lower(value: BlockTypesRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): BlockTypesRequestExecutor = BlockTypesRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): BlockTypesRequestExecutor = lift(buf.getLong())

    override fun allocationSize(value: BlockTypesRequestExecutor) = 8UL

    override fun write(value: BlockTypesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
