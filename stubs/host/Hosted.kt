// Stand-in for the native wp_api library and for the hosted (WordPress.com) REST API: NOT the real
// code. The hosted executors' requests go, through the WP.com client's resolver, to a small server
// beside the directory (Directory.start), whose state the requests build up in memory.
package stubs.host

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KType
import kotlin.reflect.full.withNullability
import kotlinx.serialization.json.*

/** An error answer of the hosted API. */
class HostedError(val status: Int, val json: JsonElement) : RuntimeException() {
    constructor(status: Int, code: String, message: String) :
        this(status, buildJsonObject { put("code", code); put("message", message); putJsonObject("data") { put("status", status) } })
}

object Hosted {
    val routes = mapOf("domains" to "", "publicize" to "", "statsEmailsSummary" to "", "subscribers" to "")

    /** The token that the hosted API accepts (a setting; the tests use the default). */
    val token: String = System.getProperty("stub.hosted.token", "test-token")

    // ---- the client side: executor operations as requests -------------------------------------

    fun perform(ex: Executor, op: String, args: Map<String, Any?>, ret: KType): Any? {
        val site = args["wpComSiteId"]?.toString()
        val (method, path) = when ("${ex.group}.$op") {
            "publicize.listServices" -> "GET" to "sites/$site/publicize/services"
            "publicize.listConnections" -> "GET" to "sites/$site/publicize/connections"
            "publicize.createConnection" -> "POST" to "sites/$site/publicize/connections"
            "publicize.updateConnection" -> "POST" to "sites/$site/publicize/connections/${args["publicizeConnectionId"]}"
            "publicize.deleteConnection" -> "DELETE" to "sites/$site/publicize/connections/${args["publicizeConnectionId"]}"
            else -> if (op == "fetchAuthenticationState") "GET" to "me" else throw UnsupportedOperationException("${ex.group}.$op")
        }
        val params = args["params"]
        val query = if (method == "GET" && params != null) Json.fields(params).mapValues { Json.query(it.value) } else emptyMap()
        val body = if (method == "POST") JsonObject(params?.let { p -> Json.fields(p).mapValues { Json.write(it.value) } } ?: emptyMap()) else null
        val a = Rest.send(ex, method, Rest.url(ex, "wpcom/v2", path.split('/'), query), body)
        if (op == "fetchAuthenticationState") {
            if (a.status != 401) Rest.check(a)
            return if (a.status == 401) uniffi.wp_api.AuthenticationState.UNAUTHENTICATED else uniffi.wp_api.AuthenticationState.AUTHENTICATED
        }
        return Rest.response(ret.withNullability(false), Rest.check(a), params)
    }

    // ---- the server side ---------------------------------------------------------------------

    private val connections = ConcurrentHashMap<String, JsonObject>()
    private val nextId = AtomicLong(1000)
    private val catalogue by lazy { Directory.catalogue["hosted"]!!.jsonObject }

    fun serve(server: HttpServer) {
        server.createContext("/wpcom/v2/") { ex -> Directory.answer(ex) { route(ex) } }
    }

    private fun body(ex: HttpExchange): JsonObject =
        ex.requestBody.readBytes().decodeToString().let { if (it.isBlank()) JsonObject(emptyMap()) else kotlinx.serialization.json.Json.parseToJsonElement(it).jsonObject }

    private fun route(ex: HttpExchange): JsonElement {
        if (ex.requestHeaders.getFirst("Authorization") != "Bearer $token") throw HostedError(401, "authorization_required", "An active access token must be used.")
        val p = ex.requestURI.path.removePrefix("/wpcom/v2/").trimEnd('/').split('/')
        val m = ex.requestMethod
        return when {
            p == listOf("me") -> buildJsonObject { put("ID", 1) }
            p.size >= 4 && p[0] == "sites" && p[2] == "publicize" -> publicize(m, p[1], p.drop(3), ex)
            else -> throw HostedError(404, "rest_no_route", "No route was found matching the URL and request method.")
        }
    }

    private fun publicize(m: String, site: String, p: List<String>, ex: HttpExchange): JsonElement {
        if (p == listOf("services")) return catalogue["services"]!!
        val mine = { c: JsonObject -> c["site"]!!.jsonPrimitive.content == site }
        if (p == listOf("connections") && m == "GET") return JsonArray(connections.values.filter(mine).sortedBy { it["id"]!!.jsonPrimitive.long }.map { out(it) })
        if (p == listOf("connections") && m == "POST") {
            val b = body(ex)
            val keyringId = b["keyring_connection_id"]?.jsonPrimitive?.long ?: throw HostedError(400, "invalid_param", "keyring_connection_id is required")
            val keyring = catalogue["keyring_connections"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it["id"]!!.jsonPrimitive.long == keyringId }
                ?: throw HostedError(404, "not_found", "No keyring connection $keyringId")
            val service = keyring["service"]!!.jsonPrimitive.content
            val label = catalogue["services"]!!.jsonArray.first { it.jsonObject["id"]!!.jsonPrimitive.content == service }.jsonObject["label"]!!
            val id = nextId.getAndIncrement().toString()
            val user = b["external_user_id"]?.jsonPrimitive?.contentOrNull ?: keyring["external_id"]!!.jsonPrimitive.content
            val c = buildJsonObject {
                put("site", site); put("id", id); put("connection_id", id); put("display_name", keyring["display_name"]!!)
                put("external_handle", keyring["handle"]!!); put("external_id", user)
                put("profile_link", "https://$service.example/${keyring["handle"]!!.jsonPrimitive.content}")
                put("profile_picture", "https://$service.example/avatar/$user.png"); put("service_label", label)
                put("service_name", service); put("shared", b["shared"]?.jsonPrimitive?.boolean ?: false); put("wpcom_user_id", 1)
                put("username", keyring["handle"]!!); put("profile_display_name", keyring["display_name"]!!)
                put("global", b["shared"]?.jsonPrimitive?.boolean ?: false); put("status", "ok")
            }
            connections[id] = c
            return out(c)
        }
        val c = connections[p.getOrNull(1)]?.takeIf(mine) ?: throw HostedError(404, "not_found", "No connection ${p.getOrNull(1)}")
        return when (m) {
            "DELETE" -> { connections.remove(c["id"]!!.jsonPrimitive.content); JsonPrimitive(true) }
            else -> {
                val shared = body(ex)["shared"]?.jsonPrimitive?.boolean ?: c["shared"]!!.jsonPrimitive.boolean
                val u = JsonObject(c + mapOf("shared" to JsonPrimitive(shared), "global" to JsonPrimitive(shared)))
                connections[u["id"]!!.jsonPrimitive.content] = u
                out(u)
            }
        }
    }

    private fun out(c: JsonObject) = JsonObject(c - "site")
}
