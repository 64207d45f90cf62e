/*
 * Gives term ids the name TermId while keeping them plain Long values.
 */
package uniffi.wp_api

typealias TermId = kotlin.Long
