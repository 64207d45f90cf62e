package uniffi.wp_api

import java.io.File
import java.util.Properties

/** The local site that .ci/run starts (stubs/site/site.sh); its settings file is read, not named. */
object Site {
    private val props = Properties().apply {
        val dir = System.getenv("WP_SITE_DIR") ?: "target/site"
        File(dir, "site.properties").reader().use { load(it) }
    }
    val url: String = props.getProperty("url")
    val apiRoot: String = props.getProperty("api_root")
    val username: String = props.getProperty("username")
    val password: String = props.getProperty("password")
    val directoryUrl: String = props.getProperty("directory_url")

    /** A caller's own resolver: endpoints under the site's API root. */
    class Resolver : ApiUrlResolver {
        val asked = mutableListOf<String>()
        override fun resolve(namespace: String, endpointSegments: List<String>): ParsedUrl {
            asked += namespace + "/" + endpointSegments.joinToString("/")
            return ParsedUrl.parse(apiRoot + namespace + "/" + endpointSegments.joinToString("/"))
        }
        override fun routePath(namespace: String, endpointPath: String) = "/$namespace/$endpointPath"
    }

    /** A plain REST request to the site, for what no executor of the project does (making a template). */
    fun rest(method: String, path: String, body: String? = null): String {
        val req = java.net.http.HttpRequest.newBuilder(java.net.URI(apiRoot + path))
            .header("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString("$username:$password".toByteArray()))
            .header("Content-Type", "application/json")
            .method(method, body?.let { java.net.http.HttpRequest.BodyPublishers.ofString(it) } ?: java.net.http.HttpRequest.BodyPublishers.noBody())
        return java.net.http.HttpClient.newHttpClient().send(req.build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body()
    }

    fun client(authentication: WpAuthentication = WpAuthentication.ApplicationPassword(username, password), resolver: ApiUrlResolver = Resolver()) =
        UniffiWpApiClient(resolver, WpApiClientDelegate(authentication))
}
