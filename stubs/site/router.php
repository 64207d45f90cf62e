<?php
/* Test fixture for site.sh (throwaway local WordPress): router of `php -S`. Serves files under /wp-content from
   the site's own WP_CONTENT_DIR, lets php -S serve real files, and sends everything else to index.php. */
require __DIR__ . '/prepend.php';   // auto_prepend_file is not applied to the router itself
$p = urldecode(parse_url($_SERVER['REQUEST_URI'], PHP_URL_PATH));
if (str_starts_with($p, '/wp-content/') && !str_contains($p, '..') && !str_ends_with($p, '.php')
    && is_file($f = getenv('WP_SITE_DIR') . $p)) {
  $t = ['css' => 'text/css', 'js' => 'text/javascript', 'svg' => 'image/svg+xml', 'json' => 'application/json'];
  header('Content-Type: ' . ($t[pathinfo($f, PATHINFO_EXTENSION)] ?? mime_content_type($f) ?: 'application/octet-stream'));
  readfile($f); return true;
}
if ($p !== '/' && file_exists($_SERVER['DOCUMENT_ROOT'] . $p)) return false;
$_SERVER['SCRIPT_NAME'] = $_SERVER['PHP_SELF'] = '/index.php';
$_SERVER['SCRIPT_FILENAME'] = $_SERVER['DOCUMENT_ROOT'] . '/index.php';
chdir($_SERVER['DOCUMENT_ROOT']);
require 'index.php';
