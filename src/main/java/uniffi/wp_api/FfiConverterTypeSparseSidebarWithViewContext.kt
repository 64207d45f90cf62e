/*
 * Converts a SparseSidebarWithViewContext to and from a byte buffer as ten fields: eight optional
 * strings (id, name, description, class, beforeWidget, afterWidget, beforeTitle, afterTitle), an
 * optional SidebarStatus, and an optional list of strings for widgets. The field order and
 * converters are the same as in the edit and embed sidebar converters above. read, write and
 * allocationSize all visit the fields in this one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSidebarWithViewContext: FfiConverterRustBuffer<SparseSidebarWithViewContext> {
    override fun read(buf: ByteBuffer): SparseSidebarWithViewContext {
        // The reads feed the constructor by position, so the tenth read must remain the widgets
        // list and the ninth the status; moving any read without also moving it in write breaks
        // decoding of every field after it.
        return SparseSidebarWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSidebarStatus.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: SparseSidebarWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`class`) +
            FfiConverterOptionalString.allocationSize(value.`beforeWidget`) +
            FfiConverterOptionalString.allocationSize(value.`afterWidget`) +
            FfiConverterOptionalString.allocationSize(value.`beforeTitle`) +
            FfiConverterOptionalString.allocationSize(value.`afterTitle`) +
            FfiConverterOptionalTypeSidebarStatus.allocationSize(value.`status`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`widgets`)
    )

    /**
     * Every field is written, null or not, so read can find each field by its position alone.
     */
    override fun write(value: SparseSidebarWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`class`, buf)
        FfiConverterOptionalString.write(value.`beforeWidget`, buf)
        FfiConverterOptionalString.write(value.`afterWidget`, buf)
        FfiConverterOptionalString.write(value.`beforeTitle`, buf)
        FfiConverterOptionalString.write(value.`afterTitle`, buf)
        FfiConverterOptionalTypeSidebarStatus.write(value.`status`, buf)
        FfiConverterOptionalSequenceString.write(value.`widgets`, buf)
    }
}
