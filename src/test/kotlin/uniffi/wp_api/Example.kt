package uniffi.wp_api

import kotlinx.coroutines.runBlocking

/**
 * README's example: a client for the local site (stubs/site/site.sh start) lists, creates and reads
 * back a reusable block.
 */
fun main() = runBlocking {
    val blocks = Site.client().blocks()
    println("Blocks on the site: " + blocks.listWithEditContext(BlockListParams()).data.map { it.title.raw })
    val created = blocks.create(BlockCreateParams(title = "Made by the example", content = "<p>Hello</p>", status = BlockStatus.Publish)).data
    println("Created block ${created.id}: ${created.title.raw}")
    val read = blocks.retrieveWithEditContext(created.id, BlockRetrieveParams()).data
    println("Read back block ${read.id}: ${read.title.raw}, ${read.content.raw}")
}
