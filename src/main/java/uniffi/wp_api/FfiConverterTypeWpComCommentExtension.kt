/*
 * Encodes WpComCommentExtension as its two optional fields back to back, iLike and then likeCount,
 * with no tag or length of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComCommentExtension: FfiConverterRustBuffer<WpComCommentExtension> {
    /**
     * Fields are read in the order write emits them. Swapping either side would misparse the
     * buffer.
     */
    override fun read(buf: ByteBuffer): WpComCommentExtension {
        return WpComCommentExtension(
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The size is the plain sum of the two optional fields' sizes.
     */
    override fun allocationSize(value: WpComCommentExtension) = (
            FfiConverterOptionalBoolean.allocationSize(value.`iLike`) +
            FfiConverterOptionalUInt.allocationSize(value.`likeCount`)
    )

    override fun write(value: WpComCommentExtension, buf: ByteBuffer) {
        FfiConverterOptionalBoolean.write(value.`iLike`, buf)
        FfiConverterOptionalUInt.write(value.`likeCount`, buf)
    }
}
