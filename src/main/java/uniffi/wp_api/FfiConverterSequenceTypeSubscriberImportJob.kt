/*
 * Converts List<SubscriberImportJob> to and from a byte buffer. write puts the element count as an
 * Int and then each job through FfiConverterTypeSubscriberImportJob, and read consumes the same
 * layout in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSubscriberImportJob: FfiConverterRustBuffer<List<SubscriberImportJob>> {
    override fun read(buf: ByteBuffer): List<SubscriberImportJob> {
        val len = buf.getInt()
        return List<SubscriberImportJob>(len) {
            FfiConverterTypeSubscriberImportJob.read(buf)
        }
    }

    override fun allocationSize(value: List<SubscriberImportJob>): ULong {
        // The 4 count bytes are always counted, so an empty list sizes to exactly 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscriberImportJob.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SubscriberImportJob>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSubscriberImportJob.write(it, buf)
        }
    }
}
