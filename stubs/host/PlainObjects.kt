// Stand-in for the native wp_api library: NOT the real code. The plain objects' own work.
package stubs.host

object PlainObjects {
    fun register() {}
}
