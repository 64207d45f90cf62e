/*
 * Encodes TemplateArea as a 4-byte integer tag: 1 to 4 for the fixed areas Footer, Header,
 * NavigationOverlay and Uncategorized, and 5 for Custom. Only Custom carries a string after its
 * tag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateArea : FfiConverterRustBuffer<TemplateArea> {
    override fun read(buf: ByteBuffer): TemplateArea {
        // The tag alone decides the variant, and an unknown tag such as 0 or 6 throws. A new
        // variant therefore needs a matching number in both read and write.
        return when(buf.getInt()) {
            1 -> TemplateArea.Footer
            2 -> TemplateArea.Header
            3 -> TemplateArea.NavigationOverlay
            4 -> TemplateArea.Uncategorized
            5 -> TemplateArea.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each fixed area takes just the 4-byte tag; Custom adds its string's encoded size.
     */
    override fun allocationSize(value: TemplateArea) = when(value) {
        is TemplateArea.Footer -> 4UL
        is TemplateArea.Header -> 4UL
        is TemplateArea.NavigationOverlay -> 4UL
        is TemplateArea.Uncategorized -> 4UL
        is TemplateArea.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: TemplateArea, buf: ByteBuffer) {
        when(value) {
            is TemplateArea.Footer -> {
                buf.putInt(1)
                Unit
            }
            is TemplateArea.Header -> {
                buf.putInt(2)
                Unit
            }
            is TemplateArea.NavigationOverlay -> {
                buf.putInt(3)
                Unit
            }
            is TemplateArea.Uncategorized -> {
                buf.putInt(4)
                Unit
            }
            is TemplateArea.Custom -> {
                // Tag 5 must be written before the string so that read can choose Custom before
                // consuming it.
                buf.putInt(5)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
