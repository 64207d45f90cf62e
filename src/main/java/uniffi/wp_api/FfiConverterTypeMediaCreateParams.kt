/*
 * Moves media creation parameters through a byte buffer as eleven fields in a fixed order: a
 * required file path, then ten optional values. read, allocationSize and write each walk the
 * fields in that same order, and the byte layout depends on it. Adding, removing or reordering a
 * field therefore means changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaCreateParams: FfiConverterRustBuffer<MediaCreateParams> {
    /**
     * The arguments are positional, so each read call must line up with both the constructor
     * parameter order and the order write uses. If two of the same-typed optional strings were
     * swapped, the code would still compile and would quietly mix up the fields.
     */
    override fun read(buf: ByteBuffer): MediaCreateParams {
        return MediaCreateParams(
            FfiConverterString.read(buf),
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
     * Sums the per-field sizes of exactly the fields write emits, so the result must equal the
     * number of bytes write puts for the same value.
     */
    override fun allocationSize(value: MediaCreateParams) = (
            FfiConverterString.allocationSize(value.`filePath`) +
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

    override fun write(value: MediaCreateParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`filePath`, buf)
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
