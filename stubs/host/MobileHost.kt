// Stand-in for the native wp_mobile and wp_mobile_cache libraries: NOT the real code. WpService and
// its media service do their work against the site through the host's REST code, and keep what they
// fetch in the cache, an in-memory table of media rows that update hooks name by table and row id.
package stubs.host

import java.io.File
import java.net.URI
import java.net.URLConnection
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.typeOf
import kotlinx.serialization.json.*
import uniffi.wp_api.MediaWithEditContext
import uniffi.wp_api.WpApiException
import uniffi.wp_mobile.*
import uniffi.wp_mobile_cache.EntityId
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId
import uniffi.wp_mobile_cache.FfiConverterTypeListState
import uniffi.wp_mobile_cache.FfiConverterTypeUpdateHook
import uniffi.wp_mobile_cache.ListState

fun <T> lowerBytes(conv: FfiConverterRustBuffer<T>, v: T): ByteArray =
    ByteBuffer.allocate(conv.allocationSize(v).toInt()).also { conv.write(v, it) }.let { it.array().copyOf(it.position()) }

fun <T> lowerBytes(conv: uniffi.wp_mobile_cache.FfiConverterRustBuffer<T>, v: T): ByteArray =
    ByteBuffer.allocate(conv.allocationSize(v).toInt()).also { conv.write(v, it) }.let { it.array().copyOf(it.position()) }

/** The cache behind a WpApiCache: media rows by row id. */
class Cache(val path: String) {
    val rows = ConcurrentHashMap<Long, MediaWithEditContext>()
    private val nextRow = AtomicLong(1)
    fun store(m: MediaWithEditContext): Long {
        val row = rows.entries.firstOrNull { it.value.id == m.id }?.key ?: nextRow.getAndIncrement()
        rows[row] = m
        return row
    }
    fun full(row: Long) = rows[row]?.let { FullEntityMediaWithEditContext(EntityId(row), it) }
}

class Service(val client: Client, val cache: Cache) {
    val executor = Executor(client, "media")
}

class Entity(val service: Service, val row: Long)

/** A list of the site's media by a filter, fetched page by page into the cache. */
class MediaList(val service: Service, val filter: MediaListFilter, val perPage: UInt) {
    val id = lists.incrementAndGet()
    val rows = mutableListOf<Long>()
    val mediaIds = mutableMapOf<Long, Long>()
    @Volatile var currentPage: UInt? = null
    @Volatile var totalPages: UInt? = null
    @Volatile var state = ListState.IDLE

    companion object { val lists = AtomicLong() }
}

object MobileHost {
    const val MEDIA_TABLE = "media_edit_context"
    const val LIST_TABLE = "list_metadata"

    private fun fetchError(e: Throwable): Reply = when (e) {
        is TypedError -> Reply(1, lowerBytes(FfiConverterTypeFetchError,
            FetchException.Api(uniffi.wp_api.FfiConverterTypeWpApiError.read(ByteBuffer.wrap(e.bytes)))), 0)
        else -> Reply.of(e)
    }

    private fun Call.fetch(work: () -> ByteArray) = async { try { Reply.bytes(work()) } catch (e: Throwable) { fetchError(e) } }

    private fun media(s: Service, method: String, segments: List<String>, body: JsonElement? = null): JsonElement {
        val a = Rest.check(Rest.send(s.executor, method, Rest.url(s.executor, "wp/v2", listOf("media") + segments, mapOf("context" to "edit") +
            if (method == "DELETE") mapOf("force" to "true") else emptyMap()), body))
        return a.json
    }

    private fun read(json: JsonElement) = Json.read(json, typeOf<MediaWithEditContext>()) as MediaWithEditContext

    private fun fields(params: Any) = JsonObject(Json.fields(params).filterKeys { it != "file_path" }.mapValues { Json.write(it.value) })

    /** Fetches one page of the collection's list into the cache. */
    private fun page(c: MediaList, page: UInt): SyncResult {
        val s = c.service
        c.state = if (page == 1u) ListState.FETCHING_FIRST_PAGE else ListState.FETCHING_NEXT_PAGE
        try {
            val query = mapOf("context" to "edit", "per_page" to c.perPage.toString(), "page" to page.toString()) +
                Json.fields(c.filter).mapValues { Json.query(it.value) }
            val a = Rest.check(Rest.send(s.executor, "GET", Rest.url(s.executor, "wp/v2", listOf("media"), query), null))
            val items = a.json.jsonArray.map { read(it) }
            synchronized(c) {
                if (page == 1u) c.rows.clear()
                items.forEach { m -> s.cache.store(m).also { c.rows += it; c.mediaIds[it] = m.id } }
                c.currentPage = page
                c.totalPages = a.headers.entries.firstOrNull { it.key.equals("X-WP-TotalPages", true) }?.value?.first()?.toUInt() ?: page
            }
            c.state = ListState.IDLE
            return SyncResult(items.size.toUInt(), page < c.totalPages!!)
        } catch (e: Throwable) {
            c.state = ListState.ERROR
            throw e
        }
    }

    /** A SiteInfo's resolver: a self-hosted site's API root, or the hosted API's routes of a WordPress.com site. */
    private fun resolver(b: ByteBuffer): SiteResolver = when (b.getInt()) {
        1 -> { b.getLong(); SiteResolver(Handles.get<URI>(b.getLong())) }  // the site URL, then the API root
        else -> SiteResolver(URI(Hosted.url), b.getLong().toULong())
    }

    fun register() {
        val fn = "uniffi_wp_mobile_fn_"
        StubHost.on("uniffi_wp_mobile_cache_fn_constructor_wpapicache_new") { c -> c.returnWord(Handles.put(Cache(c.string(0)))) }
        // The callback table is dropped here, so a password transformer set up from Kotlin is
        // never called back, whereas UniFFI's generated init_callback_vtable hands the table to
        // the library for later calls.
        StubHost.on("${fn}init_callback_vtable_passwordtransformer") { }
        StubHost.on("${fn}method_siteinfo_api_url_resolver") { c -> c.returnWord(Handles.put(resolver(c.buf(0)))) }
        StubHost.on("uniffi_wp_api_fn_method_apiurlresolver_resolve") { c ->
            val segments = uniffi.wp_api.FfiConverterSequenceString.read(c.buf(1))
            c.returnWord(Handles.put(Handles.get<SiteResolver>(c.word(0)).resolve(c.string(0), segments)))
        }
        StubHost.on("uniffi_wp_api_fn_method_apiurlresolver_route_path") { c -> c.returnBytes("/${c.string(0)}/${c.string(1)}".toByteArray()) }
        StubHost.on("${fn}constructor_wpservice_new") { c ->
            val delegate = uniffi.wp_api.FfiConverterTypeWpApiClientDelegate.read(c.buf(1))
            val resolver = Handles.put(resolver(c.buf(0)))
            c.returnWord(Handles.put(Service(Client(resolver, delegate.authentication, false), Handles.get(c.word(0)))))
        }
        StubHost.on("${fn}method_wpservice_media") { c -> c.returnWord(Handles.clone(c.word(0))) }

        val svc = { c: Call -> Handles.get<Service>(c.word(0)) }
        StubHost.on("${fn}method_mediaservice_count_edit_context") { c -> c.returnWord(svc(c).cache.rows.size.toLong()) }
        StubHost.on("${fn}method_mediaservice_media_list_key_prefix") { c -> c.returnBytes("$MEDIA_TABLE:".toByteArray()) }
        StubHost.on("${fn}method_mediaservice_create_media") { c ->
            val s = svc(c)
            val params = uniffi.wp_api.FfiConverterTypeMediaCreateParams.read(c.buf(0))
            c.fetch {
                val file = File(params.filePath)
                if (!file.isFile) throw Rest.apiError(WpApiException.RequestExecutionFailed(null, "no such file: ${params.filePath}"))
                val url = Rest.url(s.executor, "wp/v2", listOf("media"), mapOf("context" to "edit"))
                val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                val up = Rest.check(Rest.send(s.executor, "POST", url, file.readBytes(), mapOf("Content-Type" to type,
                    "Content-Disposition" to "attachment; filename=\"${file.name}\"")))
                val id = up.json.jsonObject["id"]!!.jsonPrimitive.long
                val m = read(media(s, "POST", listOf(id.toString()), fields(params)))
                s.cache.store(m)
                lowerBytes(uniffi.wp_api.FfiConverterTypeMediaWithEditContext, m)
            }
        }
        StubHost.on("${fn}method_mediaservice_update_media") { c ->
            val s = svc(c)
            val id = c.word(1)
            val params = uniffi.wp_api.FfiConverterTypeMediaUpdateParams.read(c.buf(0))
            c.fetch {
                val m = read(media(s, "POST", listOf(id.toString()), fields(params)))
                s.cache.store(m)
                lowerBytes(uniffi.wp_api.FfiConverterTypeMediaWithEditContext, m)
            }
        }
        StubHost.on("${fn}method_mediaservice_delete_media_permanently") { c ->
            val s = svc(c)
            val id = c.word(1)
            c.fetch {
                val r = Json.read(media(s, "DELETE", listOf(id.toString())), typeOf<uniffi.wp_api.MediaDeleteResponse>()) as uniffi.wp_api.MediaDeleteResponse
                s.cache.rows.entries.removeIf { it.value.id == id }
                lowerBytes(uniffi.wp_api.FfiConverterTypeMediaDeleteResponse, r)
            }
        }
        StubHost.on("${fn}method_mediaservice_delete_by_media_id") { c ->
            val id = c.word(1)
            c.returnWord(svc(c).cache.rows.entries.count { it.value.id == id }.toLong().also { svc(c).cache.rows.entries.removeIf { e -> e.value.id == id } })
        }
        StubHost.on("${fn}method_mediaservice_delete_by_entity_id") { c ->
            val row = FfiConverterTypeEntityId.read(c.buf(0)).rowId
            c.returnWord(if (svc(c).cache.rows.remove(row) != null) 1 else 0)
        }
        StubHost.on("${fn}method_mediaservice_get_entity_with_edit_context") { c ->
            c.returnWord(Handles.put(Entity(svc(c), FfiConverterTypeEntityId.read(c.buf(0)).rowId)))
        }
        StubHost.on("${fn}method_mediaservice_create_media_metadata_collection_with_edit_context") { c ->
            c.returnWord(Handles.put(MediaList(svc(c), FfiConverterTypeMediaListFilter.read(c.buf(0)), c.word(1).toUInt())))
        }

        val ent = { c: Call -> Handles.get<Entity>(c.word(0)) }
        val hook = { c: Call -> FfiConverterTypeUpdateHook.read(c.buf(0)) }
        StubHost.on("${fn}method_entitymediawitheditcontext_id") { c -> c.returnBytes(lowerBytes(FfiConverterTypeEntityId, EntityId(ent(c).row))) }
        StubHost.on("${fn}method_entitymediawitheditcontext_load_data") { c ->
            val e = ent(c)
            c.async { Reply.bytes(lowerBytes(FfiConverterOptionalTypeFullEntityMediaWithEditContext, e.service.cache.full(e.row))) }
        }
        StubHost.on("${fn}method_entitymediawitheditcontext_is_relevant_update") { c ->
            val h = hook(c)
            c.returnWord(if (h.table == MEDIA_TABLE && h.rowId == ent(c).row) 1 else 0)
        }

        val col = { c: Call -> Handles.get<MediaList>(c.word(0)) }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_refresh") { c ->
            val l = col(c)
            c.fetch { lowerBytes(FfiConverterTypeSyncResult, page(l, 1u)) }
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_load_next_page") { c ->
            val l = col(c)
            c.fetch { lowerBytes(FfiConverterTypeSyncResult, page(l, (l.currentPage ?: 0u) + 1u)) }
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_current_page") { c -> c.returnBytes(lowerBytes(FfiConverterOptionalUInt, col(c).currentPage)) }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_total_pages") { c -> c.returnBytes(lowerBytes(FfiConverterOptionalUInt, col(c).totalPages)) }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_has_more_pages") { c ->
            val l = col(c)
            c.returnBytes(lowerBytes(FfiConverterOptionalBoolean, l.currentPage?.let { it < l.totalPages!! }))
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_filter") { c -> c.returnBytes(lowerBytes(FfiConverterTypeMediaListFilter, col(c).filter)) }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_list_info") { c ->
            val l = col(c)
            c.returnBytes(lowerBytes(FfiConverterOptionalTypeListInfo, l.currentPage?.let { ListInfo(l.state, l.currentPage, l.totalPages) }))
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_sync_state") { c ->
            val l = col(c)
            c.async { Reply.bytes(lowerBytes(FfiConverterTypeListState, l.state)) }
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_load_items") { c ->
            val l = col(c)
            c.async {
                val items = synchronized(l) { l.rows.map { it to l.mediaIds.getValue(it) } }.map { (row, id) ->
                    val full = l.service.cache.full(row)
                    MediaMetadataCollectionItem(id, full?.data?.post, null,
                        if (full == null) MediaItemState.Missing else MediaItemState.Fresh(full))
                }
                Reply.bytes(lowerBytes(FfiConverterSequenceTypeMediaMetadataCollectionItem, items))
            }
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_is_relevant_data_update") { c ->
            val h = hook(c)
            c.returnWord(if (h.table == MEDIA_TABLE && h.rowId in synchronized(col(c)) { col(c).rows.toList() }) 1 else 0)
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_is_relevant_list_info_update") { c ->
            val h = hook(c)
            c.returnWord(if (h.table == LIST_TABLE && h.rowId == col(c).id) 1 else 0)
        }
        StubHost.on("${fn}method_mediametadatacollectionwitheditcontext_is_relevant_update") { c ->
            val h = hook(c)
            val l = col(c)
            c.returnWord(if ((h.table == LIST_TABLE && h.rowId == l.id) || (h.table == MEDIA_TABLE && h.rowId in synchronized(l) { l.rows.toList() })) 1 else 0)
        }
    }
}
