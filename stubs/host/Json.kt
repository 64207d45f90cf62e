// Stand-in for the native libraries: NOT the real code. Maps the site's JSON onto the bindings'
// records and the records onto query strings and JSON bodies, by reflection on their declarations.
package stubs.host

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlinx.serialization.json.*
import uniffi.wp_api.BlockRendererPostParams
import uniffi.wp_api.JsonValue
import uniffi.wp_api.UniffiWithHandle
import uniffi.wp_api.WpAdditionalFields
import uniffi.wp_api.WpNetworkHeaderMap

object Json {
    /** Record fields whose JSON key is not their snake_case name. */
    private val aliases = mapOf("orderBy" to "orderby")
    /** Where the site names a field otherwise: tried when an answer lacks the snake_case key, and sent. */
    private val answerKeys = mapOf("blockType" to "type", "templateType" to "type", "postId" to "wp_id")

    fun key(name: String) = aliases[name] ?: name.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }
    /** The key that a `_fields` entry asks the site for. */
    fun field(v: Any) = answerKeys.entries.firstOrNull { key(it.key) == wire(v) }?.value ?: wire(v)
    private fun norm(s: String) = s.lowercase().replace(Regex("[^a-z0-9]"), "")

    /** The wire value of an enum entry or a case of a sealed class. */
    fun wire(v: Any): String = when (v) {
        is Enum<*> -> v.name.lowercase()
        else -> v::class.memberProperties.firstOrNull { it.name == "v1" }?.getter?.call(v)?.toString()
            ?: key(v::class.simpleName!!.replaceFirstChar { it.lowercase() })
    }

    fun date(s: String): Date = try {
        Date.from(OffsetDateTime.parse(s).toInstant())
    } catch (e: Exception) {
        Date.from(LocalDateTime.parse(s).toInstant(ZoneOffset.UTC))
    }

    fun formatDate(d: Date): String = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(d.toInstant().atOffset(ZoneOffset.UTC))

    /** A value of the given Kotlin type from a JSON element. */
    fun read(el: JsonElement?, type: KType, ctx: Map<String, Any?> = emptyMap()): Any? {
        val cls = type.jvmErasure
        // The site sends `false` for a text it doesn't have (a theme part's `modified`).
        if (type.isMarkedNullable && (el == null || el is JsonNull || cls == String::class && el is JsonPrimitive && !el.isString && el.content == "false")) return null
        // A scalar that the site leaves out or sends as null where the record has no null reads as zero.
        val e = if (el == null || el is JsonNull) (if (cls == String::class) JsonPrimitive("") else if (cls == Boolean::class) JsonPrimitive(false) else JsonPrimitive(0)) else el
        return when {
            cls == String::class -> if (e is JsonPrimitive) e.content else e.toString()
            cls == Long::class -> e.jsonPrimitive.content.toDouble().toLong()
            cls == Int::class -> e.jsonPrimitive.content.toDouble().toInt()
            cls == ULong::class -> e.jsonPrimitive.content.toDouble().toLong().toULong()
            cls == UInt::class -> e.jsonPrimitive.content.toDouble().toLong().toUInt()
            cls == Double::class -> e.jsonPrimitive.content.toDouble()
            cls == Boolean::class -> e.jsonPrimitive.content.let { it == "true" || it == "1" }
            cls == Date::class -> date(e.jsonPrimitive.content)
            cls == List::class -> (e as? JsonArray ?: JsonArray(emptyList())).map { read(it, type.arguments[0].type!!, ctx) }
            cls == Map::class -> (e as? JsonObject ?: JsonObject(emptyMap())).entries.associate { (k, v) ->
                read(JsonPrimitive(k), type.arguments[0].type!!, ctx) to read(v, type.arguments[1].type!!, ctx)
            }
            cls == JsonValue::class -> value(e)
            cls == WpNetworkHeaderMap::class -> WpNetworkHeaderMap(UniffiWithHandle, Handles.put(ctx["headers"] ?: emptyMap<String, List<String>>()))
            cls.java.isEnum -> cls.java.enumConstants.first { norm((it as Enum<*>).name) == norm(e.jsonPrimitive.content) }
            cls.isSealed -> sealed(cls, e)
            cls.isData -> record(cls, if (e is JsonArray && e.isEmpty()) JsonObject(emptyMap()) else e as JsonObject, ctx)
            else -> throw IllegalArgumentException("no JSON mapping for $type")
        }
    }

    /** A case of a sealed class: a named case by its wire value, else the first one-value case that reads it. */
    private fun sealed(cls: KClass<*>, e: JsonElement): Any {
        if (e is JsonPrimitive) {
            cls.sealedSubclasses.firstOrNull { it.objectInstance != null && norm(it.simpleName!!) == norm(e.content) }?.let { return it.objectInstance!! }
        }
        for (c in cls.sealedSubclasses) {
            val p = c.primaryConstructor?.parameters?.singleOrNull() ?: continue
            val t = p.type.jvmErasure
            if ((e is JsonObject) != (t.isData || t == Map::class) || (e is JsonArray) != (t == List::class)) continue
            return c.primaryConstructor!!.call(read(e, p.type))
        }
        throw IllegalArgumentException("no case of ${cls.simpleName} for $e")
    }

    fun record(cls: KClass<*>, o: JsonObject, ctx: Map<String, Any?> = emptyMap()): Any {
        val ctor = cls.primaryConstructor!!
        // A WpAdditionalFields field gathers the keys that no other field of the record reads.
        val known = ctor.parameters.flatMap { listOfNotNull(key(it.name!!), answerKeys[it.name]) }.toSet() + "_links"
        val rest = JsonObject(o.filterKeys { it !in known })
        val args = ctor.parameters.mapNotNull { p ->
            if (p.type.jvmErasure == WpAdditionalFields::class) return@mapNotNull p to WpAdditionalFields(UniffiWithHandle, Handles.put((value(rest) as JsonValue.Object).v1))
            val k = key(p.name!!)
            val el = o[k] ?: answerKeys[p.name]?.let { o[it] } ?: o.entries.firstOrNull { norm(it.key) == norm(p.name!!) }?.value
            if (el == null && p.isOptional) null
            else p to try { read(el, p.type, ctx) } catch (e: Exception) {
                throw IllegalArgumentException("${cls.simpleName}.${p.name}: ${e.message ?: e}", e)
            }
        }.toMap()
        return ctor.callBy(args)
    }

    fun value(e: JsonElement): JsonValue = when (e) {
        is JsonNull -> JsonValue.Null
        is JsonObject -> JsonValue.Object(e.mapValues { value(it.value) })
        is JsonArray -> JsonValue.Array(e.map { value(it) })
        is JsonPrimitive -> when {
            e.isString -> JsonValue.String(e.content)
            e.booleanOrNull != null -> JsonValue.Bool(e.boolean)
            e.longOrNull != null -> JsonValue.Int(e.long)
            else -> JsonValue.Number(e.double)
        }
    }

    /** A Kotlin value as JSON, for request bodies. */
    fun write(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is ULong -> JsonPrimitive(v.toLong())
        is UInt -> JsonPrimitive(v.toLong())
        is Date -> JsonPrimitive(formatDate(v))
        is List<*> -> JsonArray(v.map { write(it) })
        is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> (if (k is String) k else wire(k!!)) to write(x) })
        is JsonValue -> when (v) {
            is JsonValue.Null -> JsonNull
            is JsonValue.Bool -> JsonPrimitive(v.v1)
            is JsonValue.Int -> JsonPrimitive(v.v1)
            is JsonValue.Number -> JsonPrimitive(v.v1)
            is JsonValue.String -> JsonPrimitive(v.v1)
            is JsonValue.Array -> JsonArray(v.v1.map { write(it) })
            is JsonValue.Object -> JsonObject(v.v1.mapValues { write(it.value) })
        }
        is Enum<*> -> JsonPrimitive(wire(v))
        else -> if (v::class.isData && !v::class.isSubclassOf(Throwable::class) && v::class.extendedClasses().none { it.isSealed })
            JsonObject(fields(v).mapValues { write(it.value) })
        else JsonPrimitive(wire(v))
    }

    private fun KClass<*>.extendedClasses() = java.superclass?.kotlin?.let { listOf(it) } ?: emptyList()

    /** The non-null, non-empty fields of a record by the site's keys (the block renderer's own `post_id` stays). */
    fun fields(v: Any): Map<String, Any> {
        val props = v::class.memberProperties.associateBy { it.name }
        return v::class.primaryConstructor!!.parameters.mapNotNull { p ->
            val x = props[p.name]!!.getter.call(v)
            val k = answerKeys[p.name].takeIf { v !is BlockRendererPostParams } ?: key(p.name!!)
            if (x == null || (x is Collection<*> && x.isEmpty())) null else k to x
        }.toMap()
    }

    /** A value as a query-string value: lists joined with commas. */
    fun query(v: Any): String = when (v) {
        is List<*> -> v.joinToString(",") { query(it!!) }
        is Date -> formatDate(v)
        is String, is Number, is Boolean, is ULong, is UInt -> v.toString()
        else -> wire(v)
    }
}
