/*
 * Encodes the view-context filtered-list autosave response by writing its
 * SparseBlockRevisionWithViewContext sequence and then its WpNetworkHeaderMap, with no marker
 * between them. read takes the same two parts in the same order and passes them to the
 * constructor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<BlockAutosavesRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockAutosavesRequestFilterListWithViewContextResponse {
        return BlockAutosavesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseBlockRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sizes from the sequence converter and the header map converter are added, one per field.
     */
    override fun allocationSize(value: BlockAutosavesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseBlockRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockAutosavesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseBlockRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
