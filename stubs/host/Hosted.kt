// Stand-in for the native wp_api library and for the hosted (WordPress.com) REST API: NOT the real
// code. The hosted executors' requests go to a small in-memory server beside the directory.
package stubs.host

import com.sun.net.httpserver.HttpServer
import kotlin.reflect.KType
import kotlinx.serialization.json.*

/** An error answer of the hosted API. */
class HostedError(val status: Int, val json: JsonElement) : RuntimeException()

object Hosted {
    val routes = mapOf("domains" to "", "publicize" to "", "statsEmailsSummary" to "", "subscribers" to "")

    fun serve(server: HttpServer) {}

    fun perform(ex: Executor, op: String, args: Map<String, Any?>, ret: KType): Any? =
        throw UnsupportedOperationException("the hosted API is not served yet: ${ex.group}.$op")
}
