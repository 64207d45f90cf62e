// Stand-in for the native wp_api library: NOT the real code. The request executors' work: each
// call is turned into a REST request to the site (its URL from the client's ApiUrlResolver), sent
// with java.net.http, and the answer is mapped onto the record that the executor returns.
package stubs.host

import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.ByteBuffer
import java.util.Base64
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import kotlin.reflect.full.memberFunctions
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.full.withNullability
import kotlin.reflect.jvm.jvmErasure
import kotlinx.serialization.json.*
import uniffi.wp_api.*

/** An answer of the site: status, headers and parsed body. */
class Answer(val status: Int, val headers: Map<String, List<String>>, val body: String) {
    val json: JsonElement by lazy { if (body.isBlank()) JsonNull else kotlinx.serialization.json.Json.parseToJsonElement(body) }
}

object Rest {
    private val http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()

    /** Each executor's endpoint group: namespace and route, `{}` standing for the ids in call order. */
    private val routes = mapOf(
        "blocks" to "blocks/{}", "blockRevisions" to "blocks/{}/revisions/{}", "blockAutosaves" to "blocks/{}/autosaves/{}",
        "blockTypes" to "block-types/{}/{}", "blockPatterns" to "block-patterns/patterns",
        "blockPatternCategories" to "block-patterns/categories", "blockDirectory" to "block-directory/search",
        "blockRenderer" to "block-renderer/{}", "patternDirectory" to "pattern-directory/patterns",
        "globalStyles" to "global-styles/{}", "globalStylesRevisions" to "global-styles/{}/revisions/{}",
        "templateParts" to "template-parts/{}", "templatePartRevisions" to "template-parts/{}/revisions/{}",
        "templatePartAutosaves" to "template-parts/{}/autosaves/{}", "templateAutosaves" to "templates/{}/autosaves/{}",
        "templateRevisions" to "templates/{}/revisions/{}", "sidebars" to "sidebars/{}",
    )
    private val inFlight = ConcurrentHashMap<Executor, MutableSet<CompletableFuture<*>>>()

    private fun group(obj: String) = (routes.keys + Hosted.routes.keys).firstOrNull { (it + "requestexecutor").lowercase() == obj }

    /** The handler of `uniffi_wp_api_fn_method_<executor>_<operation>`, if the name is one. */
    fun handler(name: String): ((Call) -> Unit)? {
        val m = Regex("uniffi_wp_api_fn_method_(\\w+?requestexecutor)_(\\w+)").matchEntire(name) ?: return null
        // An executor group in neither route table gives no handler, and neither does an operation
        // name missing from the bindings' class, since first throws there; StubHost.dispatch then
        // answers with an error message, while the real library has a function behind every
        // exported symbol.
        val g = group(m.groupValues[1]) ?: return null
        val cls = Class.forName("uniffi.wp_api." + g.replaceFirstChar { it.uppercase() } + "RequestExecutor").kotlin
        val op = m.groupValues[2].replace(Regex("_([a-z])")) { it.groupValues[1].uppercase() }
        val fn = cls.memberFunctions.first { it.name == op }
        return { c -> call(c, fn) }
    }

    private fun call(c: Call, fn: KFunction<*>) {
        val ex = Handles.get<Executor>(c.word(0))
        var w = 1
        var b = 0
        val args = fn.parameters.drop(1).associate { p ->
            val cls = p.type.jvmErasure
            p.name!! to when (cls) {
                Long::class -> c.word(w++)
                ULong::class -> c.word(w++).toULong()
                Int::class -> c.word(w++).toInt()
                UInt::class -> c.word(w++).toUInt()
                Boolean::class -> c.word(w++) != 0L
                String::class -> c.string(b++)
                else -> converter(p.type).read(c.buf(b++))
            }
        }
        if (fn.name == "cancel") {
            inFlight.remove(ex)?.forEach { it.cancel(true) }
            return
        }
        val ret = fn.returnType
        c.async { Reply.bytes(lowerBytes(converter(ret), perform(ex, fn.name, args, ret))) }
    }

    /** The bindings' own converter of a type, by the generator's naming. */
    @Suppress("UNCHECKED_CAST")
    fun converter(t: KType): FfiConverterRustBuffer<Any?> =
        Class.forName("uniffi.wp_api.FfiConverter" + suffix(t)).kotlin.objectInstance as FfiConverterRustBuffer<Any?>

    private fun suffix(t: KType): String {
        if (t.isMarkedNullable) return "Optional" + suffix(t.withNullability(false))
        val c = t.jvmErasure
        return when {
            c == List::class -> "Sequence" + suffix(t.arguments[0].type!!)
            c == Map::class -> "Map" + suffix(t.arguments[0].type!!) + suffix(t.arguments[1].type!!)
            c == java.util.Date::class -> "TypeWpGmtDateTime"
            c.java.`package`?.name == "kotlin" -> c.simpleName!!
            Throwable::class.java.isAssignableFrom(c.java) -> "Type" + c.simpleName!!.removeSuffix("Exception") + "Error"
            else -> "Type" + c.simpleName!!
        }
    }

    fun authorization(a: WpAuthentication): String? = when (a) {
        is WpAuthentication.None -> null
        is WpAuthentication.ApplicationPassword ->
            "Basic " + Base64.getEncoder().encodeToString("${a.username}:${a.password}".toByteArray())
        is WpAuthentication.BearerToken -> "Bearer ${a.token}"
    }

    /** Sends one request; a failure to get any answer is a WpApiException.RequestExecutionFailed. */
    fun send(ex: Executor, method: String, url: URI, body: JsonElement?): Answer =
        send(ex, method, url, body?.toString()?.toByteArray(), if (body == null) emptyMap() else mapOf("Content-Type" to "application/json"))

    fun send(ex: Executor, method: String, url: URI, body: ByteArray?, headers: Map<String, String>): Answer {
        val req = HttpRequest.newBuilder(url).method(method,
            if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body))
        headers.forEach { (k, v) -> req.header(k, v) }
        authorization(ex.client.authentication)?.let { req.header("Authorization", it) }
        val f = http.sendAsync(req.build(), HttpResponse.BodyHandlers.ofString())
        val set = inFlight.computeIfAbsent(ex) { ConcurrentHashMap.newKeySet() }
        set.add(f)
        try {
            val r = f.get()
            return Answer(r.statusCode(), r.headers().map(), r.body())
        } catch (e: Exception) {
            throw apiError(WpApiException.RequestExecutionFailed(null, (e.cause ?: e).toString()))
        } finally {
            set.remove(f)
        }
    }

    fun apiError(e: WpApiException) = TypedError(lowerBytes(FfiConverterTypeWpApiError, e))

    /** An error answer of the site as WpApiException.WpException. */
    fun check(a: Answer): Answer {
        if (a.status in 200..299) return a
        val o = try { a.json as? JsonObject } catch (e: Exception) { null }
        val code = o?.get("code")?.jsonPrimitive?.content ?: "http_${a.status}"
        val name = code.removePrefix("rest_").split('_').joinToString("") { it.replaceFirstChar { c -> c.uppercase() } }
        val errorCode = WpErrorCode::class.sealedSubclasses.firstOrNull { it.simpleName == name }?.primaryConstructor?.takeIf { it.parameters.isEmpty() }?.call()
            ?: WpErrorCode.CustomException(code)
        throw apiError(WpApiException.WpException(a.status.toUInt(), errorCode, o?.get("message")?.jsonPrimitive?.content ?: a.body))
    }

    fun url(ex: Executor, namespace: String, segments: List<String>, query: Map<String, String>): URI {
        val base = Resolvers.resolve(ex.client.resolver, namespace, segments)
        if (query.isEmpty()) return base
        val q = query.entries.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, Charsets.UTF_8) }
        return URI(base.toString() + (if (base.rawQuery == null) "?" else "&") + q)
    }

    /** Does one executor operation against the site and builds the record that it returns. */
    fun perform(ex: Executor, op: String, args: Map<String, Any?>, ret: KType): Any? {
        if (ex.client.hosted) return Hosted.perform(ex, op, args, ret)
        if (op == "fetchAuthenticationState") {
            val a = send(ex, "GET", url(ex, "wp/v2", listOf("users", "me"), mapOf("context" to "edit")), null)
            if (a.status !in 200..299 && a.status != 401) check(a)
            return if (a.status == 401 || ex.client.authentication is WpAuthentication.None) AuthenticationState.UNAUTHENTICATED else AuthenticationState.AUTHENTICATED
        }
        val context = Regex("With(Edit|Embed|View)Context$").find(op)?.groupValues?.get(1)?.lowercase()
        val base = op.replace(Regex("With(Edit|Embed|View)Context$"), "").removePrefix("filter").replaceFirstChar { it.lowercase() }
        val ids = args.filterKeys { it.endsWith("Id") || it == "blockTypeNamespace" || it == "blockTypeName" || it == "blockName" }.values.map { it.toString() }
        val params = args["params"]
        val query = LinkedHashMap<String, String>()
        context?.let { query["context"] = it }
        (args["fields"] as? List<*>)?.let { f -> query["_fields"] = f.joinToString(",") { Json.field(it!!) } }
        var route = routes.getValue(ex.group)
        for (id in ids) route = route.replaceFirst("{}", id)
        val segments = route.replace("/{}", "").split('/')
        val method = when (base) {
            "create", "update", "render" -> "POST"
            "delete", "trash" -> "DELETE"
            else -> "GET"
        }
        if (base == "delete") query["force"] = "true"
        if (base == "render") query["context"] = "edit"
        if (method != "POST" && params != null) Json.fields(params).forEach { (k, v) -> query[k] = Json.query(v) }
        val body = if (method == "POST") JsonObject(params?.let { p -> Json.fields(p).mapValues { Json.write(it.value) } } ?: emptyMap()) else null
        val a = check(send(ex, method, url(ex, "wp/v2", segments, query), body))
        return response(ret, a, params)
    }

    /** The executor's response record: the data, the header map, and the next and previous pages. */
    fun response(ret: KType, a: Answer, params: Any?): Any? {
        val cls = ret.jvmErasure
        val ctor = cls.primaryConstructor!!
        val ctx = mapOf("headers" to a.headers)
        val values = ctor.parameters.associateWith { p ->
            when (p.name) {
                "data" -> Json.read(a.json, p.type, ctx)
                "headerMap" -> Json.read(null, p.type, ctx)
                "nextPageParams", "prevPageParams" -> page(params, a, if (p.name == "nextPageParams") 1 else -1)
                else -> throw IllegalArgumentException("no mapping for ${cls.simpleName}.${p.name}")
            }
        }
        return ctor.callBy(values)
    }

    /** The params of the next (or previous) page, from the paging headers, or null at either end. */
    private fun page(params: Any?, a: Answer, step: Int): Any? {
        params ?: return null
        val total = a.headers.entries.firstOrNull { it.key.equals("X-WP-TotalPages", true) }?.value?.firstOrNull()?.toIntOrNull() ?: return null
        val current = (params::class.memberProperties.first { it.name == "page" }.getter.call(params) as UInt?)?.toInt() ?: 1
        val target = current + step
        if (target < 1 || target > total) return null
        val copy = params::class.memberFunctions.first { it.name == "copy" }
        return copy.callBy(mapOf(copy.parameters[0] to params, copy.parameters.first { it.name == "page" } to target.toUInt()))
    }
}
