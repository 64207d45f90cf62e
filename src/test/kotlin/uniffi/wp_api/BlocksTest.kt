/*
 * Walks a pair of reusable blocks through their whole lifecycle. It creates them with a non-ASCII
 * title, pages through them, reads them in each context, reads sparse fields, renames, trashes and
 * deletes, and finally checks that a deleted block answers with a 404.
 */
package uniffi.wp_api

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class BlocksTest {
    private val blocks = Site.client().blocks()

    @Test
    fun `reusable blocks can be created, listed by page, read, filtered, updated, trashed and deleted`() = runBlocking<Unit> {
        val a = blocks.create(BlockCreateParams(title = "Ünïcode block", content = "<!-- wp:paragraph --><p>A</p><!-- /wp:paragraph -->", status = BlockStatus.Publish)).data
        val b = blocks.create(BlockCreateParams(title = "Second", content = "<p>B</p>", status = BlockStatus.Publish)).data
        assertEquals("Ünïcode block", a.title.raw)

        // include limits the listing to the two new blocks, so with one block per page there must
        // be a page 2, and page 1 has no previous page.
        val page1 = blocks.listWithEditContext(BlockListParams(perPage = 1u, include = listOf(a.id, b.id)))
        assertEquals(1, page1.data.size)
        assertEquals(2u, page1.nextPageParams?.page)
        assertNull(page1.prevPageParams)

        assertEquals(b.id, blocks.retrieveWithViewContext(b.id, BlockRetrieveParams()).data.id)
        assertEquals(b.id, blocks.retrieveWithEmbedContext(b.id, BlockRetrieveParams()).data.id)
        // Only ID and BLOCK_TYPE are requested, so title must come back null while blockType reads
        // "wp_block".
        val sparse = blocks.filterRetrieveWithEditContext(b.id, BlockRetrieveParams(), listOf(SparseBlockFieldWithEditContext.ID, SparseBlockFieldWithEditContext.BLOCK_TYPE)).data
        assertEquals(b.id, sparse.id)
        assertEquals("wp_block", sparse.blockType)
        assertNull(sparse.title)

        assertEquals("Renamed", blocks.update(b.id, BlockUpdateParams(title = "Renamed")).data.title.raw)
        assertEquals(BlockStatus.Custom("trash"), blocks.trash(a.id).data.status)
        assertTrue(blocks.delete(a.id).data.deleted)
        blocks.delete(b.id)

        // a was trashed and then deleted, so reading it again must fail with the site's 404
        // status.
        val e = assertThrows(WpApiException.WpException::class.java) { runBlocking { blocks.retrieveWithEditContext(a.id, BlockRetrieveParams()) } }
        assertEquals(404u, e.statusCode)
    }
}
