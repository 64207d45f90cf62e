/*
 * Turns a SparseSidebar into bytes in a ByteBuffer and back, covering ten fields: an optional id,
 * seven optional strings, an optional status and an optional list of widget ids. All three members
 * go through the fields in the same order. As a result, read reverses exactly what write produced,
 * and allocationSize counts the same fields that write emits. Fields carry no names in the
 * encoding; their position alone identifies them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseSidebar : FfiConverterRustBuffer<SparseSidebar> {
    override fun read(buf: ByteBuffer): SparseSidebar {
        // The seven optional strings are read positionally, in the order name, description,
        // class, beforeWidget, afterWidget, beforeTitle, afterTitle. A misordering would still
        // decode, just into the wrong properties.
        return SparseSidebar(
            FfiConverterOptionalTypeSidebarId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSidebarStatus.read(buf),
            FfiConverterOptionalSequenceTypeWidgetId.read(buf),
            )
    }

    /**
     * There are ten terms, one per property, in the same order as write. Adding a property to
     * SparseSidebar needs a term here, a call in write and a read at the matching position.
     */
    override fun allocationSize(value: SparseSidebar) = (
            FfiConverterOptionalTypeSidebarId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.`class`) +
            FfiConverterOptionalString.allocationSize(value.beforeWidget) +
            FfiConverterOptionalString.allocationSize(value.afterWidget) +
            FfiConverterOptionalString.allocationSize(value.beforeTitle) +
            FfiConverterOptionalString.allocationSize(value.afterTitle) +
            FfiConverterOptionalTypeSidebarStatus.allocationSize(value.status) +
            FfiConverterOptionalSequenceTypeWidgetId.allocationSize(value.widgets)
    )

    override fun write(value: SparseSidebar, buf: ByteBuffer) {
        FfiConverterOptionalTypeSidebarId.write(value.id, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.description, buf)
        // `class` is in backticks because class is a Kotlin keyword. It is written fourth, between
        // description and beforeWidget, matching the fourth string read.
        FfiConverterOptionalString.write(value.`class`, buf)
        FfiConverterOptionalString.write(value.beforeWidget, buf)
        FfiConverterOptionalString.write(value.afterWidget, buf)
        FfiConverterOptionalString.write(value.beforeTitle, buf)
        FfiConverterOptionalString.write(value.afterTitle, buf)
        // Status and the widget list come after all seven strings, so read must take them as its
        // last two values.
        FfiConverterOptionalTypeSidebarStatus.write(value.status, buf)
        FfiConverterOptionalSequenceTypeWidgetId.write(value.widgets, buf)
    }
}
