/*
 * Serializes an edit-context global styles revision as nine fields in a fixed sequence: id,
 * author, date, dateGmt, modified, modifiedGmt, parent, settings and styles. Longs, strings,
 * WpGmtDateTime values and optional string-to-JsonValue maps each go through their own converter.
 * The buffer holds no field names or markers, so each field is known only by its place. read,
 * allocationSize and write must list the fields in the same order, and read's order must also
 * follow the constructor's parameters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionWithEditContext: FfiConverterRustBuffer<GlobalStylesRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionWithEditContext {
        // date and modified are read as plain strings, while dateGmt and modifiedGmt go through
        // FfiConverterTypeWpGmtDateTime, so each pair must stay in its own slot. Three Long fields
        // (id, author and parent) share a converter, so swapping two of them would still compile
        // but would mix up their values.
        return GlobalStylesRevisionWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
            FfiConverterOptionalMapStringTypeJsonValue.read(buf),
        )
    }

    /**
     * The total varies with the two string lengths and with the settings and styles maps: whether
     * each is present and, if so, how large it is. The other fields contribute fixed-size values.
     */
    override fun allocationSize(value: GlobalStylesRevisionWithEditContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`settings`) +
            FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.`styles`)
    )

    override fun write(value: GlobalStylesRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`settings`, buf)
        FfiConverterOptionalMapStringTypeJsonValue.write(value.`styles`, buf)
    }
}
