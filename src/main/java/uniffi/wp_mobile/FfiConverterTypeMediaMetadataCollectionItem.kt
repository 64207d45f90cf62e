/*
 * Encodes a media metadata collection item as an id Long, two optional Longs and a nested
 * MediaItemState, always in that order, with the same order kept by read, allocationSize and
 * write.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeMediaMetadataCollectionItem : FfiConverterRustBuffer<MediaMetadataCollectionItem> {
    override fun read(buf: ByteBuffer) =
        MediaMetadataCollectionItem(
            FfiConverterLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterTypeMediaItemState.read(buf),
        )

    /**
     * The state's size depends on its variant, from 4 bytes for Missing up to 4 plus string and
     * media sizes for FailedWithData, so this total is not fixed.
     */
    override fun allocationSize(value: MediaMetadataCollectionItem) =
        (
            FfiConverterLong.allocationSize(value.`id`) +
                FfiConverterOptionalLong.allocationSize(value.`parent`) +
                FfiConverterOptionalLong.allocationSize(value.`menuOrder`) +
                FfiConverterTypeMediaItemState.allocationSize(value.`state`)
        )

    override fun write(value: MediaMetadataCollectionItem, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        // parent and menuOrder share a converter, so their order matters only by position.
        FfiConverterOptionalLong.write(value.`parent`, buf)
        FfiConverterOptionalLong.write(value.`menuOrder`, buf)
        FfiConverterTypeMediaItemState.write(value.`state`, buf)
    }
}
