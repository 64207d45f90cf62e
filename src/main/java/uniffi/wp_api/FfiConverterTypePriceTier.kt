/*
 * Converts a PriceTier to and from a ByteBuffer as twelve positional fields, mixing required ULong
 * and String values with optional ones. The bytes carry no field names, so read, allocationSize
 * and write must list the fields in one order with the same converter for each.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePriceTier: FfiConverterRustBuffer<PriceTier> {
    override fun read(buf: ByteBuffer): PriceTier {
        return PriceTier(
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums each field's size in write's order, and the total must equal what write puts into the
     * buffer.
     */
    override fun allocationSize(value: PriceTier) = (
            FfiConverterULong.allocationSize(value.minimumUnits)
            + FfiConverterOptionalULong.allocationSize(value.maximumUnits)
            + FfiConverterULong.allocationSize(value.minimumPrice)
            + FfiConverterULong.allocationSize(value.maximumPrice)
            + FfiConverterString.allocationSize(value.minimumPriceDisplay)
            + FfiConverterString.allocationSize(value.minimumPriceMonthlyDisplay)
            + FfiConverterOptionalString.allocationSize(value.maximumPriceDisplay)
            + FfiConverterOptionalString.allocationSize(value.maximumPriceMonthlyDisplay)
            + FfiConverterOptionalULong.allocationSize(value.flatFee)
            + FfiConverterOptionalULong.allocationSize(value.perUnitFee)
            + FfiConverterOptionalULong.allocationSize(value.transformQuantityDivideBy)
            + FfiConverterOptionalString.allocationSize(value.transformQuantityRound)
    )

    override fun write(value: PriceTier, buf: ByteBuffer) {
        FfiConverterULong.write(value.minimumUnits, buf)
        FfiConverterOptionalULong.write(value.maximumUnits, buf)
        // minimumPrice and maximumPrice are both plain ULong, so swapping these two writes would
        // pass type checks yet exchange the prices when they are read back.
        FfiConverterULong.write(value.minimumPrice, buf)
        FfiConverterULong.write(value.maximumPrice, buf)
        FfiConverterString.write(value.minimumPriceDisplay, buf)
        FfiConverterString.write(value.minimumPriceMonthlyDisplay, buf)
        FfiConverterOptionalString.write(value.maximumPriceDisplay, buf)
        FfiConverterOptionalString.write(value.maximumPriceMonthlyDisplay, buf)
        // flatFee, perUnitFee and transformQuantityDivideBy share one converter, so only their
        // matching order in read keeps them apart. Reordering them here alone would hand each
        // field another one's value.
        FfiConverterOptionalULong.write(value.flatFee, buf)
        FfiConverterOptionalULong.write(value.perUnitFee, buf)
        FfiConverterOptionalULong.write(value.transformQuantityDivideBy, buf)
        FfiConverterOptionalString.write(value.transformQuantityRound, buf)
    }
}
