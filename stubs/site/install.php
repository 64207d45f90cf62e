<?php
/* Test fixture for site.sh (throwaway local WordPress): installs the site from the CLI (admin user, theme
   twentytwentyfive, pretty permalinks so /wp-json/ works) and prints a new application password for admin. */
require __DIR__ . '/prepend.php';
define('WP_INSTALLING', true);
require '/usr/share/wordpress/wp-load.php';
function wp_new_blog_notification() {}   // pluggable; there is no mail here
require ABSPATH . 'wp-admin/includes/upgrade.php';
add_filter('pre_http_request', fn() => new WP_Error('offline', 'no HTTP during install'));
$uid = wp_install('WP REST test', 'admin', 'admin@example.com', true, '', getenv('WP_SITE_ADMIN_PASSWORD'))['user_id'];
switch_theme('twentytwentyfive');
update_option('permalink_structure', '/%postname%/');
echo WP_Application_Passwords::create_new_application_password($uid, ['name' => 'tests'])[0];
