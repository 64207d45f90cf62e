/*
 * Serializes SidebarWithEmbedContext as eight strings (id, name, description, class, beforeWidget,
 * afterWidget, beforeTitle, afterTitle), followed by its SidebarStatus and its widgets list. The
 * three functions walk these ten fields in the same order, which is the only thing tying a buffer
 * position to a field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarWithEmbedContext: FfiConverterRustBuffer<SidebarWithEmbedContext> {
    override fun read(buf: ByteBuffer): SidebarWithEmbedContext {
        // The constructor takes its arguments by position, so the eight string reads here line up
        // with the eight string writes below one for one; swapping two would compile but mislabel
        // both.
        return SidebarWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSidebarStatus.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * Adds up the ten field sizes; nothing else is written for the record.
     */
    override fun allocationSize(value: SidebarWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`class`) +
            FfiConverterString.allocationSize(value.`beforeWidget`) +
            FfiConverterString.allocationSize(value.`afterWidget`) +
            FfiConverterString.allocationSize(value.`beforeTitle`) +
            FfiConverterString.allocationSize(value.`afterTitle`) +
            FfiConverterTypeSidebarStatus.allocationSize(value.`status`) +
            FfiConverterSequenceString.allocationSize(value.`widgets`)
    )

    override fun write(value: SidebarWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterString.write(value.`class`, buf)
        FfiConverterString.write(value.`beforeWidget`, buf)
        FfiConverterString.write(value.`afterWidget`, buf)
        FfiConverterString.write(value.`beforeTitle`, buf)
        FfiConverterString.write(value.`afterTitle`, buf)
        // Written after afterTitle and before widgets, the same place read takes it from.
        FfiConverterTypeSidebarStatus.write(value.`status`, buf)
        FfiConverterSequenceString.write(value.`widgets`, buf)
    }
}
