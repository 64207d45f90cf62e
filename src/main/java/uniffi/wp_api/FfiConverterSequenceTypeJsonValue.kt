/*
 * Moves a List<JsonValue> across a ByteBuffer and hands each element to FfiConverterTypeJsonValue.
 * read, allocationSize and write share one layout, so a change to one of them means changing all
 * three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeJsonValue: FfiConverterRustBuffer<List<JsonValue>> {
    override fun read(buf: ByteBuffer): List<JsonValue> {
        val len = buf.getInt()
        return List<JsonValue>(len) {
            FfiConverterTypeJsonValue.read(buf)
        }
    }

    override fun allocationSize(value: List<JsonValue>): ULong {
        // These 4 bytes hold the Int count, so an empty list still costs 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeJsonValue.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<JsonValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeJsonValue.write(it, buf)
        }
    }
}
