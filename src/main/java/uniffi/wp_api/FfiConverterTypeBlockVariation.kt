/*
 * Serializes BlockVariation, eleven optional fields, to and from a ByteBuffer as an untagged
 * sequence. read, write and allocationSize each go through the fields in one order: five strings
 * (name, title, description, category, icon), the isDefault flag, the attributes map, the
 * innerBlocks JSON list, the example map, then the scope and keywords string lists.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockVariation: FfiConverterRustBuffer<BlockVariation> {
    override fun read(buf: ByteBuffer): BlockVariation {
        // Several fields share a converter (five strings, two String-to-JSON maps, two string
        // lists), so only their position in buf separates them. Swapping attributes and example
        // here, for instance, would decode cleanly but with the wrong values.
        return BlockVariation(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalSequenceTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
        )
    }

    /**
     * Adds each field's size from the same converter that writes it, so the sum matches what write
     * puts into buf, term for term.
     */
    override fun allocationSize(value: BlockVariation) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`category`) +
            FfiConverterOptionalString.allocationSize(value.`icon`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isDefault`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`attributes`) +
            FfiConverterOptionalSequenceTypeJsonValue.allocationSize(value.`innerBlocks`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`example`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`scope`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`keywords`)
    )

    /**
     * Each call appends after the previous one, so this order defines the layout that read expects
     * field by field.
     */
    override fun write(value: BlockVariation, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalString.write(value.`category`, buf)
            FfiConverterOptionalString.write(value.`icon`, buf)
            FfiConverterOptionalBoolean.write(value.`isDefault`, buf)
            FfiConverterOptionalMapStringTypeJsonValue.write(value.`attributes`, buf)
            FfiConverterOptionalSequenceTypeJsonValue.write(value.`innerBlocks`, buf)
            FfiConverterOptionalMapStringTypeJsonValue.write(value.`example`, buf)
            FfiConverterOptionalSequenceString.write(value.`scope`, buf)
            FfiConverterOptionalSequenceString.write(value.`keywords`, buf)
    }
}
