/*
 * Serializes a SparseBlockTypeWithEditContext to and from a ByteBuffer as its 26 fields in a fixed
 * order, with each field passed to the converter for its optional type. allocationSize adds up the
 * per-field sizes so a buffer can be sized before write fills it, and read consumes the fields in
 * the order write emits them. All three members must keep that one order, because a shift in any
 * of them misplaces every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The object is stateless and writes no header or field tags, so the encoded bytes are just each
 * field's own encoding, one after another.
 */
public object FfiConverterTypeSparseBlockTypeWithEditContext: FfiConverterRustBuffer<SparseBlockTypeWithEditContext> {
    /**
     * The arguments are positional and bind to the constructor's parameters in declaration order.
     * Each read must therefore sit at the same index as its matching write; for example, the
     * Boolean read 12th pairs with the isDynamic write.
     */
    override fun read(buf: ByteBuffer): SparseBlockTypeWithEditContext {
        return SparseBlockTypeWithEditContext(
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceTypeBlockStyleVariation.read(buf),
            FfiConverterOptionalSequenceTypeBlockVariation.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
        )
    }

    /**
     * The size is computed per value, because optional strings, lists and maps vary with their
     * contents. This differs from the fixed 4 bytes of an enum converter.
     */
    override fun allocationSize(value: SparseBlockTypeWithEditContext) = (
            FfiConverterOptionalLong.allocationSize(value.`apiVersion`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`icon`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`attributes`) +
            FfiConverterOptionalMapStringString.allocationSize(value.`providesContext`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`usesContext`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`selectors`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`supports`) +
            FfiConverterOptionalString.allocationSize(value.`category`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isDynamic`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`editorScriptHandles`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`scriptHandles`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`viewScriptHandles`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`viewScriptModuleIds`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`editorStyleHandles`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`styleHandles`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`viewStyleHandles`) +
            FfiConverterOptionalSequenceTypeBlockStyleVariation.allocationSize(value.`styles`) +
            FfiConverterOptionalSequenceTypeBlockVariation.allocationSize(value.`variations`) +
            FfiConverterOptionalString.allocationSize(value.`textdomain`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`parent`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`ancestor`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`keywords`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`example`)
    )

    /**
     * buf is expected to have at least allocationSize(value) bytes remaining. Nothing in the
     * output marks where one field ends, so only this exact sequence lets read split the bytes
     * again.
     */
    override fun write(value: SparseBlockTypeWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalLong.write(value.`apiVersion`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`icon`, buf)
        // attributes, selectors, supports and example share the map-of-JSON-value converter. Only
        // their positions (6th, 9th, 10th and 26th) tell them apart in the bytes.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`attributes`, buf)
        FfiConverterOptionalMapStringString.write(value.`providesContext`, buf)
        FfiConverterOptionalSequenceString.write(value.`usesContext`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`selectors`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`supports`, buf)
        FfiConverterOptionalString.write(value.`category`, buf)
        // isDynamic is the only Boolean field and sits 12th.
        FfiConverterOptionalBoolean.write(value.`isDynamic`, buf)
        // Seven string-sequence fields follow in a row, 13th to 19th. Swapping two of them would
        // still decode without error but would silently exchange their contents.
        FfiConverterOptionalSequenceString.write(value.`editorScriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`scriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewScriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewScriptModuleIds`, buf)
        FfiConverterOptionalSequenceString.write(value.`editorStyleHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`styleHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewStyleHandles`, buf)
        // styles and variations, 20th and 21st, each use their own element converter.
        FfiConverterOptionalSequenceTypeBlockStyleVariation.write(value.`styles`, buf)
        FfiConverterOptionalSequenceTypeBlockVariation.write(value.`variations`, buf)
        FfiConverterOptionalString.write(value.`textdomain`, buf)
        FfiConverterOptionalSequenceString.write(value.`parent`, buf)
        FfiConverterOptionalSequenceString.write(value.`ancestor`, buf)
        FfiConverterOptionalSequenceString.write(value.`keywords`, buf)
        // example is written last, matching the final read.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`example`, buf)
    }
}
