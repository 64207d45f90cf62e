/*
 * Drives the mobile media service from upload to deletion: first on the local self-hosted site
 * with an application password, then on the hosted stub with a bearer token, each backed by a
 * cache in a new temporary SQLite file. Created media are listed through a paged metadata
 * collection, their cached entities are read and matched against update hooks, and then removed
 * from the cache and from the server. A last test checks how a missing file and an unknown media
 * id surface as FetchException.Api.
 */
package uniffi.wp_mobile

import java.io.File
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import uniffi.wp_api.*
import uniffi.wp_api.Site
import uniffi.wp_mobile_cache.UpdateHook
import uniffi.wp_mobile_cache.WpApiCache

class MediaTest {
    /**
     * Built once per test instance, with a new temporary cache file each time, so cached counts
     * start from zero in every test.
     */
    private val media = WpService(
        SiteInfo.SelfHosted(ParsedUrl.parse(Site.url), ParsedUrl.parse(Site.apiRoot)),
        WpApiClientDelegate(WpAuthentication.ApplicationPassword(Site.username, Site.password)),
        WpApiCache(File.createTempFile("cache", ".db").path),
    ).media()

    /** A 1x1 PNG that the test writes, to upload. */
    private fun image(): String = File.createTempFile("pixel", ".png").apply {
        writeBytes(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="))
    }.path

    @Test
    fun `media are uploaded, updated, cached, listed page by page and deleted`() = runBlocking<Unit> {
        // The tag goes into each title and into the list's search filter, so the list sees only
        // the media from this run.
        val tag = "m" + System.nanoTime()
        // 1_714_557_600_000 ms is 2024-05-01 10:00:00 UTC, the date the test expects back.
        val a = media.createMedia(MediaCreateParams(filePath = image(), title = "First $tag", altText = "a pixel", date = java.util.Date(1_714_557_600_000)), null)
        val b = media.createMedia(MediaCreateParams(filePath = image(), title = "Second $tag"), null)
        assertEquals("a pixel", a.altText)
        assertEquals("2024-05-01T10:00:00", a.date)
        assertEquals("Renamed $tag", media.updateMedia(b.id, MediaUpdateParams(title = "Renamed $tag")).title.raw)
        // Two media have passed through this service's cache so far, so the count is 2.
        assertEquals(2L, media.countEditContext())

        // A page size of 1 spreads the two tagged media over two pages.
        val list = media.createMediaMetadataCollectionWithEditContext(MediaListFilter(search = tag), 1u)
        // No page has been fetched yet, so there is no current page.
        assertNull(list.currentPage())
        // Refreshing fetches page 1, and a second page still remains.
        assertTrue(list.refresh().hasMorePages)
        // Loading page 2 reaches the last page, so no more pages are reported.
        assertFalse(list.loadNextPage().hasMorePages)
        assertEquals(2u, list.currentPage())
        assertEquals(2u, list.listInfo()?.totalPages)
        val items = list.loadItems()
        assertEquals(setOf(a.id, b.id), items.map { it.id }.toSet())
        // Only a Fresh item carries data, and its entity id is the key for the cache lookups
        // below.
        val entityId = (items.first { it.id == a.id }.state as MediaItemState.Fresh).data.entityId

        val entity = media.getEntityWithEditContext(entityId)
        assertEquals("First $tag", entity.loadData()?.data?.title?.raw)
        // An update hook counts as relevant only when it names the media table and this entity's
        // row id; another row id does not.
        assertTrue(entity.isRelevantUpdate(UpdateHook("media_edit_context", entityId.rowId)))
        assertFalse(entity.isRelevantUpdate(UpdateHook("media_edit_context", entityId.rowId + 1000)))
        assertTrue(list.isRelevantDataUpdate(UpdateHook("media_edit_context", entityId.rowId)))

        // Removing the entity from the cache deletes one row; after that the entity loads nothing
        // and the list marks the item Missing.
        assertEquals(1uL, media.deleteByEntityId(entityId))
        assertNull(entity.loadData())
        assertEquals(MediaItemState.Missing, list.loadItems().first { it.id == a.id }.state)
        assertEquals(1uL, media.deleteByMediaId(b.id))
        // The cache deletions leave the server copies, which are removed permanently here.
        assertTrue(media.deleteMediaPermanently(a.id).deleted)
        media.deleteMediaPermanently(b.id)
    }

    @Test
    fun `a hosted site uploads and lists its media with its token, and a wrong token is refused`() = runBlocking<Unit> {
        // The hosted media calls go to the stub, which must be running first.
        stubs.host.Directory.start(Site.directoryUrl)
        // Each call builds a service with its own token and its own new cache file.
        val service = { token: String -> WpService(SiteInfo.WordPressCom(1uL), WpApiClientDelegate(WpAuthentication.BearerToken(token)),
            WpApiCache(File.createTempFile("cache", ".db").path)).media() }
        val tag = "c" + System.nanoTime()
        val m = service("test-token").createMedia(MediaCreateParams(filePath = image(), title = tag), null)
        val list = service("test-token").createMediaMetadataCollectionWithEditContext(MediaListFilter(search = tag), 10u)
        list.refresh()
        assertEquals(listOf(m.id), list.loadItems().map { it.id })
        // An upload with a wrong token fails, and the FetchException.Api wraps a WpException with
        // status 401.
        val refused = assertThrows(FetchException.Api::class.java) { runBlocking { service("wrong").createMedia(MediaCreateParams(filePath = image()), null) } }
        assertEquals(401u, (refused.error as WpApiException.WpException).statusCode)
        media.deleteMediaPermanently(m.id)
    }

    @Test
    fun `an upload of a missing file and the deletion of a missing media id fail`() = runBlocking<Unit> {
        // A path to a file that does not exist fails before any response, as
        // RequestExecutionFailed inside FetchException.Api.
        val missing = assertThrows(FetchException.Api::class.java) { runBlocking { media.createMedia(MediaCreateParams(filePath = "/nonexistent/file.png"), null) } }
        assertTrue(missing.error is WpApiException.RequestExecutionFailed)
        // Deleting an unknown media id fails with the server's 404.
        val gone = assertThrows(FetchException.Api::class.java) { runBlocking { media.deleteMediaPermanently(999999) } }
        assertEquals(404u, (gone.error as WpApiException.WpException).statusCode)
    }
}
