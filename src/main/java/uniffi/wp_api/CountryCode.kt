/*
 * A country code is a plain String under another name, with no checking.
 */
package uniffi.wp_api

typealias CountryCode = kotlin.String
