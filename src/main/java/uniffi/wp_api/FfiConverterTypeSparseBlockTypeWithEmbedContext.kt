/*
 * Serializes a SparseBlockTypeWithEmbedContext to and from a ByteBuffer as 26 optional fields. It
 * uses the same order and the same per-field converters as the edit-context converter, so the
 * bytes of one would decode as the other. write emits the fields in sequence, read rebuilds the
 * record from them in that sequence, and allocationSize gives the byte count that write needs.
 * Adding or reordering a field means changing all three members together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The object keeps no state between calls, so concurrent calls can share it as long as each uses
 * its own buffer.
 */
public object FfiConverterTypeSparseBlockTypeWithEmbedContext: FfiConverterRustBuffer<SparseBlockTypeWithEmbedContext> {
    /**
     * Each read advances buf past one field, so the call order inside the argument list is the
     * decoding order. Kotlin evaluates arguments left to right, which keeps that order fixed.
     */
    override fun read(buf: ByteBuffer): SparseBlockTypeWithEmbedContext {
        return SparseBlockTypeWithEmbedContext(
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
     * The total is the sum of 26 independent field sizes. A field missing from this sum would
     * leave write without room for it.
     */
    override fun allocationSize(value: SparseBlockTypeWithEmbedContext) = (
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
     * Starts at buf's current position and leaves the position just past example. Another value
     * can therefore be written right after it in the same buffer.
     */
    override fun write(value: SparseBlockTypeWithEmbedContext, buf: ByteBuffer) {
        // The optional Long apiVersion comes first, as it does in read.
        FfiConverterOptionalLong.write(value.`apiVersion`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`icon`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`attributes`, buf)
        // providesContext, 7th, is the one field encoded as a String-to-String map rather than a
        // map of JSON values.
        FfiConverterOptionalMapStringString.write(value.`providesContext`, buf)
        FfiConverterOptionalSequenceString.write(value.`usesContext`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`selectors`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`supports`, buf)
        FfiConverterOptionalString.write(value.`category`, buf)
        // isDynamic, 12th, uses the optional Boolean converter.
        FfiConverterOptionalBoolean.write(value.`isDynamic`, buf)
        // The run from editorScriptHandles to viewStyleHandles uses the same string-sequence
        // converter seven times. Its order matters only through position.
        FfiConverterOptionalSequenceString.write(value.`editorScriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`scriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewScriptHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewScriptModuleIds`, buf)
        FfiConverterOptionalSequenceString.write(value.`editorStyleHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`styleHandles`, buf)
        FfiConverterOptionalSequenceString.write(value.`viewStyleHandles`, buf)
        // styles and variations, 20th and 21st, are the only fields with element types other than
        // String.
        FfiConverterOptionalSequenceTypeBlockStyleVariation.write(value.`styles`, buf)
        FfiConverterOptionalSequenceTypeBlockVariation.write(value.`variations`, buf)
        FfiConverterOptionalString.write(value.`textdomain`, buf)
        // parent, ancestor and keywords are string sequences in slots 23 to 25. textdomain, just
        // before them, is the last single-String field.
        FfiConverterOptionalSequenceString.write(value.`parent`, buf)
        FfiConverterOptionalSequenceString.write(value.`ancestor`, buf)
        FfiConverterOptionalSequenceString.write(value.`keywords`, buf)
        // The map field example closes the record. No terminator follows it.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`example`, buf)
    }
}
