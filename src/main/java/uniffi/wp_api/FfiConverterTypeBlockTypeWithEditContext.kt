/*
 * Serializes BlockTypeWithEditContext field by field into a byte buffer and back, handing each
 * field to its own converter. The fields include a long, strings, optional strings, optional maps,
 * string lists, one boolean, a list of style variations and an optional list of block variations.
 * No field names or tags are written, so the layout is purely positional. The read, allocationSize
 * and write methods each list the same 26 fields in the same order. Adding, removing or moving a
 * field means changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeBlockTypeWithEditContext: FfiConverterRustBuffer<BlockTypeWithEditContext> {
    override fun read(buf: ByteBuffer): BlockTypeWithEditContext {
        // Arguments go to the constructor by position, so each read feeds the parameter at the
        // same index. For example, the three strings after the long become title, name and
        // description only if the constructor declares them in that order.
        return BlockTypeWithEditContext(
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
     * This is the sum of all 26 field sizes. Write fills a buffer sized from this total, so a
     * field written but left out here would overrun the buffer.
     */
    override fun allocationSize(value: BlockTypeWithEditContext) = (
            FfiConverterLong.allocationSize(value.`apiVersion`)
            + FfiConverterString.allocationSize(value.`title`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterString.allocationSize(value.`description`)
            + FfiConverterOptionalString.allocationSize(value.`icon`)
            + FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`attributes`)
            + FfiConverterOptionalMapStringString.allocationSize(value.`providesContext`)
            + FfiConverterSequenceString.allocationSize(value.`usesContext`)
            + FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`selectors`)
            + FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`supports`)
            + FfiConverterOptionalString.allocationSize(value.`category`)
            + FfiConverterBoolean.allocationSize(value.`isDynamic`)
            + FfiConverterSequenceString.allocationSize(value.`editorScriptHandles`)
            + FfiConverterSequenceString.allocationSize(value.`scriptHandles`)
            + FfiConverterSequenceString.allocationSize(value.`viewScriptHandles`)
            + FfiConverterSequenceString.allocationSize(value.`viewScriptModuleIds`)
            + FfiConverterSequenceString.allocationSize(value.`editorStyleHandles`)
            + FfiConverterSequenceString.allocationSize(value.`styleHandles`)
            + FfiConverterSequenceString.allocationSize(value.`viewStyleHandles`)
            + FfiConverterSequenceTypeBlockStyleVariation.allocationSize(value.`styles`)
            + FfiConverterOptionalSequenceTypeBlockVariation.allocationSize(value.`variations`)
            + FfiConverterOptionalString.allocationSize(value.`textdomain`)
            + FfiConverterOptionalSequenceString.allocationSize(value.`parent`)
            + FfiConverterOptionalSequenceString.allocationSize(value.`ancestor`)
            + FfiConverterSequenceString.allocationSize(value.`keywords`)
            + FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`example`)
    )

    /**
     * Each write advances the buffer's position, so this sequence is exactly the order in which
     * read consumes the fields.
     */
    override fun write(value: BlockTypeWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`apiVersion`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`icon`, buf)
        // Attributes, selectors, supports and example share one converter type, so putting them in
        // the wrong order still compiles but puts data in the wrong fields.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`attributes`, buf)
        FfiConverterOptionalMapStringString.write(value.`providesContext`, buf)
        FfiConverterSequenceString.write(value.`usesContext`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`selectors`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`supports`, buf)
        FfiConverterOptionalString.write(value.`category`, buf)
        // isDynamic is the only boolean, and it sits between category and the run of string lists.
        FfiConverterBoolean.write(value.`isDynamic`, buf)
        // Seven string lists follow in a row, from editorScriptHandles to viewStyleHandles.
        // Swapping any two here or in read type-checks but silently exchanges their contents.
        FfiConverterSequenceString.write(value.`editorScriptHandles`, buf)
        FfiConverterSequenceString.write(value.`scriptHandles`, buf)
        FfiConverterSequenceString.write(value.`viewScriptHandles`, buf)
        FfiConverterSequenceString.write(value.`viewScriptModuleIds`, buf)
        FfiConverterSequenceString.write(value.`editorStyleHandles`, buf)
        FfiConverterSequenceString.write(value.`styleHandles`, buf)
        FfiConverterSequenceString.write(value.`viewStyleHandles`, buf)
        // styles is a required list while variations is optional, so they use different converters
        // even though both hold lists.
        FfiConverterSequenceTypeBlockStyleVariation.write(value.`styles`, buf)
        FfiConverterOptionalSequenceTypeBlockVariation.write(value.`variations`, buf)
        FfiConverterOptionalString.write(value.`textdomain`, buf)
        FfiConverterOptionalSequenceString.write(value.`parent`, buf)
        FfiConverterOptionalSequenceString.write(value.`ancestor`, buf)
        // keywords is a required list, unlike parent and ancestor just before it, which are
        // optional lists.
        FfiConverterSequenceString.write(value.`keywords`, buf)
        // example is the last field, so read must also end with it to leave the buffer position
        // where the next reader expects.
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`example`, buf)
    }
}
