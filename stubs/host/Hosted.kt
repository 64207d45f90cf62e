// Stand-in for the native wp_api library and for the hosted (WordPress.com) REST API: NOT the real
// code. The hosted executors' requests go, through the WP.com client's resolver, to a small server
// beside the directory (Directory.start), whose state the requests build up in memory from the data in
// the catalogue's "hosted" part (services, held domains and TLD rules, countries, e-mailed posts, subscribers).
// A WordPress.com site's `wp/v2/sites/<id>/...` routes (the media service's) are passed on to the local site.
package stubs.host

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KType
import kotlin.reflect.full.withNullability
import kotlinx.serialization.json.*
import uniffi.wp_api.*

/** An error answer of the hosted API. */
class HostedError(val status: Int, val json: JsonElement) : RuntimeException() {
    constructor(status: Int, code: String, message: String) :
        this(status, buildJsonObject { put("code", code); put("message", message); putJsonObject("data") { put("status", status) } })
}

object Hosted {
    val routes = mapOf("domains" to "", "publicize" to "", "statsEmailsSummary" to "", "subscribers" to "")

    /** The token that the hosted API accepts (a setting; the tests use the default). */
    val token: String = System.getProperty("stub.hosted.token", "test-token")

    /** The local site's settings file (stubs/site/site.sh writes it). */
    private val site by lazy { Properties().apply { File(System.getenv("WP_SITE_DIR") ?: "target/site", "site.properties").reader().use { load(it) } } }

    /** Where the hosted API's stand-in runs (a setting, by default the site's `directory_url`). */
    val url: String by lazy { System.getProperty("stub.hosted.url") ?: site.getProperty("directory_url") }
    private val http by lazy { HttpClient.newHttpClient() }

    // ---- the client side: executor operations as requests -------------------------------------

    fun perform(ex: Executor, op: String, args: Map<String, Any?>, ret: KType): Any? {
        val site = args["wpComSiteId"]?.toString()
        val params = args["params"]
        val subscription = params?.let { Json.fields(it)["subscription_id"] } // in the path, not the query
        val (method, path) = when ("${ex.group}.$op") {
            "publicize.listServices" -> "GET" to "sites/$site/publicize/services"
            "publicize.listConnections" -> "GET" to "sites/$site/publicize/connections"
            "publicize.createConnection" -> "POST" to "sites/$site/publicize/connections"
            "publicize.updateConnection" -> "POST" to "sites/$site/publicize/connections/${args["publicizeConnectionId"]}"
            "publicize.deleteConnection" -> "DELETE" to "sites/$site/publicize/connections/${args["publicizeConnectionId"]}"
            "domains.allDomains" -> "GET" to "me/domains"
            "domains.isAvailable" -> "GET" to "domains/${args["domainName"]}/availability"
            "domains.suggestions" -> "GET" to "domains/suggestions"
            "domains.supportedCountries" -> "GET" to "domains/supported-countries"
            "domains.supportedStates" -> "GET" to "domains/supported-countries/${args["countryCode"]}/states"
            "statsEmailsSummary.getStatsEmailsSummary" -> "GET" to "sites/$site/stats/emails/summary"
            "subscribers.addSubscribers" -> "POST" to "sites/$site/subscribers/imports"
            "subscribers.listSubscriberImportJobs" -> "GET" to "sites/$site/subscribers/imports"
            "subscribers.getSubscriberImportJob" -> "GET" to "sites/$site/subscribers/imports/${args["uploadId"]}"
            "subscribers.listSubscribers", "subscribers.listSubscribersByUserType" -> "GET" to "sites/$site/subscribers"
            "subscribers.getSubscriberStats" -> "GET" to "sites/$site/subscribers/counts"
            "subscribers.individualSubscriber" -> "GET" to "sites/$site/subscribers/$subscription"
            "subscribers.individualSubscriberStats" -> "GET" to "sites/$site/subscribers/$subscription/stats"
            else -> if (op == "fetchAuthenticationState") "GET" to "me" else throw UnsupportedOperationException("${ex.group}.$op")
        }
        val query = if (method == "GET" && params != null) (Json.fields(params) - "subscription_id").mapValues { Json.query(it.value) } else emptyMap()
        val body = if (method == "POST") JsonObject(params?.let { p -> Json.fields(p).mapValues { Json.write(it.value) } } ?: emptyMap()) else null
        val a = Rest.send(ex, method, Rest.url(ex, "wpcom/v2", path.split('/'), query), body)
        if (op == "fetchAuthenticationState") {
            if (a.status != 401) Rest.check(a)
            return if (a.status == 401) AuthenticationState.UNAUTHENTICATED else AuthenticationState.AUTHENTICATED
        }
        val r = Rest.response(ret.withNullability(false), Rest.check(a), params)
        // A suggestion is paid or free by its is_free flag, which the generic reading of a sealed case doesn't look at.
        if (r is DomainsRequestSuggestionsResponse) return r.copy(data = a.json.jsonArray.map { it.jsonObject }.map { s ->
            if (s.b("is_free")) DomainSuggestion.Free(Json.record(FreeDomainSuggestion::class, s) as FreeDomainSuggestion)
            else DomainSuggestion.Paid(Json.record(PaidDomainSuggestion::class, s) as PaidDomainSuggestion)
        })
        return r
    }

    // ---- the server side ---------------------------------------------------------------------

    private val connections = ConcurrentHashMap<String, JsonObject>()
    private val nextId = AtomicLong(1000)
    private val catalogue by lazy { Directory.catalogue["hosted"]!!.jsonObject }

    fun serve(server: HttpServer) {
        server.createContext("/wpcom/v2/") { ex -> Directory.answer(ex) { route(ex) } }
        server.createContext("/wp/v2/sites/") { ex -> if (authorized(ex)) forward(ex) else Directory.answer(ex) { throw unauthorized() } }
    }

    /**
     * Only the one configured token is accepted here, sent as a Bearer header, whereas the real
     * WordPress.com API accepts any access token its OAuth2 server has issued.
     */
    private fun authorized(ex: HttpExchange) = ex.requestHeaders.getFirst("Authorization") == "Bearer $token"
    private fun unauthorized() = HostedError(401, "authorization_required", "An active access token must be used.")

    /** A WordPress.com site's route, `wp/v2/sites/<id>/...`: passed on to the local site, its answer sent back. */
    private fun forward(ex: HttpExchange) {
        val route = ex.requestURI.rawPath.removePrefix("/wp/v2/sites/").substringAfter('/')
        val req = HttpRequest.newBuilder(URI(site.getProperty("api_root") + "wp/v2/" + route + (ex.requestURI.rawQuery?.let { "?$it" } ?: "")))
            .method(ex.requestMethod, ex.requestBody.readBytes().let { if (it.isEmpty()) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(it) })
            .header("Authorization", Rest.authorization(WpAuthentication.ApplicationPassword(site.getProperty("username"), site.getProperty("password")))!!)
        listOf("Content-Type", "Content-Disposition").forEach { h -> ex.requestHeaders.getFirst(h)?.let { req.header(h, it) } }
        val r = http.send(req.build(), HttpResponse.BodyHandlers.ofByteArray())
        listOf("Content-Type", "X-WP-Total", "X-WP-TotalPages").forEach { h -> r.headers().firstValue(h).ifPresent { ex.responseHeaders.add(h, it) } }
        ex.sendResponseHeaders(r.statusCode(), if (r.body().isEmpty()) -1 else r.body().size.toLong())
        ex.responseBody.use { it.write(r.body()) }
    }

    private fun body(ex: HttpExchange): JsonObject =
        ex.requestBody.readBytes().decodeToString().let { if (it.isBlank()) JsonObject(emptyMap()) else kotlinx.serialization.json.Json.parseToJsonElement(it).jsonObject }

    private fun route(ex: HttpExchange): JsonElement {
        if (!authorized(ex)) throw unauthorized()
        val p = ex.requestURI.path.removePrefix("/wpcom/v2/").trimEnd('/').split('/')
        val m = ex.requestMethod
        return when {
            // The `me` route answers with an ID of 1 and nothing else, whatever the method or
            // token, while the real WordPress.com endpoint describes the account behind the token
            // with many more fields.
            p == listOf("me") -> buildJsonObject { put("ID", 1) }
            p == listOf("me", "domains") && m == "GET" -> allDomains(query(ex)["garden"])
            p[0] == "domains" && m == "GET" -> domains(p.drop(1), query(ex))
            p.size >= 4 && p[0] == "sites" && p[2] == "publicize" -> publicize(m, p[1], p.drop(3), ex)
            p.drop(2) == listOf("stats", "emails", "summary") && p[0] == "sites" && m == "GET" -> emailsSummary(query(ex))
            p.size >= 3 && p[0] == "sites" && p[2] == "subscribers" -> subscribers(m, p[1], p.drop(3), ex)
            else -> throw noRoute()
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

    private fun noRoute() = HostedError(404, "rest_no_route", "No route was found matching the URL and request method.")
    private fun query(ex: HttpExchange) = Directory.query(ex.requestURI).mapValues { it.value.last() }
    private fun list(k: String) = catalogue[k]!!.jsonArray.map { it.jsonObject }
    private fun JsonObject.s(k: String) = this[k]?.jsonPrimitive?.contentOrNull
    private fun JsonObject.l(k: String) = this[k]?.jsonPrimitive?.longOrNull
    private fun JsonObject.b(k: String) = this[k]?.jsonPrimitive?.booleanOrNull ?: false
    private fun Map<String, String>.flag(k: String) = this[k] == "true"
    private val started = Instant.now().truncatedTo(ChronoUnit.SECONDS)
    private fun ago(days: Long, from: Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)) = from.minus(Duration.ofDays(days))
    private fun words(id: String) = id.replace('_', ' ').replaceFirstChar { it.uppercase() }
    private fun <T> page(all: List<T>, q: Map<String, String>): List<T> {
        val per = q["per_page"]?.toInt() ?: 10
        return all.drop(((q["page"]?.toInt() ?: 1) - 1) * per).take(per)
    }

    // ---- domains: the user's (the catalogue's), names checked against them and the TLD rules ----

    private val held get() = list("domains")
    private fun slug(blog: Long?) = held.filter { it.l("blog_id") == blog }
        .let { d -> (d.firstOrNull { it.b("primary") } ?: d.first { it.s("subtype") == "default_address" }).s("domain") }
    private fun rule(tld: String) = list("tlds").firstOrNull { it.s("tld") == tld }
    private fun inMaintenance(r: JsonObject) = (r.l("maintenance_until") ?: 0) > Instant.now().epochSecond
    private fun premium(label: String, r: JsonObject) = label.length < (r.l("premium_below") ?: 0)

    private fun allDomains(garden: String?): JsonElement {
        val sites = list("sites").associateBy { it.l("id") }
        val mine = held.filter { garden == null || sites[it.l("blog_id")]?.s("garden") == garden }.sortedBy { it.s("domain") }
        return buildJsonObject { put("domains", JsonArray(mine.map { d ->
            val site = sites[d.l("blog_id")]!!
            val days = d.l("expires_in_days")
            val expired = days != null && days < 0
            val status = when { expired -> "expired"; days != null && days <= 30 && !d.b("auto_renewing") -> "expiring_soon"; else -> "active" }
            buildJsonObject {
                put("domain", d["domain"]!!); putJsonObject("subtype") { put("id", d["subtype"]!!); put("label", words(d.s("subtype")!!)) }
                put("blog_id", site["id"]!!); put("blog_name", site["name"]!!); put("site_slug", slug(site.l("id")))
                put("auto_renewing", d.b("auto_renewing")); put("current_user_is_owner", true); put("is_domain_only_site", site.b("domain_only"))
                put("expiry", days?.let { ago(-it).toString() }); put("expired", expired); put("primary_domain", d.b("primary"))
                put("can_set_as_primary", !d.b("primary") && !expired && d.s("subtype") != "site_redirect")
                putJsonObject("domain_status") {
                    put("id", status); put("label", words(status)); put("cta", if (status == "active") null else "view_purchase")
                    put("status_type", mapOf("expired" to "error", "expiring_soon" to "warning")[status] ?: "success")
                }
                put("subscription_id", d.l("subscription_id")); put("tags", d["tags"] ?: JsonArray(emptyList()))
            }
        })) }
    }

    private fun domains(p: List<String>, q: Map<String, String>): JsonElement = when {
        p == listOf("suggestions") -> suggestions(q)
        p == listOf("supported-countries") -> countries()
        p.size == 3 && p[0] == "supported-countries" && p[2] == "states" ->
            JsonArray((list("countries").firstOrNull { it.s("code").equals(p[1], true) } ?: throw HostedError(404, "unknown_country", "No country ${p[1]}"))
                ["states"]?.jsonArray.orEmpty().sortedBy { it.jsonObject.s("name") })
        p.size == 2 && p[1] == "availability" -> availability(p[0], q["blog_id"]?.toLong())
        else -> throw noRoute()
    }

    private fun pricing(label: String, r: JsonObject) = buildJsonObject {
        val raw = if (premium(label, r)) r.l("premium_price")!! else r.l("raw_price")!!
        val money = { c: Long -> String.format(Locale.ROOT, "%.2f %s", c / 100.0, r.s("currency")) }
        put("product_id", r["product_id"]!!); put("product_slug", r["product_slug"]!!); put("cost", money(raw)); put("raw_price", raw)
        put("currency_code", r["currency"]!!); put("renew_cost", money(raw)); put("renew_raw_price", raw); put("sale_cost", null as Long?)
        put("is_price_limit_exceeded", false); put("is_supported_premium_domain", premium(label, r))
    }

    private fun availability(asked: String, blog: Long?): JsonElement {
        val name = asked.lowercase()
        if (!Regex("([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z]{2,}").matches(name)) throw HostedError(400, "invalid_domain", "$asked is not a domain name.")
        val (label, tld) = name.substringBefore('.') to name.substringAfter('.')
        val r = rule(tld)
        val mine = held.firstOrNull { it.s("domain") == name }
        if (mine != null && mine.l("blog_id") == blog) throw HostedError(409, "domain_already_on_site", "$name is already a domain of site $blog.")
        val status = when {
            mine != null -> if (mine.s("subtype") == "domain_connection") "mapped_to_other_site_same_user" else "registered_on_other_site_same_user"
            r == null -> "tld_not_supported"
            inMaintenance(r) -> "tld_in_maintenance"
            premium(label, r) -> "available_premium"
            else -> "available"
        }
        return buildJsonObject {
            put("domain_name", name); put("tld", tld); put("status", status); put("mappable", if (mine != null) "mapped_domain" else "mappable")
            put("supports_privacy", r?.b("privacy") ?: false); put("root_domain_provider", "wpcom"); put("match_info", JsonNull)
            put("pricing", if (status.startsWith("available")) pricing(label, r!!) else JsonNull)
            put("transfer_info", mine?.let { buildJsonObject { put("other_site_domain", slug(it.l("blog_id"))); put("transferrability", "transferrable") } } ?: JsonNull)
            put("ownership_verification_type", null as String?); put("hsts_required", r?.b("hsts")); put("is_dot_gay_notice_required", tld == "gay")
            put("cannot_transfer_due_to_unsupported_premium_tld", null as Boolean?)
            put("maintenance_end_time", if (status == "tld_in_maintenance") r!!.l("maintenance_until") else null)
        }
    }

    /** Names made of the query's words (joined, hyphened, prefixed, suffixed) under the TLDs asked, less those held. */
    private fun suggestions(q: Map<String, String>): JsonElement {
        val words = q["query"].orEmpty().lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) throw HostedError(400, "invalid_query", "The query has no letters or digits.")
        val base = words.joinToString("")
        val names = held.map { it.s("domain") }
        val asked = q["tlds"]?.split(',')
        val only = q.flag("only_wordpressdotcom")
        val free = listOfNotNull("$base.wordpress.com".takeIf { only || q.flag("include_wordpressdotcom") },
            "$base.home.blog".takeIf { !only && q.flag("include_dotblogsubdomain") })
            .map { buildJsonObject { put("domain_name", it); put("cost", "Free"); put("is_free", true) } }
        val tlds = list("tlds").filter { (asked == null || it.s("tld") in asked) && !inMaintenance(it) }
        val labels = listOf(base, words.joinToString("-"), "my$base", "${base}hq", "get$base").distinct()
        val paid = if (only) emptyList() else labels.withIndex().flatMap { (i, label) -> tlds.withIndex().map { (j, r) ->
            JsonObject(pricing(label, r) + buildJsonObject {
                put("domain_name", "$label.${r.s("tld")}"); put("relevance", (100 - 10 * i - j) / 100.0); put("supports_privacy", r.b("privacy"))
                put("vendor", q["vendor"] ?: "wpcom"); put("max_reg_years", r.l("max_years")); put("multi_year_reg_allowed", (r.l("max_years") ?: 1) > 1)
                put("match_reasons", JsonArray(listOfNotNull(if (i == 0) "exact-match" else "similar-match", "tld-exact".takeIf { asked != null }).map(::JsonPrimitive)))
                put("hsts_required", r.b("hsts"))
            })
        } }
        return JsonArray((free + paid).filter { it.s("domain_name") !in names }.take(q["quantity"]?.toInt() ?: 5))
    }

    private fun countries(): JsonElement {
        val all = list("countries").map { c -> c.b("featured") to buildJsonObject {
            put("code", c["code"]!!); put("name", c["name"]!!); put("has_postal_codes", c.b("postal_codes")); put("vat_supported", c.b("vat"))
            val needs = c["tax_needs"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            for (n in listOf("city", "subdivision", "address", "organization")) put("tax_needs_$n", n in needs)
            put("tax_country_codes", JsonArray(if (c.b("vat")) listOf(c["code"]!!) else emptyList())); put("tax_name", c.s("tax_name"))
        } }
        return buildJsonObject {
            put("featured", JsonArray(all.filter { it.first }.map { it.second })); put("all", JsonArray(all.map { it.second }.sortedBy { it.s("name") }))
        }
    }

    // ---- stats e-mails summary: the catalogue's e-mailed posts within the periods asked ----

    private fun emailsSummary(q: Map<String, String>): JsonElement {
        val days = mapOf("day" to 1L, "week" to 7L, "month" to 30L, "year" to 365L)[q["period"]]?.let { it * (q["quantity"]?.toLong() ?: 1) } ?: Long.MAX_VALUE
        val posts = list("email_posts").filter { it.l("days_ago")!! < days }.map { p -> buildJsonObject {
            put("id", p["id"]!!); put("title", p["title"]!!); put("date", ago(p.l("days_ago")!!).atOffset(ZoneOffset.UTC).toLocalDate().toString())
            put("opens", p["opened_by"]!!.jsonArray.size); put("clicks", p["clicked_by"]!!.jsonArray.size)
        } }
        val key = q["sort_field"]?.takeIf { it != "post_date" } ?: "date"
        val sorted = posts.sortedWith(compareBy({ if (key == "date") it.s("date") else it.l(key) }, { it.l("id") }))
        return buildJsonObject { put("posts", JsonArray(if (q["sort_order"] == "asc") sorted else sorted.reversed())) }
    }

    // ---- subscribers: each site's, from the catalogue's and those imported; import jobs ----

    private val subscribers = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val imports = ConcurrentHashMap<String, MutableList<JsonObject>>()

    private fun subscribers(m: String, site: String, p: List<String>, ex: HttpExchange): JsonElement {
        val subs = subscribers.computeIfAbsent(site) {
            list("subscribers").map { JsonObject(it - "days_ago" + ("since" to JsonPrimitive(ago(it.l("days_ago")!!, started).epochSecond))) }.toMutableList()
        }
        val jobs = imports.computeIfAbsent(site) { mutableListOf() }
        val q = query(ex)
        synchronized(subs) { return when {
            p.isEmpty() && m == "GET" -> {
                val found = subs.filter { s -> q["search"]?.let { w -> listOfNotNull(s.s("display_name"), s.s("email")).any { it.contains(w, true) } } ?: true }
                    .filter { s -> q["user_type"]?.let { (s.l("user_id") == null) == (it == "email") } ?: true }
                    .let { f -> when (q["sort"]) {
                        "email_address" -> f.sortedBy { it.s("email") }
                        "display_name" -> f.sortedBy { it.s("display_name")!!.lowercase() }
                        else -> f.sortedByDescending { it.l("since") }
                    } }
                buildJsonObject { put("total", found.size); put("subscribers", JsonArray(page(found, q).map(::subscriber))) }
            }
            p == listOf("counts") -> buildJsonObject {
                val wpcom = subs.count { it.l("user_id") != null }
                put("total_subscribers", subs.size); put("email_subscribers", subs.size - wpcom); put("wpcom_subscribers", wpcom)
            }
            p == listOf("imports") && m == "POST" -> {
                val asked = body(ex)["emails"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
                val valid = asked.filter { Regex("[^@\\s]+@[^@\\s]+\\.[a-z]{2,}", RegexOption.IGNORE_CASE).matches(it) }
                if (valid.isEmpty()) throw HostedError(400, "invalid_emails", "No valid e-mail address to import.")
                val new = valid.distinctBy { it.lowercase() }.filter { e -> subs.none { it.s("email").equals(e, true) } }
                for (e in new) subs += buildJsonObject {
                    put("id", nextId.getAndIncrement()); put("user_id", null as Long?); put("display_name", e); put("email", e); put("since", Instant.now().epochSecond)
                }
                val done = if (new.size == asked.size) "completed" else "partial"
                buildJsonObject { put("id", nextId.getAndIncrement()); put("status", done); put("email_count", new.size) }.also { jobs += it }
            }
            p == listOf("imports") -> JsonArray(page(jobs.reversed(), q))
            p.size == 2 && p[0] == "imports" -> jobs.firstOrNull { it.s("id") == p[1] } ?: throw HostedError(404, "unknown_import", "No import job ${p[1]}")
            m == "GET" && (p.size == 1 || p.size == 2 && p[1] == "stats") -> {
                val s = subs.firstOrNull { it.s("id") == p[0] } ?: throw HostedError(404, "unknown_subscriber", "No subscriber ${p[0]}")
                if (p.size == 1) subscriber(s) else {
                    val sent = list("email_posts").filter { ago(it.l("days_ago")!!).epochSecond >= s.l("since")!! }
                    val by = { k: String -> sent.count { e -> e[k]!!.jsonArray.any { it.jsonPrimitive.long == s.l("id") } } }
                    buildJsonObject { put("emails_sent", sent.size); put("unique_opens", by("opened_by")); put("unique_clicks", by("clicked_by")) }
                }
            }
            else -> throw noRoute()
        } }
    }

    private fun subscriber(s: JsonObject) = buildJsonObject {
        put("subscription_id", s["id"]!!); put("user_id", s["user_id"] ?: JsonNull); put("display_name", s["display_name"]!!)
        put("email_address", s["email"] ?: JsonNull); put("date_subscribed", Instant.ofEpochSecond(s.l("since")!!).toString())
    }
}
