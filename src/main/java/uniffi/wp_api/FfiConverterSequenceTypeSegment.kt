/*
 * Encodes Segment lists as an Int element count followed by each Segment written by
 * FfiConverterTypeSegment, and reading reverses this and leaves the buffer just past the last
 * element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSegment: FfiConverterRustBuffer<List<Segment>> {
    override fun read(buf: ByteBuffer): List<Segment> {
        val len = buf.getInt()
        return List<Segment>(len) {
            FfiConverterTypeSegment.read(buf)
        }
    }

    override fun allocationSize(value: List<Segment>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSegment.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Segment>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The order of iteration here sets the element order that read rebuilds.
        value.iterator().forEach {
            FfiConverterTypeSegment.write(it, buf)
        }
    }
}
