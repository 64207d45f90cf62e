<?php
/* Test fixture for site.sh (throwaway local WordPress): Debian's wp-config.php then loads
   /etc/wordpress/config-$WP_SITE_CONFIG.php whatever the Host header. Used as auto_prepend_file and by router.php. */
$_SERVER['WORDPRESS_CONFIG'] = getenv('WP_SITE_CONFIG');
$_SERVER['HTTP_HOST'] ??= 'localhost';
