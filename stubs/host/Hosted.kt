// Stand-in for the native wp_api library: NOT the real code. The hosted (WordPress.com) executors.
package stubs.host

import kotlin.reflect.KType

object Hosted {
    val routes = mapOf("domains" to "", "publicize" to "", "statsEmailsSummary" to "", "subscribers" to "")

    fun perform(ex: Executor, op: String, args: Map<String, Any?>, ret: KType): Any? =
        throw UnsupportedOperationException("the hosted API is not served yet: ${ex.group}.$op")
}
