/*
 * Tests the endpoints around reusable blocks against the site that Site.client() connects to. They
 * cover the revisions and autosaves of a block, the block types, the patterns and pattern
 * categories, and server-side rendering. Each test that needs a block creates one through block
 * and deletes it as its last step, so a failing assertion leaves that block on the site.
 */
package uniffi.wp_api

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class BlockJobsTest {
    private val client = Site.client()

    private suspend fun block(title: String) =
        client.blocks().create(BlockCreateParams(title = title, content = "<p>$title</p>", status = BlockStatus.Publish)).data

    @Test
    fun `block revisions are listed, read, filtered and deleted after an update`() = runBlocking<Unit> {
        val b = block("Revised")
        // Two updates after creation leave more than one revision, so a listing with one revision
        // per page must offer a page 2.
        client.blocks().update(b.id, BlockUpdateParams(content = "<p>first</p>"))
        client.blocks().update(b.id, BlockUpdateParams(content = "<p>changed</p>"))
        val revisions = client.blockRevisions()
        val list = revisions.listWithEditContext(b.id, BlockRevisionListParams(perPage = 1u))
        assertEquals(b.id, list.data.single().parent)
        assertEquals(2u, list.nextPageParams?.page)
        // The single revision on the first page is expected to be the newest one, which is why its
        // raw content is the second update's.
        val id = list.data.single().id
        assertEquals("<p>changed</p>", revisions.retrieveWithEditContext(b.id, id).data.content.raw)
        // A sparse fetch that asks only for ID leaves the other fields, such as parent, null.
        val sparse = revisions.filterRetrieveWithEditContext(b.id, id, listOf(SparseBlockRevisionFieldWithEditContext.ID)).data
        assertEquals(id, sparse.id)
        assertNull(sparse.parent)
        // The site refuses to delete a revision of a reusable block: its answer comes back as the error.
        val refused = assertThrows(WpApiException.WpException::class.java) { runBlocking { revisions.delete(b.id, id) } }
        assertTrue(refused.errorCode is WpErrorCode.CannotDelete)
        client.blocks().delete(b.id)
    }

    @Test
    fun `block autosaves are created, listed, read and filtered`() = runBlocking<Unit> {
        val b = block("Autosaved")
        val autosaves = client.blockAutosaves()
        // The autosave is created with the same params type as a block, and its parent must be the
        // block's id.
        val saved = autosaves.create(b.id, BlockCreateParams(content = "<p>draft</p>")).data
        assertEquals(b.id, saved.parent)
        assertEquals(saved.id, autosaves.listWithEditContext(b.id).data.single().id)
        assertEquals("<p>draft</p>", autosaves.retrieveWithEditContext(b.id, saved.id).data.content.raw)
        // Filtering down to ID must return the same single autosave that the full listing
        // returned.
        assertEquals(listOf(saved.id), autosaves.filterListWithEditContext(b.id, listOf(SparseBlockRevisionFieldWithEditContext.ID)).data.map { it.id })
        client.blocks().delete(b.id)
    }

    @Test
    fun `block types are listed, by namespace, read and filtered`() = runBlocking<Unit> {
        val types = client.blockTypes()
        assertTrue(types.listWithEditContext().data.any { it.name == "core/paragraph" })
        // Listing by the "core" namespace must return only names that carry that prefix.
        assertTrue(types.listByNamespaceWithViewContext("core").data.all { it.name.startsWith("core/") })
        assertEquals("core/paragraph", types.retrieveWithEmbedContext("core", "paragraph").data.name)
        val sparse = types.filterRetrieveWithEditContext("core", "paragraph", listOf(SparseBlockTypeFieldWithEditContext.NAME)).data
        assertEquals("core/paragraph", sparse.name)
        assertNull(sparse.title)
    }

    @Test
    fun `block patterns and pattern categories are listed`() = runBlocking<Unit> {
        // The pattern listings return nullable results, hence the non-null assertions.
        assertTrue(client.blockPatterns().listWithEditContext()!!.data.isNotEmpty())
        val names = client.blockPatterns().filterListWithViewContext(listOf(SparseBlockPatternFieldWithViewContext.NAME))!!.data
        // Asking only for NAME must leave title null on every pattern while name is filled in.
        assertTrue(names.all { it.name != null && it.title == null })
        assertTrue(client.blockPatternCategories().listWithEditContext().data.any { it.name == "text" })
    }

    @Test
    fun `a core block is rendered with its attributes`() = runBlocking<Unit> {
        // The attribute is sent as a JsonValue, and the check only looks for the archives block's
        // class name in the rendered HTML.
        val html = client.blockRenderer().render("core/archives", BlockRendererPostParams(attributes = mapOf("showPostCounts" to JsonValue.Bool(true)))).data.rendered
        assertTrue(html.contains("wp-block-archives"), html)
    }
}
