/*
 * Turns a BlockTypeWithEmbedContext into bytes in a shared ByteBuffer and back, handing each of
 * its 26 fields to a per-type converter. read, allocationSize and write all visit the fields in
 * one fixed order, from apiVersion through example. No tag or length is written for the record
 * itself. The buffer's position is the only state, and it advances with each call, so a field
 * added, dropped or moved in one method must change the same way in the other two, or every later
 * field is decoded from the wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Has no fields of its own, so all per-call state lives in the ByteBuffer passed in.
 */
object FfiConverterTypeBlockTypeWithEmbedContext: FfiConverterRustBuffer<uniffi.wp_api.BlockTypeWithEmbedContext> {
    override fun read(buf: ByteBuffer): BlockTypeWithEmbedContext {
        // Arguments go to the constructor by position, so for a round trip to give back the same
        // value the read order must follow the write order. For example, the seventh read, the
        // string-to-string map, must land in providesContext, and the twelfth, the only Boolean,
        // must land in isDynamic.
        return BlockTypeWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeBlockStyleVariation.read(buf),
            FfiConverterOptionalSequenceTypeBlockVariation.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
        )
    }

    /**
     * Each term uses the same converter that write uses for that field. The total therefore equals
     * what write emits, as long as each converter's size agrees with its own write, and with no
     * record header nothing beyond the fields is counted.
     */
    override fun allocationSize(value: BlockTypeWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.apiVersion) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.icon) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.attributes) +
            FfiConverterOptionalMapStringString.allocationSize(value.providesContext) +
            FfiConverterSequenceString.allocationSize(value.usesContext) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.selectors) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.supports) +
            FfiConverterOptionalString.allocationSize(value.category) +
            FfiConverterBoolean.allocationSize(value.isDynamic) +
            FfiConverterSequenceString.allocationSize(value.editorScriptHandles) +
            FfiConverterSequenceString.allocationSize(value.scriptHandles) +
            FfiConverterSequenceString.allocationSize(value.viewScriptHandles) +
            FfiConverterSequenceString.allocationSize(value.viewScriptModuleIds) +
            FfiConverterSequenceString.allocationSize(value.editorStyleHandles) +
            FfiConverterSequenceString.allocationSize(value.styleHandles) +
            FfiConverterSequenceString.allocationSize(value.viewStyleHandles) +
            FfiConverterSequenceTypeBlockStyleVariation.allocationSize(value.styles) +
            FfiConverterOptionalSequenceTypeBlockVariation.allocationSize(value.variations) +
            FfiConverterOptionalString.allocationSize(value.textdomain) +
            FfiConverterOptionalSequenceString.allocationSize(value.parent) +
            FfiConverterOptionalSequenceString.allocationSize(value.ancestor) +
            FfiConverterSequenceString.allocationSize(value.keywords) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.example)
    )

    /**
     * Writes from the buffer's current position and leaves it just past example; the buffer must
     * already have room, and allocationSize gives the byte count needed.
     */
    override fun write(value: BlockTypeWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.apiVersion, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterOptionalString.write(value.icon, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.attributes, buf)
        FfiConverterOptionalMapStringString.write(value.providesContext, buf)
        FfiConverterSequenceString.write(value.usesContext, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.selectors, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.supports, buf)
        FfiConverterOptionalString.write(value.category, buf)
        // isDynamic separates category from the seven handle lists. Those lists share one
        // converter, so swapping two of them still decodes without error but puts the handles in
        // the wrong field.
        FfiConverterBoolean.write(value.isDynamic, buf)
        FfiConverterSequenceString.write(value.editorScriptHandles, buf)
        FfiConverterSequenceString.write(value.scriptHandles, buf)
        FfiConverterSequenceString.write(value.viewScriptHandles, buf)
        FfiConverterSequenceString.write(value.viewScriptModuleIds, buf)
        FfiConverterSequenceString.write(value.editorStyleHandles, buf)
        FfiConverterSequenceString.write(value.styleHandles, buf)
        FfiConverterSequenceString.write(value.viewStyleHandles, buf)
        FfiConverterSequenceTypeBlockStyleVariation.write(value.styles, buf)
        FfiConverterOptionalSequenceTypeBlockVariation.write(value.variations, buf)
        FfiConverterOptionalString.write(value.textdomain, buf)
        // parent and ancestor also share a converter, so their order here is checked by nothing
        // except the matching order in read.
        FfiConverterOptionalSequenceString.write(value.parent, buf)
        FfiConverterOptionalSequenceString.write(value.ancestor, buf)
        FfiConverterSequenceString.write(value.keywords, buf)
        // example is last and nothing marks the end of the record, so the reader stops in the
        // right place only because it counts the same 26 fields.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.example, buf)
    }
}
