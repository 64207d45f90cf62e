/*
 * Converts edit-context global styles to and from a byte buffer as four fields in a fixed order:
 * the numeric id, the title wrapper, then the optional settings and styles maps of JSON values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesWithEditContext: FfiConverterRustBuffer<GlobalStylesWithEditContext> {
    override fun read(buf: ByteBuffer): GlobalStylesWithEditContext {
        return GlobalStylesWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterTypeSparseGlobalStylesTitleWrapper.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
        )
    }

    /**
     * The id adds the fixed size of a Long, eight bytes, while the two optional maps grow with
     * their contents.
     */
    override fun allocationSize(value: GlobalStylesWithEditContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterTypeSparseGlobalStylesTitleWrapper.allocationSize(value.title) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.settings) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.styles)
    )

    /**
     * The settings and styles maps share a converter, so their write order alone separates them on
     * read.
     */
    override fun write(value: GlobalStylesWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterTypeSparseGlobalStylesTitleWrapper.write(value.title, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.settings, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.styles, buf)
    }
}
