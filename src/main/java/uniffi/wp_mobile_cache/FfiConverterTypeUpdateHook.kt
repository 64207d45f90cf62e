/*
 * Serializes an UpdateHook as its table name (a 4-byte length and then UTF-8 bytes), followed by
 * its rowId (8 bytes). read must take the fields in the same order that write puts them.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeUpdateHook: FfiConverterRustBuffer<UpdateHook> {
    override fun read(buf: ByteBuffer): UpdateHook {
        return UpdateHook(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: UpdateHook) = (
            FfiConverterString.allocationSize(value.`table`) +
            FfiConverterLong.allocationSize(value.`rowId`)
    )

    override fun write(value: UpdateHook, buf: ByteBuffer) {
        FfiConverterString.write(value.`table`, buf)
        FfiConverterLong.write(value.`rowId`, buf)
    }
}
