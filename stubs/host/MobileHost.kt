// Stand-in for the native wp_mobile and wp_mobile_cache libraries: NOT the real code.
package stubs.host

object MobileHost {
    fun register() {}
}
