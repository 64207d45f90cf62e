/*
 * Checks the block directory search and the pattern directory listing, both served by the stub
 * directory that stubs.host.Directory starts. Expected names, ratings and ids are the ones that
 * stub's catalogue gives for each term, category and keyword.
 */
package uniffi.wp_api

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class DirectoryTest {
    /**
     * Directory.start returns at once if the server already runs, so each new test instance can
     * call it.
     */
    private val client = Site.client().also { stubs.host.Directory.start(Site.directoryUrl) }

    @Test
    fun `the block directory is searched by term, whole or filtered`() = runBlocking<Unit> {
        // The term gallery matches two plugins, which are compared as a set so their order does
        // not matter.
        val found = client.blockDirectory().search(BlockDirectorySearchParams(term = "gallery")).data
        assertEquals(setOf("gridworks/gallery", "slideco/slider"), found.map { it.name }.toSet())
        assertEquals(4.5, found.first { it.id == "gallery-grid-block" }.rating)
        // Asking only for NAME leaves the other fields, such as title, null.
        val sparse = client.blockDirectory().filterSearch(BlockDirectorySearchParams(term = "countdown"), listOf(SparseBlockDirectoryItemField.NAME)).data
        assertEquals("ticktock/countdown", sparse.single().name)
        assertNull(sparse.single().title)
    }

    @Test
    fun `the pattern directory is listed by category and keyword, whole or filtered`() = runBlocking<Unit> {
        val patterns = client.patternDirectory()
        // The stub sorts patterns by date, newest first unless asc is asked, so category 2 gives
        // 4444 before 4242.
        assertEquals(listOf(4444uL, 4242uL), patterns.listWithEditContext(PatternDirectoryListParams(category = 2u)).data.map { it.id })
        // An offset of 1 overrides the page in the stub, so one item per page skips 4444 and
        // leaves 4242.
        assertEquals(listOf(4242uL), patterns.listWithEditContext(PatternDirectoryListParams(category = 2u, perPage = 1u, offset = 1u)).data.map { it.id })
        // The view-context list with both a keyword and a search term must narrow down to one
        // pattern.
        assertEquals(listOf(4242uL), patterns.listWithViewContext(PatternDirectoryListParams(keyword = 11u, search = "cover")).data.map { it.id })
        val sparse = patterns.filterListWithEditContext(PatternDirectoryListParams(category = 3u), listOf(SparsePatternDirectoryItemFieldWithEditContext.ID)).data
        assertEquals(4343uL, sparse.single().id)
        assertNull(sparse.single().title)
    }
}
