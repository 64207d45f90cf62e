package uniffi.wp_mobile

import java.nio.ByteBuffer

/**
 * Serializes SyncResult as the fetched count (4 bytes) followed by the more-pages flag, in that
 * order in all three methods. Its size is 4 plus the boolean converter's size.
 */
public object FfiConverterTypeSyncResult: FfiConverterRustBuffer<SyncResult> {
    override fun read(buf: ByteBuffer): SyncResult {
        return SyncResult(
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SyncResult) = (
            FfiConverterUInt.allocationSize(value.`fetchedCount`) +
            FfiConverterBoolean.allocationSize(value.`hasMorePages`)
    )

    override fun write(value: SyncResult, buf: ByteBuffer) {
        FfiConverterUInt.write(value.`fetchedCount`, buf)
        FfiConverterBoolean.write(value.`hasMorePages`, buf)
    }
}
