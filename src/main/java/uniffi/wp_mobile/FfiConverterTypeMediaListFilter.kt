/*
 * Converts a MediaListFilter to and from a flat byte buffer by handing each of its twelve fields
 * to a per-type converter in one fixed order. read rebuilds the filter by taking fields off the
 * buffer in that order. allocationSize adds up each field's encoded size so a buffer can be sized
 * before write fills it. write puts the fields out in the same order. The three methods must stay
 * in step: reordering, adding or dropping a field in one but not the others shifts every later
 * field and garbles decoding.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeMediaListFilter : FfiConverterRustBuffer<MediaListFilter> {
    /**
     * The constructor arguments are positional, so the read order has to match both the
     * MediaListFilter parameter order and the write order below.
     */
    override fun read(buf: ByteBuffer) =
        MediaListFilter(
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeWpApiParamPostsSearchColumn.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamPostsOrderBy.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeMediaStatus.read(buf),
            FfiConverterSequenceTypePostId.read(buf),
            FfiConverterSequenceTypePostId.read(buf),
            FfiConverterOptionalTypeMediaTypeParam.read(buf),
            FfiConverterOptionalString.read(buf),
        )

    /**
     * Each term is the size of the matching write call, so the sum is the exact number of bytes
     * write produces for this value.
     */
    override fun allocationSize(value: MediaListFilter) =
        (
            FfiConverterOptionalString.allocationSize(value.`search`) +
                FfiConverterSequenceTypeWpApiParamPostsSearchColumn.allocationSize(value.`searchColumns`) +
                FfiConverterSequenceTypeUserId.allocationSize(value.`author`) +
                FfiConverterSequenceTypeUserId.allocationSize(value.`authorExclude`) +
                FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
                FfiConverterOptionalTypeWpApiParamPostsOrderBy.allocationSize(value.`orderby`) +
                FfiConverterSequenceString.allocationSize(value.`slug`) +
                FfiConverterSequenceTypeMediaStatus.allocationSize(value.`status`) +
                FfiConverterSequenceTypePostId.allocationSize(value.`parent`) +
                FfiConverterSequenceTypePostId.allocationSize(value.`parentExclude`) +
                FfiConverterOptionalTypeMediaTypeParam.allocationSize(value.`mediaType`) +
                FfiConverterOptionalString.allocationSize(value.`mimeType`)
        )

    override fun write(value: MediaListFilter, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterSequenceTypeWpApiParamPostsSearchColumn.write(value.`searchColumns`, buf)
        // author and authorExclude use the same converter, so swapping these two lines would still
        // compile but would put each list in the other's field when read back; the same holds for
        // parent and parentExclude below.
        FfiConverterSequenceTypeUserId.write(value.`author`, buf)
        FfiConverterSequenceTypeUserId.write(value.`authorExclude`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamPostsOrderBy.write(value.`orderby`, buf)
        FfiConverterSequenceString.write(value.`slug`, buf)
        FfiConverterSequenceTypeMediaStatus.write(value.`status`, buf)
        FfiConverterSequenceTypePostId.write(value.`parent`, buf)
        FfiConverterSequenceTypePostId.write(value.`parentExclude`, buf)
        FfiConverterOptionalTypeMediaTypeParam.write(value.`mediaType`, buf)
        FfiConverterOptionalString.write(value.`mimeType`, buf)
    }
}
