package uniffi.wp_mobile

import java.nio.ByteBuffer

/**
 * Variant tags 1 to 7 are the wire format shared with the Rust side. read and write must map each
 * variant to the same number, and allocationSize must cover the same fields.
 */
public object FfiConverterTypeMediaItemState : FfiConverterRustBuffer<MediaItemState> {
    /**
     * Reads a 4-byte variant tag first, then only that variant's fields. Any other tag, including
     * 0, throws instead of being mapped to a default state.
     */
    override fun read(buf: ByteBuffer): MediaItemState =
        when (buf.getInt()) {
            1 -> MediaItemState.Missing
            2 -> MediaItemState.Fetching
            // Variants 3, 4 and 5 carry the same media payload. Only the tag tells
            // FetchingWithData, Fresh and Stale apart.
            3 ->
                MediaItemState.FetchingWithData(
                    FfiConverterTypeFullEntityMediaWithEditContext.read(buf),
                )
            4 ->
                MediaItemState.Fresh(
                    FfiConverterTypeFullEntityMediaWithEditContext.read(buf),
                )
            5 ->
                MediaItemState.Stale(
                    FfiConverterTypeFullEntityMediaWithEditContext.read(buf),
                )
            6 ->
                MediaItemState.Failed(
                    FfiConverterString.read(buf),
                )
            // The error string comes before the media data. Write emits them in the same order, so
            // swapping either side misreads the payload.
            7 ->
                MediaItemState.FailedWithData(
                    FfiConverterString.read(buf),
                    FfiConverterTypeFullEntityMediaWithEditContext.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Every variant costs a 4-byte tag plus its fields. Missing and Fetching need exactly 4 bytes.
     * FailedWithData needs 4 plus the string size plus the media size.
     */
    override fun allocationSize(value: MediaItemState) =
        when (value) {
            is MediaItemState.Missing -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MediaItemState.Fetching -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MediaItemState.FetchingWithData -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeFullEntityMediaWithEditContext.allocationSize(value.`data`)
                )
            }
            is MediaItemState.Fresh -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeFullEntityMediaWithEditContext.allocationSize(value.`data`)
                )
            }
            is MediaItemState.Stale -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterTypeFullEntityMediaWithEditContext.allocationSize(value.`data`)
                )
            }
            is MediaItemState.Failed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterString.allocationSize(value.`error`)
                )
            }
            is MediaItemState.FailedWithData -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterString.allocationSize(value.`error`) +
                    FfiConverterTypeFullEntityMediaWithEditContext.allocationSize(value.`data`)
                )
            }
        }

    /**
     * The tag is always written before any payload, matching the order read consumes.
     */
    override fun write(value: MediaItemState, buf: ByteBuffer) {
        when (value) {
            is MediaItemState.Missing -> {
                buf.putInt(1)
                Unit
            }
            is MediaItemState.Fetching -> {
                buf.putInt(2)
                Unit
            }
            is MediaItemState.FetchingWithData -> {
                buf.putInt(3)
                FfiConverterTypeFullEntityMediaWithEditContext.write(value.`data`, buf)
                Unit
            }
            is MediaItemState.Fresh -> {
                buf.putInt(4)
                FfiConverterTypeFullEntityMediaWithEditContext.write(value.`data`, buf)
                Unit
            }
            is MediaItemState.Stale -> {
                buf.putInt(5)
                FfiConverterTypeFullEntityMediaWithEditContext.write(value.`data`, buf)
                Unit
            }
            is MediaItemState.Failed -> {
                buf.putInt(6)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
            is MediaItemState.FailedWithData -> {
                buf.putInt(7)
                FfiConverterString.write(value.`error`, buf)
                FfiConverterTypeFullEntityMediaWithEditContext.write(value.`data`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
