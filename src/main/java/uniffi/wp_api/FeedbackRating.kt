/*
 * Maps feedback ratings to unsigned codes: positive is 1, negative is 0.
 */
package uniffi.wp_api

enum class FeedbackRating(val value: UInt) {
    POSITIVE(1u),
    NEGATIVE(0u);
    companion object
}
