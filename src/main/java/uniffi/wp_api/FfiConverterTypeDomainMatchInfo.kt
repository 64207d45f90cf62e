/*
 * Serializes DomainMatchInfo as its matchReasons list followed by its vendor string, with no tag
 * or separator, so read, write and allocationSize must all keep that field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainMatchInfo: FfiConverterRustBuffer<DomainMatchInfo> {
    override fun read(buf: ByteBuffer): DomainMatchInfo {
        return DomainMatchInfo(
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of the two field encodings.
     */
    override fun allocationSize(value: DomainMatchInfo) = (
            FfiConverterSequenceString.allocationSize(value.`matchReasons`) +
            FfiConverterString.allocationSize(value.`vendor`)
    )

    override fun write(value: DomainMatchInfo, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`matchReasons`, buf)
        FfiConverterString.write(value.`vendor`, buf)
    }
}
