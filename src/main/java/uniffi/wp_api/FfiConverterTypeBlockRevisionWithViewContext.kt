package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionWithViewContext: FfiConverterRustBuffer<BlockRevisionWithViewContext> {
    override fun read(buf: ByteBuffer): BlockRevisionWithViewContext {
        return BlockRevisionWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeuniffi.wp_api.BlockGuidWithViewContext.read(buf),
            FfiConverterTypeuniffi.wp_api.BlockRevisionTitleWithViewContext.read(buf),
            FfiConverterTypeuniffi.wp_api.BlockRevisionContentWithViewContext.read(buf),
        )
    }

    override fun allocationSize(value: BlockRevisionWithViewContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeuniffi.wp_api.BlockGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterTypeuniffi.wp_api.BlockRevisionTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterTypeuniffi.wp_api.BlockRevisionContentWithViewContext.allocationSize(value.`content`)
    )

    override fun write(value: BlockRevisionWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypeuniffi.wp_api.BlockGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterTypeuniffi.wp_api.BlockRevisionTitleWithViewContext.write(value.`title`, buf)
        FfiConverterTypeuniffi.wp_api.BlockRevisionContentWithViewContext.write(value.`content`, buf)
    }
}
