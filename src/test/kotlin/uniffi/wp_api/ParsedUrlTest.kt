/*
 * Checks that ParsedUrl.parse accepts an absolute URL, whose native handle is closed at once, and
 * throws InvalidUrl for any other text.
 */
package uniffi.wp_api

import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class ParsedUrlTest {
    @Test
    fun `an absolute URL parses and anything else fails with ParseUrlException`() {
        ParsedUrl.parse("http://localhost:8090/wp-json/").close()
        assertThrows(ParseUrlException.InvalidUrl::class.java) { ParsedUrl.parse("not a url") }
    }
}
