/*
 * Models a JSON value as a closed set of cases, so a when over them can be exhaustive without an
 * else branch.
 */
package uniffi.wp_api

/**
 * Any JSON value, for the fields whose shape the site decides.
 */
sealed class JsonValue {
    
    object Null : JsonValue()
    
    data class Bool(
        val v1: kotlin.Boolean) : JsonValue() {
        companion object
    }
    
    /**
     * Whole numbers are kept apart from Number: Int wraps a Long, while Number wraps a Double.
     */
    data class Int(
        val v1: kotlin.Long) : JsonValue() {
        companion object
    }
    
    data class Number(
        val v1: kotlin.Double) : JsonValue() {
        companion object
    }
    
    /**
     * Nested cases named String and Int shadow the Kotlin types inside this class, which is why
     * their fields spell out kotlin.String and kotlin.Long.
     */
    data class String(
        val v1: kotlin.String) : JsonValue() {
        companion object
    }
    
    data class Array(
        val v1: List<JsonValue>) : JsonValue() {
        companion object
    }
    
    /**
     * Values are JsonValue again, so objects and arrays can nest inside each other.
     */
    data class Object(
        val v1: Map<kotlin.String, JsonValue>) : JsonValue() {
        companion object
    }
    companion object
}
