// Stand-in for the WordPress.org plugin and pattern directory that the local site asks (through the
// mu-plugin stubs/site/directory.php): NOT the real service. Answers are computed from the small
// catalogue in stubs/directory/catalogue.json by the term, category, keyword and paging asked.
package stubs.host

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import kotlinx.serialization.json.*

object Directory {
    private var server: HttpServer? = null
    val catalogue by lazy {
        kotlinx.serialization.json.Json.parseToJsonElement(File(System.getProperty("stub.catalogue", "stubs/directory/catalogue.json")).readText()).jsonObject
    }

    /** Serves the directory (and the hosted API) at the address the setting names; once per JVM. */
    @Synchronized
    fun start(url: String) {
        if (server != null) return
        val u = URI(url)
        server = HttpServer.create(InetSocketAddress(u.host, u.port), 0).apply {
            createContext("/plugins/info/1.2/") { ex -> answer(ex) { plugins(query(ex.requestURI)) } }
            createContext("/patterns/1.0/") { ex -> answer(ex) { patterns(query(ex.requestURI)) } }
            Hosted.serve(this)
            executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "stub-directory").apply { isDaemon = true } }
            // the dispatcher thread takes its daemon flag from the thread that starts the server: a caller's main ends
            Thread(::start).apply { isDaemon = true; start(); join() }
        }
    }

    fun query(u: URI): Map<String, List<String>> = (u.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.map {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }.groupBy({ it.first }, { it.second })

    fun answer(ex: HttpExchange, status: Int = 200, body: () -> JsonElement) {
        val (code, json) = try { status to body() } catch (e: HostedError) { e.status to e.json }
        val bytes = json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun text(o: JsonObject, vararg keys: String) = keys.joinToString(" ") { o[it]?.toString() ?: "" }.lowercase()

    private fun plugins(q: Map<String, List<String>>): JsonElement {
        val term = (q["request[block]"] ?: q["request[search]"])?.firstOrNull()?.lowercase() ?: ""
        val perPage = q["request[per_page]"]?.firstOrNull()?.toInt() ?: 10
        val page = q["request[page]"]?.firstOrNull()?.toInt() ?: 1
        // Unlike the WordPress.org directory, which searches and ranks its whole catalogue, this
        // stub keeps only local catalogue plugins whose slug, name, short description and blocks
        // text, lowercased, contains every space-separated word of the term. The block term wins
        // over the search term when both are sent. An empty term splits to one empty word, so
        // every plugin is kept.
        val found = catalogue["plugins"]!!.jsonArray.map { it.jsonObject }
            .filter { term.split(' ').all { w -> text(it, "slug", "name", "short_description", "blocks").contains(w) } }
        val pages = (found.size + perPage - 1) / perPage
        return buildJsonObject {
            putJsonObject("info") { put("page", page); put("pages", pages); put("results", found.size) }
            put("plugins", JsonArray(found.drop((page - 1) * perPage).take(perPage)))
        }
    }

    private fun patterns(q: Map<String, List<String>>): JsonElement {
        val search = q["search"]?.firstOrNull()?.lowercase()
        val category = q["pattern-categories"]?.firstOrNull()?.toLong()
        val keyword = q["pattern-keywords"]?.firstOrNull()?.toLong()
        val slugs = q.filterKeys { it.startsWith("slug") }.values.flatten()
        val ids = { o: JsonObject, k: String -> o[k]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.long } }
        var found = catalogue["patterns"]!!.jsonArray.map { it.jsonObject }.filter { p ->
            (search == null || text(p, "title", "description", "pattern_content").contains(search)) &&
                (category == null || category in ids(p, "categories")) && (keyword == null || keyword in ids(p, "keywords")) &&
                (slugs.isEmpty() || p["title"]!!.jsonPrimitive.content.lowercase().replace(' ', '-') in slugs)
        }
        found = when (q["orderby"]?.firstOrNull()) {
            "title" -> found.sortedBy { it["title"]!!.jsonPrimitive.content }
            else -> found.sortedBy { it["date"]!!.jsonPrimitive.content }
        }
        if (q["order"]?.firstOrNull() != "asc") found = found.reversed()
        val perPage = q["per_page"]?.firstOrNull()?.toInt() ?: 100
        val page = q["page"]?.firstOrNull()?.toInt() ?: 1
        val offset = q["offset"]?.firstOrNull()?.toInt() ?: ((page - 1) * perPage)  // an offset stands in for the page
        return JsonArray(found.drop(offset).take(perPage).map { p ->
            buildJsonObject {
                put("id", p["id"]!!)
                putJsonObject("title") { put("rendered", p["title"]!!) }
                put("pattern_content", p["pattern_content"]!!)
                put("category_slugs", JsonArray(p["categories"]!!.jsonArray.map { it.jsonObject["slug"]!! }))
                putJsonObject("meta") {
                    put("wpop_keywords", p["keywords"]!!.jsonArray.joinToString(", ") { it.jsonObject["slug"]!!.jsonPrimitive.content })
                    put("wpop_description", p["description"]!!)
                    put("wpop_viewport_width", p["viewport_width"]!!)
                    put("wpop_block_types", p["block_types"]!!)
                }
            }
        })
    }
}
