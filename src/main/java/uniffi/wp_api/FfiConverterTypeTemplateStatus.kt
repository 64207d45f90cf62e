/*
 * Encodes TemplateStatus as a 4-byte Int tag from 1 to 6, with the Custom variant followed by its
 * string. read maps tags back to variants, write emits them, and allocationSize reports 4 bytes
 * per tag plus the string's size for Custom.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateStatus : FfiConverterRustBuffer<TemplateStatus> {
    override fun read(buf: ByteBuffer): TemplateStatus {
        // Tags start at 1. A 0, a negative value or anything above 6 falls to the else branch and
        // throws.
        return when(buf.getInt()) {
            1 -> TemplateStatus.Draft
            2 -> TemplateStatus.Future
            3 -> TemplateStatus.Pending
            4 -> TemplateStatus.Private
            5 -> TemplateStatus.Publish
            // Only tag 6 carries a payload, and it is read right after the tag.
            6 -> TemplateStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: TemplateStatus) = when(value) {
        is TemplateStatus.Draft -> 4UL
        is TemplateStatus.Future -> 4UL
        is TemplateStatus.Pending -> 4UL
        is TemplateStatus.Private -> 4UL
        is TemplateStatus.Publish -> 4UL
        is TemplateStatus.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    /**
     * The tags here must match read. For example, Publish writes 5 and reads back as Publish,
     * while Custom writes 6 and then its string.
     */
    override fun write(value: TemplateStatus, buf: ByteBuffer) {
        when(value) {
            is TemplateStatus.Draft -> {
                buf.putInt(1)
                Unit
            }
            is TemplateStatus.Future -> {
                buf.putInt(2)
                Unit
            }
            is TemplateStatus.Pending -> {
                buf.putInt(3)
                Unit
            }
            is TemplateStatus.Private -> {
                buf.putInt(4)
                Unit
            }
            is TemplateStatus.Publish -> {
                buf.putInt(5)
                Unit
            }
            is TemplateStatus.Custom -> {
                buf.putInt(6)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
