// Stand-in for the native wp_api library: NOT the real code. The handlers of the wp_api symbols.
package stubs.host

import com.sun.jna.Pointer
import com.sun.jna.Structure
import com.sun.jna.ptr.LongByReference
import java.net.URI
import java.nio.ByteBuffer
import uniffi.wp_api.*

/** Serializes a value with one of the bindings' own buffer converters. */
fun <T> lowerBytes(conv: FfiConverterRustBuffer<T>, v: T): ByteArray {
    val bb = ByteBuffer.allocate(conv.allocationSize(v).toInt())
    conv.write(v, bb)
    return bb.array().copyOf(bb.position())
}

/** A client as the host keeps it: where its URLs come from and how it authenticates. */
class Client(val resolver: Long, val authentication: WpAuthentication, val hosted: Boolean)

/** An executor: one group of endpoints of one client. */
class Executor(val client: Client, val group: String)

object Resolvers {
    @Volatile var vtable: Long = 0

    private fun table() = Structure.newInstance(UniffiVTableCallbackInterfaceApiUrlResolver::class.java, Pointer(vtable)).also { it.read() }

    private fun check(status: UniffiRustCallStatus) {
        if (!status.isSuccess()) throw IllegalStateException("the resolver failed: " + FfiConverterString.lift(status.error_buf))
    }

    /** The URL of an endpoint: a caller's resolver (odd handle) is asked through its vtable. */
    fun resolve(handle: Long, namespace: String, segments: List<String>): URI {
        if (handle and 1L == 0L) return Handles.get<SiteResolver>(handle).resolve(namespace, segments)
        val out = LongByReference()
        val status = UniffiRustCallStatus()
        (table().readField("resolve") as UniffiCallbackInterfaceApiUrlResolverMethod0)
            .callback(handle, FfiConverterString.lower(namespace), FfiConverterSequenceString.lower(segments), out, status)
        check(status)
        return Handles.get<URI>(out.value).also { Handles.free(out.value) }
    }
}

/** The resolver that a site description makes: endpoints under the site's API root (a hosted site's under its id). */
class SiteResolver(private val apiRoot: URI, private val siteId: ULong? = null) {
    fun resolve(namespace: String, segments: List<String>): URI {
        val root = apiRoot.toString().trimEnd('/')
        val path = (listOf(namespace) + (siteId?.let { listOf("sites", it.toString()) } ?: emptyList()) + segments).joinToString("/") { seg ->
            seg.split('/').joinToString("/") { java.net.URLEncoder.encode(it, Charsets.UTF_8).replace("+", "%20") }
        }
        return URI("$root/$path")
    }
}

object WpApiHost {
    private val wpApiGroups = listOf("blockAutosaves", "blockDirectory", "blockPatternCategories", "blockPatterns",
        "blockRenderer", "blockRevisions", "blockTypes", "blocks", "globalStyles", "globalStylesRevisions",
        "patternDirectory", "sidebars", "templateAutosaves", "templatePartAutosaves", "templatePartRevisions",
        "templateParts", "templateRevisions")
    private val wpComGroups = listOf("domains", "publicize", "statsEmailsSummary", "subscribers")

    private fun snake(s: String) = s.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }

    fun register() {
        val fn = "uniffi_wp_api_fn_"
        StubHost.on("${fn}init_callback_vtable_apiurlresolver") { c -> Resolvers.vtable = c.word(0) }
        StubHost.on("${fn}constructor_parsedurl_parse") { c ->
            val input = c.string(0)
            val uri = try { URI(input) } catch (e: Exception) { null }
            if (uri == null || !uri.isAbsolute || uri.host == null) {
                throw TypedError(lowerBytes(FfiConverterTypeParseUrlError, ParseUrlException.InvalidUrl("not an absolute URL: $input")))
            }
            c.returnWord(Handles.put(uri))
        }
        for ((cls, groups) in listOf("uniffiwpapiclient" to wpApiGroups, "uniffiwpcomapiclient" to wpComGroups)) {
            StubHost.on("${fn}constructor_${cls}_new") { c ->
                val delegate = FfiConverterTypeWpApiClientDelegate.read(c.buf(0))
                c.returnWord(Handles.put(Client(c.word(0), delegate.authentication, cls == "uniffiwpcomapiclient")))
            }
            for (g in groups) {
                StubHost.on("${fn}method_${cls}_${snake(g)}") { c ->
                    c.returnWord(Handles.put(Executor(Handles.get(c.word(0)), g)))
                }
            }
        }
    }
}
