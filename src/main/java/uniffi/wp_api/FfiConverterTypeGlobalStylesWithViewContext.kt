/*
 * Converts GlobalStylesWithViewContext to and from a byte buffer by handing each of its four
 * fields, in one fixed order, to the converter for that field's type. The two map fields share one
 * optional converter, and read, write and allocationSize all cover the same fields in the same
 * sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesWithViewContext: FfiConverterRustBuffer<GlobalStylesWithViewContext> {
    override fun read(buf: ByteBuffer): GlobalStylesWithViewContext {
        // Named arguments are evaluated in the order written, so each read picks up right after
        // the previous field. Because settings and styles use the same converter, swapping those
        // two reads would exchange their values silently rather than fail.
        return GlobalStylesWithViewContext(
            id = FfiConverterLong.read(buf),
            title = FfiConverterTypeSparseGlobalStylesTitleWrapper.read(buf),
            settings = FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            styles = FfiConverterOptionalMapStringTypeJsonValue.read(buf),
        )
    }

    /**
     * This must match write field for field, or the buffer sized from it will not fit what write
     * puts there.
     */
    override fun allocationSize(value: GlobalStylesWithViewContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterTypeSparseGlobalStylesTitleWrapper.allocationSize(value.title) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.settings) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.styles)
    )

    override fun write(value: GlobalStylesWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterTypeSparseGlobalStylesTitleWrapper.write(value.title, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.settings, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.styles, buf)
    }
}
