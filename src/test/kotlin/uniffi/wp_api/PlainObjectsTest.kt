/*
 * Checks the client's plain value types, with no network: the OAuth2 configuration store, the
 * JSON-backed additional fields and their typed getters, copies and equality, the WordPress.com
 * comment extension, the capability map's truthiness rule, and how subscriber stats rows become
 * data points. Each test builds its input inline and compares with literal expected values.
 */
package uniffi.wp_api

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PlainObjectsTest {
    /**
     * One object with one value of each JSON kind (string, boolean, array, object, number), shared
     * by the tests that parse it.
     */
    private val json = """{"title":"Hi","sticky":true,"tags":[3,5],"meta":{"a":1},"count":2}"""

    @Test
    fun `the OAuth2 store finds a configuration by its endpoints`() {
        // use closes the store when the block ends, since it holds a native handle.
        OAuth2ConfigurationStore().use { store ->
            val a = OAuth2Configuration(OAuth2Endpoints("https://a.example/authorize", "https://a.example/token"), "a", null, "app://cb")
            val b = OAuth2Configuration(OAuth2Endpoints("https://b.example/authorize", "https://b.example/token"), "b", "s", "app://cb")
            store.addConfiguration(a)
            store.addConfiguration(b)
            // A lookup with both of b's endpoints finds b's configuration.
            assertEquals(b, store.findConfiguration(OAuth2Endpoints("https://b.example/authorize", "https://b.example/token")))
            // An authorize URL from a with a token URL from b finds nothing, so a match needs both
            // endpoints.
            assertNull(store.findConfiguration(OAuth2Endpoints("https://a.example/authorize", "https://b.example/token")))
        }
    }

    @Test
    fun `additional fields read each value by its type, and null for a missing key or another type`() {
        val f = WpAdditionalFields.fromJsonString(json)
        // Keys come back in the order they appear in the JSON.
        assertEquals(listOf("title", "sticky", "tags", "meta", "count"), f.keys())
        assertEquals("Hi", f.stringValueForKey("title"))
        assertEquals(true, f.boolValueForKey("sticky"))
        assertEquals(listOf(JsonValue.Int(3), JsonValue.Int(5)), f.arrayValueForKey("tags"))
        assertEquals(mapOf("a" to JsonValue.Int(1)), f.objectValueForKey("meta"))
        assertEquals(JsonValue.Int(2), f.valueForKey("count"))
        assertNull(f.valueForKey("missing"))
        // A value read by the wrong type gives null, not an error: count is a number, not a
        // string.
        assertNull(f.stringValueForKey("count"))
        // A missing key gives an empty list of term ids, not null.
        assertEquals(emptyList<TermId>(), f.termIdsForKey("missing"))
    }

    @Test
    fun `withValue makes a new object, and equal fields are equal with equal hashes`() {
        val f = WpAdditionalFields.fromJsonString(json)
        // withValue returns a new object, and the original keeps Hi as checked next.
        val g = f.withValue("title", JsonValue.String("Bye"))
        assertEquals("Hi", f.stringValueForKey("title"))
        assertNotEquals(f, g)
        val h = WpAdditionalFields.fromJsonString(json).withValue("title", JsonValue.String("Bye"))
        // Two objects built apart with the same content are equal and hash the same.
        assertEquals(g, h)
        assertEquals(g.hashCode(), h.hashCode())
    }

    @Test
    fun `term ids go in by map and come out by key`() {
        val f = WpAdditionalFields.fromTermIdMap(mapOf("categories" to listOf(1L, 7L)))
        assertEquals(listOf(1L, 7L), f.termIdsForKey("categories"))
        // A term id map of 1 and 7 equals an empty object given an array of those two ints.
        assertEquals(f, WpAdditionalFields().withValue("categories", JsonValue.Array(listOf(JsonValue.Int(1), JsonValue.Int(7)))))
    }

    @Test
    fun `bad JSON or a non-object fails with InvalidJson`() {
        // Both truncated JSON and a top-level array fail with the same InvalidJson error.
        assertThrows(AdditionalFieldsParseException.InvalidJson::class.java) { WpAdditionalFields.fromJsonString("{\"a\":") }
        assertThrows(AdditionalFieldsParseException.InvalidJson::class.java) { WpAdditionalFields.fromJsonString("[1]") }
    }

    @Test
    fun `the WP com comment fields parse, and an ill-typed one fails`() {
        assertEquals(WpComCommentExtension(true, 4u), WpAdditionalFields.fromJsonString("""{"i_like":true,"like_count":4}""").parseWpcomCommentsExtension())
        // Missing keys give nulls in both fields, not an error.
        assertEquals(WpComCommentExtension(null, null), WpAdditionalFields().parseWpcomCommentsExtension())
        // A like_count given as a string fails deserialization.
        assertThrows(UniffiSerializationException.Deserialization::class.java) {
            WpAdditionalFields.fromJsonString("""{"like_count":"many"}""").parseWpcomCommentsExtension()
        }
    }

    @Test
    fun `a capability is held when its value is truthy, and an unknown one is not`() {
        // Bool true and Int 1 count as held; Bool false and Int 0 do not; a capability missing
        // from the map is not held either.
        val caps = UserCapabilitiesMap(mapOf(
            UserCapability.EditPosts to JsonValue.Bool(true), UserCapability.Custom("level_1") to JsonValue.Int(1),
            UserCapability.Read to JsonValue.Bool(false), UserCapability.Export to JsonValue.Int(0),
        ))
        assertTrue(caps.hasCap(UserCapability.EditPosts))
        assertTrue(caps.hasCap(UserCapability.Custom("level_1")))
        assertFalse(caps.hasCap(UserCapability.Read))
        assertFalse(caps.hasCap(UserCapability.Export))
        assertFalse(caps.hasCap(UserCapability.Custom("unknown_cap")))
    }

    @Test
    fun `subscriber rows become data points by the fields, rows that don't fit left out`() {
        val s = { v: String -> StatsVisitsDataValue.String(v) }
        val n = { v: Long -> StatsVisitsDataValue.Int(v) }
        // Rows are read by the column names. Row one fits both series. Row two has the string ? as
        // its paid count, so it stays in subscribers but is left out of paid. Row three has a
        // number where the period should be, so it is left out of both series.
        val r = StatsSubscribersResponse("2024-03-02", "day", listOf("period", "subscribers", "subscribers_paid"), listOf(
            listOf(s("2024-03-01"), n(10), n(2)), listOf(s("2024-03-02"), n(12), s("?")), listOf(n(5), n(1), n(1)),
        ))
        assertEquals(listOf(StatsSubscribersDataPoint("2024-03-01", 10u), StatsSubscribersDataPoint("2024-03-02", 12u)), r.subscribersData())
        assertEquals(listOf(StatsSubscribersPaidDataPoint("2024-03-01", 2u)), r.subscribersPaidData())
    }
}
