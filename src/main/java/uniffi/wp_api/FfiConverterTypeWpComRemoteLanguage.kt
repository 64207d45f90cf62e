/*
 * Serializes a WpComRemoteLanguage record into a ByteBuffer and rebuilds it, handing each field to
 * its own converter in one fixed sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpComRemoteLanguage : FfiConverterRustBuffer<WpComRemoteLanguage>{
    override fun read(buf: ByteBuffer): WpComRemoteLanguage {
        // Arguments are read in the same order write emits them; reordering either side misreads
        // the buffer.
        return WpComRemoteLanguage(
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The size is the sum of each field's own encoded size.
     */
    override fun allocationSize(value: WpComRemoteLanguage) = (
            FfiConverterUInt.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.localized) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterOptionalUInt.allocationSize(value.popularityRank)
    )

    override fun write(value: WpComRemoteLanguage, buf: ByteBuffer) {
            FfiConverterUInt.write(value.id, buf)
            FfiConverterString.write(value.localized, buf)
            FfiConverterString.write(value.name, buf)
            FfiConverterOptionalUInt.write(value.popularityRank, buf)
    }
}
