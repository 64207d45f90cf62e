/*
 * Encodes a BlockTypeWithViewContext into a ByteBuffer and decodes it again, one field at a time
 * through per-type converters. Its 26 fields come in the same order, with the same converters, as
 * in the embed-context converter above. It is still a separate object tied to a separate type, so
 * editing one layout leaves the other untouched. read consumes bytes, write produces them and
 * allocationSize predicts how many write will produce; the three stay correct only while their
 * field lists match.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Holds no state; the buffer passed to each call carries the position.
 */
object FfiConverterTypeBlockTypeWithViewContext: FfiConverterRustBuffer<uniffi.wp_api.BlockTypeWithViewContext> {
    override fun read(buf: ByteBuffer): BlockTypeWithViewContext {
        // Values reach the constructor by position, so the n-th read becomes the n-th parameter.
        // For example, the fourth read is the third String in a row and must be description;
        // reading title, name and description in another order still succeeds but mixes up the
        // text.
        return BlockTypeWithViewContext(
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
     * Each term comes from the converter write uses for the same field. If a field's type changes,
     * its term here must switch converter too, or the predicted size and the written bytes drift
     * apart.
     */
    override fun allocationSize(value: BlockTypeWithViewContext) = (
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
     * Starts at the buffer's current position with apiVersion as a Long and moves forward by each
     * field's bytes in turn.
     */
    override fun write(value: BlockTypeWithViewContext, buf: ByteBuffer) {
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
        // isDynamic is the only Boolean in the record and comes twelfth, so a field misplaced
        // before it makes read take other bytes as this flag.
        FfiConverterBoolean.write(value.isDynamic, buf)
        FfiConverterSequenceString.write(value.editorScriptHandles, buf)
        FfiConverterSequenceString.write(value.scriptHandles, buf)
        FfiConverterSequenceString.write(value.viewScriptHandles, buf)
        FfiConverterSequenceString.write(value.viewScriptModuleIds, buf)
        FfiConverterSequenceString.write(value.editorStyleHandles, buf)
        FfiConverterSequenceString.write(value.styleHandles, buf)
        FfiConverterSequenceString.write(value.viewStyleHandles, buf)
        // styles uses a non-optional list converter and variations an optional one, so the two
        // cannot trade places without breaking decoding.
        FfiConverterSequenceTypeBlockStyleVariation.write(value.styles, buf)
        FfiConverterOptionalSequenceTypeBlockVariation.write(value.variations, buf)
        FfiConverterOptionalString.write(value.textdomain, buf)
        FfiConverterOptionalSequenceString.write(value.parent, buf)
        FfiConverterOptionalSequenceString.write(value.ancestor, buf)
        FfiConverterSequenceString.write(value.keywords, buf)
        // This is the last field; afterwards the position sits just past the record, ready for
        // whatever the caller writes next.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.example, buf)
    }
}
