<?php
/* Test fixture (mu-plugin) of the local site, installed by site.sh: the plugin and pattern directory that
   WordPress asks (api./downloads.wordpress.org) is answered by the stand-in at WP_DIRECTORY_URL, same path
   and query. The site's own host is never blocked by WP_HTTP_BLOCK_EXTERNAL. */
add_filter('pre_http_request', function ($pre, $args, $url) {
    if (false !== $pre || !preg_match('#^https?://(?:api|downloads)\.wordpress\.org(/.*)$#', $url, $m)) return $pre;
    $args['reject_unsafe_urls'] = false;
    return wp_remote_request(WP_DIRECTORY_URL . $m[1], $args);
}, 10, 3);
// pattern-directory answers are cached per query: drop the cache so that every call reaches the stand-in
add_action('set_site_transient', function ($t) { if (str_starts_with($t, 'wp_remote_block_patterns_')) delete_site_transient($t); });
