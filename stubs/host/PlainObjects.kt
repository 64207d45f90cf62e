// Stand-in for the native wp_api library: NOT the real code. The plain objects' own work.
package stubs.host

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import uniffi.wp_api.*

object PlainObjects {
    private const val fn = "uniffi_wp_api_fn_"

    /** The object behind a handle that a call hands over (a clone): the call owns it, so it is freed. */
    private fun <T> take(h: Long): T = Handles.get<T>(h).also { Handles.free(h) }

    private fun fields(c: Call, i: Int = 0) = take<Map<String, JsonValue>>(c.word(i))
    private fun on(name: String, h: (Call) -> Unit) = StubHost.on(fn + name, h)
    private fun <T> optional(c: Call, conv: FfiConverterRustBuffer<T?>, v: T?) = c.returnBytes(lowerBytes(conv, v))

    /** PHP's truthiness, which WordPress applies to a capability's value (`empty()` is false). */
    private fun truthy(v: JsonValue?): Boolean = when (v) {
        null, JsonValue.Null -> false
        is JsonValue.Bool -> v.v1
        is JsonValue.Int -> v.v1 != 0L
        is JsonValue.Number -> v.v1 != 0.0
        is JsonValue.String -> v.v1 != "" && v.v1 != "0"
        is JsonValue.Array -> v.v1.isNotEmpty()
        is JsonValue.Object -> v.v1.isNotEmpty()
    }

    /** The rows as (period, count) points: the columns that `fields` names, rows that don't fit left out. */
    private fun <P> points(r: StatsSubscribersResponse, column: String, point: (String, ULong) -> P): List<P> {
        val period = r.fields.indexOfFirst { it == "period" || it == "date" }
        val count = r.fields.indexOf(column)
        if (period < 0 || count < 0) return emptyList()
        return r.data.mapNotNull { row ->
            val p = row.getOrNull(period) as? StatsVisitsDataValue.String
            val n = (row.getOrNull(count) as? StatsVisitsDataValue.Int)?.v1?.takeIf { it >= 0 }
            if (p == null || n == null) null else point(p.v1, n.toULong())
        }
    }

    private fun wpcomExtension(f: Map<String, JsonValue>): WpComCommentExtension {
        fun bad(key: String): Nothing = throw TypedError(lowerBytes(FfiConverterTypeUniffiSerializationError,
            UniffiSerializationException.Deserialization("invalid type for `$key`: ${f[key]}")))
        val iLike = when (val v = f["i_like"]) {
            null, JsonValue.Null -> null
            is JsonValue.Bool -> v.v1
            else -> bad("i_like")
        }
        val likeCount = when (val v = f["like_count"]) {
            null, JsonValue.Null -> null
            is JsonValue.Int -> v.v1.takeIf { it in 0..UInt.MAX_VALUE.toLong() }?.toUInt() ?: bad("like_count")
            else -> bad("like_count")
        }
        return WpComCommentExtension(iLike, likeCount)
    }

    fun register() {
        // OAuth2ConfigurationStore: the configurations by their endpoints.
        on("constructor_oauth2configurationstore_new") { c -> c.returnWord(Handles.put(ConcurrentHashMap<OAuth2Endpoints, OAuth2Configuration>())) }
        on("method_oauth2configurationstore_add_configuration") { c ->
            val config = FfiConverterTypeOAuth2Configuration.read(c.buf(0))
            take<MutableMap<OAuth2Endpoints, OAuth2Configuration>>(c.word(0))[config.endpoints] = config
        }
        on("method_oauth2configurationstore_find_configuration") { c ->
            val store = take<Map<OAuth2Endpoints, OAuth2Configuration>>(c.word(0))
            optional(c, FfiConverterOptionalTypeOAuth2Configuration, store[FfiConverterTypeOAuth2Endpoints.read(c.buf(0))])
        }

        // WpAdditionalFields: an immutable JSON object, kept as the bindings' own JsonValue map.
        on("constructor_wpadditionalfields_new") { c -> c.returnWord(Handles.put(emptyMap<String, JsonValue>())) }
        on("constructor_wpadditionalfields_from_json_string") { c ->
            val o = try {
                kotlinx.serialization.json.Json.parseToJsonElement(c.string(0)) as? JsonObject ?: throw IllegalArgumentException("not a JSON object")
            } catch (e: IllegalArgumentException) {
                throw TypedError(lowerBytes(FfiConverterTypeAdditionalFieldsParseError, AdditionalFieldsParseException.InvalidJson(e.message ?: e.toString())))
            }
            c.returnWord(Handles.put((Json.value(o) as JsonValue.Object).v1))
        }
        on("constructor_wpadditionalfields_from_term_id_map") { c ->
            val map = FfiConverterMapStringSequenceTypeTermId.read(c.buf(0))
            c.returnWord(Handles.put(map.mapValues { (_, ids) -> JsonValue.Array(ids.map { JsonValue.Int(it) }) }))
        }
        on("method_wpadditionalfields_keys") { c -> c.returnBytes(lowerBytes(FfiConverterSequenceString, fields(c).keys.toList())) }
        on("method_wpadditionalfields_value_for_key") { c -> optional(c, FfiConverterOptionalTypeJsonValue, fields(c)[c.string(0)]) }
        on("method_wpadditionalfields_string_value_for_key") { c ->
            optional(c, FfiConverterOptionalString, (fields(c)[c.string(0)] as? JsonValue.String)?.v1)
        }
        on("method_wpadditionalfields_bool_value_for_key") { c ->
            optional(c, FfiConverterOptionalBoolean, (fields(c)[c.string(0)] as? JsonValue.Bool)?.v1)
        }
        on("method_wpadditionalfields_array_value_for_key") { c ->
            optional(c, FfiConverterOptionalSequenceTypeJsonValue, (fields(c)[c.string(0)] as? JsonValue.Array)?.v1)
        }
        on("method_wpadditionalfields_object_value_for_key") { c ->
            optional(c, FfiConverterOptionalMapStringTypeJsonValue, (fields(c)[c.string(0)] as? JsonValue.Object)?.v1)
        }
        on("method_wpadditionalfields_term_ids_for_key") { c ->
            // The ids of a taxonomy field: an array of integers, else none.
            val items = (fields(c)[c.string(0)] as? JsonValue.Array)?.v1 ?: emptyList()
            val ids = items.map { (it as? JsonValue.Int)?.v1 }.takeIf { null !in it }?.filterNotNull() ?: emptyList()
            c.returnBytes(lowerBytes(FfiConverterSequenceTypeTermId, ids))
        }
        on("method_wpadditionalfields_with_value") { c ->
            val f = fields(c) + (c.string(0) to FfiConverterTypeJsonValue.read(c.buf(1)))
            c.returnWord(Handles.put(f))
        }
        on("method_wpadditionalfields_uniffi_trait_eq_eq") { c -> c.returnWord(if (fields(c) == fields(c, 1)) 1 else 0) }
        // Equal field maps give equal hashes, but the value is the map's 32-bit hashCode widened
        // to a Long, where uniffi's generated hash method in the real library returns the 64-bit
        // result of Rust's DefaultHasher, so hash values from this stub never match the real ones.
        on("method_wpadditionalfields_uniffi_trait_hash") { c -> c.returnWord(fields(c).hashCode().toLong()) }
        on("method_wpadditionalfields_parse_wpcom_comments_extension") { c ->
            c.returnBytes(lowerBytes(FfiConverterTypeWpComCommentExtension, wpcomExtension(fields(c))))
        }

        // Records' methods: the record itself comes serialized.
        on("method_usercapabilitiesmap_has_cap") { c ->
            val map = FfiConverterTypeUserCapabilitiesMap.read(c.buf(0)).map
            c.returnWord(if (truthy(map[FfiConverterTypeUserCapability.read(c.buf(1))])) 1 else 0)
        }
        on("method_statssubscribersresponse_subscribers_data") { c ->
            val r = FfiConverterTypeStatsSubscribersResponse.read(c.buf(0))
            c.returnBytes(lowerBytes(FfiConverterSequenceTypeStatsSubscribersDataPoint, points(r, "subscribers", ::StatsSubscribersDataPoint)))
        }
        on("method_statssubscribersresponse_subscribers_paid_data") { c ->
            val r = FfiConverterTypeStatsSubscribersResponse.read(c.buf(0))
            c.returnBytes(lowerBytes(FfiConverterSequenceTypeStatsSubscribersPaidDataPoint, points(r, "subscribers_paid", ::StatsSubscribersPaidDataPoint)))
        }
    }
}
