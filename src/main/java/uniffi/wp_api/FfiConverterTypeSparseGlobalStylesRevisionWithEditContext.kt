/*
 * Converts a sparse global styles revision in edit context to and from bytes as nine optional
 * fields. They are read and written in one fixed order: id, author, date, dateGmt, modified,
 * modifiedGmt, parent, settings, styles.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesRevisionWithEditContext: FfiConverterRustBuffer<SparseGlobalStylesRevisionWithEditContext> {
    /**
     * Several neighbours share a converter, such as id and author as longs, and settings and
     * styles as maps. A swapped pair would decode without error but give each field the other's
     * value.
     */
    override fun read(buf: ByteBuffer): SparseGlobalStylesRevisionWithEditContext {
        return SparseGlobalStylesRevisionWithEditContext(
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
        )
    }

    /**
     * Adds up each field's own size. A field written below but left out here would make the buffer
     * too small.
     */
    override fun allocationSize(value: SparseGlobalStylesRevisionWithEditContext) = (
            FfiConverterOptionalLong.allocationSize(value.`id`) +
            FfiConverterOptionalLong.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalLong.allocationSize(value.`parent`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`settings`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`styles`)
    )

    /**
     * Each date goes out twice, first as a plain string and then through the GMT date-time
     * converter. Settings and styles are optional maps from string keys to JSON values.
     */
    override fun write(value: SparseGlobalStylesRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalLong.write(value.`id`, buf)
        FfiConverterOptionalLong.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalLong.write(value.`parent`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`settings`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`styles`, buf)
    }
}
