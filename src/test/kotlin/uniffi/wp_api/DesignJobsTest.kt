/*
 * Exercises the client's site-design endpoints against the local site that Site describes: global
 * styles and their revisions, template parts with their revisions and autosaves, templates, and
 * sidebars. Each test gets an endpoint group from one client and checks that retrieve, list and
 * sparse filter calls agree on ids. Where no executor call makes the data a test needs, such as
 * extra global style saves, a new template or a forced template deletion, raw requests go through
 * Site.rest first. New slugs take System.nanoTime, so a slug is fresh on each run.
 */
package uniffi.wp_api

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class DesignJobsTest {
    /**
     * JUnit 5 makes a new instance for each test method by default, so this client and the global
     * styles id below are set up again for every test.
     */
    private val client = Site.client()

    /** The user styles of the active block theme, as its links name them. */
    private val globalStylesId = Regex("global-styles\\\\?/(\\d+)").find(Site.rest("GET", "wp/v2/themes?status=active"))!!.groupValues[1].toLong()

    @Test
    fun `global styles and their revisions are read and filtered`() = runBlocking<Unit> {
        val styles = client.globalStyles()
        // Retrieving by the id read from the active theme's links must give back that same id.
        assertEquals(globalStylesId, styles.retrieveWithEditContext(globalStylesId).data.id)
        // A sparse filter that asks only for ID leaves every other field unset, so styles comes
        // back null.
        assertNull(styles.filterRetrieveWithEditContext(globalStylesId, listOf(SparseGlobalStylesFieldWithEditContext.ID)).data.styles)
        // Two saves with different text colours give the styles at least two revisions, which the
        // one-per-page listing below needs in order to report a second page.
        for (color in listOf("#111111", "#222222")) {
            Site.rest("POST", "wp/v2/global-styles/$globalStylesId", """{"styles":{"color":{"text":"$color"}}}""")
        }
        val revisions = client.globalStylesRevisions()
        // With perPage 1 and two or more revisions, nextPageParams points at page 2; the !! is
        // there because this list call returns a nullable response.
        val list = revisions.listWithEditContext(globalStylesId, GlobalStylesRevisionListParams(perPage = 1u))!!
        assertEquals(2u, list.nextPageParams?.page)
        val id = list.data.single().id
        // The revision id from the list works as the key for both the full and the sparse
        // retrieve.
        assertEquals(id, revisions.retrieveWithEditContext(globalStylesId, id)!!.data.id)
        assertEquals(id, revisions.filterRetrieveWithEditContext(globalStylesId, id, listOf(SparseGlobalStylesRevisionFieldWithEditContext.ID))!!.data.id)
    }

    @Test
    fun `template parts are created, read, updated, revised, autosaved and deleted`() = runBlocking<Unit> {
        val parts = client.templateParts()
        // Only the create call's data is kept; its id and slug key every later call on this part.
        val part = parts.create(TemplatePartCreateParams(slug = "test-part-" + System.nanoTime(), content = "<p>one</p>", title = "Part", area = "footer")).data
        assertEquals("Part", parts.retrieveWithEditContext(part.id).data.title.raw)
        // Listing by the new part's postId must give exactly that one part.
        assertEquals(listOf(part.id), parts.listWithEditContext(TemplatePartListParams(postId = part.postId)).data.map { it.id })
        // The id takes the theme//slug form, and the test expects modified to be null for this
        // part.
        assertNull(parts.retrieveWithEditContext("twentytwentyfive//header").data.modified)
        // Two updates in a row give the part revisions for the block below to list, read and
        // delete.
        parts.update(part.id, TemplatePartUpdateParams(content = "<p>two</p>"))
        parts.update(part.id, TemplatePartUpdateParams(content = "<p>three</p>"))

        val revisions = client.templatePartRevisions()
        val list = revisions.listWithEditContext(part.id, TemplatePartRevisionListParams())
        // A revision is keyed by its postId, not its id, in the retrieve, filter and delete calls
        // below.
        val rev = list.data.first().postId
        assertEquals(rev, revisions.retrieveWithEditContext(part.id, rev).data.postId)
        assertEquals(rev, revisions.filterRetrieveWithEditContext(part.id, rev, listOf(SparseTemplatePartRevisionFieldWithEditContext.POST_ID)).data.postId)
        assertTrue(revisions.delete(part.id, rev).data.deleted)

        val autosaves = client.templatePartAutosaves()
        // The autosave is posted with the part's own slug and a new content.
        val saved = autosaves.create(part.id, TemplatePartCreateParams(slug = part.slug, content = "<p>draft</p>")).data
        assertEquals(saved.id, autosaves.listWithEditContext(part.id).data.single().id)
        // Retrieve takes the autosave's postId as its key but is checked against the autosave's
        // id.
        assertEquals(saved.id, autosaves.retrieveWithEditContext(part.id, saved.postId).data.id)
        // With only ID asked for, the filtered list still holds the one autosave.
        assertEquals(1, autosaves.filterListWithEditContext(part.id, listOf(SparseTemplatePartAutosaveFieldWithEditContext.ID)).data.size)

        // The part is deleted last, after its revisions and autosave have been used.
        assertTrue(parts.delete(part.id).data.deleted)
    }

    @Test
    fun `a template's autosaves and revisions are made, read and filtered`() = runBlocking<Unit> {
        val slug = "test-template-" + System.nanoTime()
        // The id is cut from the raw JSON response by regex; the response may escape each / of the
        // theme//slug id as \/, so those escapes are undone before the id goes into paths.
        val id = Regex("\"id\":\"([^\"]+)\"").find(Site.rest("POST", "wp/v2/templates", """{"slug":"$slug","content":"<p>one</p>"}"""))!!.groupValues[1].replace("\\/", "/")
        Site.rest("POST", "wp/v2/templates/$id", """{"content":"<p>two</p>"}""")
        Site.rest("POST", "wp/v2/templates/$id", """{"content":"<p>three</p>"}""")

        val revisions = client.templateRevisions()
        // Two content updates after creation give the template at least one revision to take
        // first.
        val rev = revisions.listWithEditContext(id, TemplateRevisionListParams()).data.first().postId
        assertEquals(rev, revisions.retrieveWithEditContext(id, rev).data.postId)
        // The sparse revision with only ID asked for is checked against the template's id, not the
        // revision key.
        assertEquals(id, revisions.filterRetrieveWithEditContext(id, rev, listOf(SparseTemplateRevisionFieldWithEditContext.ID)).data.id)
        assertTrue(revisions.delete(id, rev).data.deleted)

        val autosaves = client.templateAutosaves()
        val saved = autosaves.create(id, TemplateCreateParams(slug = slug, content = "<p>draft</p>")).data
        assertEquals(saved.id, autosaves.listWithEditContext(id).data.single().id)
        assertEquals(saved.id, autosaves.filterListWithEditContext(id, listOf(SparseTemplateAutosaveFieldWithEditContext.ID)).data.single().id)
        // force=true makes the deletion permanent instead of a move to the trash.
        Site.rest("DELETE", "wp/v2/templates/$id?force=true")
    }

    @Test
    fun `sidebars are listed, read and updated`() = runBlocking<Unit> {
        val sidebars = client.sidebars()
        // The site needs at least one registered sidebar, or first() throws.
        val sidebar = sidebars.listWithEditContext().data.first()
        assertEquals(sidebar.id, sidebars.retrieveWithEditContext(sidebar.id).data.id)
        // Every sparse sidebar must carry its id and no name.
        assertTrue(sidebars.filterListWithEditContext(listOf(SparseSidebarFieldWithEditContext.ID)).data.all { it.id != null && it.name == null })
        val reordered = sidebar.widgets.reversed()
        // Sending the widgets in reversed order must come back in that order in the update's
        // response.
        assertEquals(reordered, sidebars.update(sidebar.id, SidebarUpdateParams(widgets = reordered)).data.widgets)
    }
}
