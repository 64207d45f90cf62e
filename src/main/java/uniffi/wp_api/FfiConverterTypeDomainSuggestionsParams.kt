/*
 * Converts DomainSuggestionsParams to and from a ByteBuffer by handing each of its eight fields,
 * in declaration order, to the converter for that field's type. read, write and allocationSize
 * must walk the fields in the same order, because the bytes carry no field names or tags to
 * realign them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainSuggestionsParams: FfiConverterRustBuffer<DomainSuggestionsParams> {
    override fun read(buf: ByteBuffer): DomainSuggestionsParams {
        // Arguments are positional, and each read consumes its field's bytes and advances the
        // buffer, so this order must match write below or later fields would decode from the wrong
        // offsets.
        return DomainSuggestionsParams(
                FfiConverterString.read(buf),
                FfiConverterOptionalUInt.read(buf),
                FfiConverterOptionalSequenceString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalBoolean.read(buf),
                FfiConverterOptionalBoolean.read(buf),
                FfiConverterOptionalBoolean.read(buf),
                FfiConverterOptionalTypeSegmentId.read(buf),
        )
    }

    /**
     * The size is the sum of each field converter's size for the actual value, so optional and
     * variable-length fields such as tlds add only what their current contents need.
     */
    override fun allocationSize(value: DomainSuggestionsParams) = (
            FfiConverterString.allocationSize(value.`query`) +
            FfiConverterOptionalUInt.allocationSize(value.`quantity`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`tlds`) +
            FfiConverterOptionalString.allocationSize(value.`vendor`) +
            FfiConverterOptionalBoolean.allocationSize(value.`onlyWordpressdotcom`) +
            FfiConverterOptionalBoolean.allocationSize(value.`includeWordpressdotcom`) +
            FfiConverterOptionalBoolean.allocationSize(value.`includeDotblogsubdomain`) +
            FfiConverterOptionalTypeSegmentId.allocationSize(value.`segmentId`)
    )

    override fun write(value: DomainSuggestionsParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`query`, buf)
        FfiConverterOptionalUInt.write(value.`quantity`, buf)
        FfiConverterOptionalSequenceString.write(value.`tlds`, buf)
        FfiConverterOptionalString.write(value.`vendor`, buf)
        FfiConverterOptionalBoolean.write(value.`onlyWordpressdotcom`, buf)
        FfiConverterOptionalBoolean.write(value.`includeWordpressdotcom`, buf)
        FfiConverterOptionalBoolean.write(value.`includeDotblogsubdomain`, buf)
        FfiConverterOptionalTypeSegmentId.write(value.`segmentId`, buf)
    }
}
