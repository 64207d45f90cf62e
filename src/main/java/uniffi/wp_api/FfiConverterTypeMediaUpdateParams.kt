/*
 * Moves media update parameters through a byte buffer as ten optional fields in a fixed order.
 * This is the creation parameters' layout without the file path. read, allocationSize and write
 * must all follow the same order, because nothing in the bytes names a field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaUpdateParams: FfiConverterRustBuffer<MediaUpdateParams> {
    /**
     * Each optional reader takes whatever its writer put in that slot. A value's position in this
     * list, not its type, decides which field it lands in, and several slots share the String and
     * Long types.
     */
    override fun read(buf: ByteBuffer): MediaUpdateParams {
        return MediaUpdateParams(
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
        )
    }

    /**
     * Sum of the ten per-field sizes, in the same order as the writes.
     */
    override fun allocationSize(value: MediaUpdateParams) = (
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeMediaStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalLong.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`altText`) +
            FfiConverterOptionalString.allocationSize(value.`caption`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalLong.allocationSize(value.`post`)
    )

    /**
     * The write order here must mirror the read order above exactly, because moving one line
     * shifts every later field.
     */
    override fun write(value: MediaUpdateParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeMediaStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalLong.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`altText`, buf)
        FfiConverterOptionalString.write(value.`caption`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalLong.write(value.`post`, buf)
    }
}
