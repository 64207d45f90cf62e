#!/usr/bin/env bash
# Test fixture: a throwaway local WordPress 6.8 site (Debian trixie's packages on bookworm's PHP and MariaDB).
# usage: stubs/site/site.sh install|start|stop|status
#   install  installs the Debian packages (quick no-op when they are there already)
#   start    install, then a fresh site: private MariaDB (datadir + socket in $WP_SITE_DIR), `php -S`, admin user,
#            theme twentytwentyfive, pretty permalinks, an application password. Writes $WP_SITE_DIR/site.properties
#            (url, api_root, username, password = application password, admin_password). If the site already
#            runs at the same address, only rewrites that file.
#   stop     stops the php and mariadbd that start started (by pid file); fine when nothing runs
# settings: WP_SITE_HOST (localhost), WP_SITE_PORT (8090), WP_SITE_DIR (<repo>/target/site), DEBIAN_MIRROR,
#           WP_DIRECTORY_URL (http://<host>:8099, where the tests serve the directory stand-in)
set -euo pipefail
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
HOST=${WP_SITE_HOST:-localhost} PORT=${WP_SITE_PORT:-8090}
DIRECTORY_URL=${WP_DIRECTORY_URL:-http://$HOST:8099}
D=${WP_SITE_DIR:-$HERE/../../target/site}; mkdir -p "$D"; D=$(cd "$D" && pwd)
URL=http://$HOST:$PORT SOCK=$D/mysqld.sock CFG=wpsite-$PORT   # Debian's wp-config.php reads /etc/wordpress/config-$CFG.php
[ ${#SOCK} -lt 100 ] || SOCK=/tmp/wpsite-$PORT.sock             # unix socket paths are limited to 107 bytes
BIND=$HOST; [ "$HOST" = localhost ] && BIND=127.0.0.1         # php -S would take whichever address localhost resolves to first
ADMIN_PW=admin-password
SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
PKGS=(wordpress wordpress-theme-twentytwentyfive php-cli php-mysql mariadb-server curl procps)

install() {
  # wordpress >= 6.8 + php-getid3 >= 1.9.23 + the theme come from trixie(-security) through a throwaway apt config
  # (/etc/apt untouched); everything else from bookworm. A dummy package provides `httpd` so apache stays out.
  if dpkg --compare-versions "$(dpkg-query -W -f='${Version}' wordpress 2>/dev/null || echo 0)" ge 6.8 &&
     dpkg -s "${PKGS[@]}" >/dev/null 2>&1; then return 0; fi
  local A=$D/apt M=${DEBIAN_MIRROR:-}
  [ -n "$M" ] || M=$(sed -n 's|^URIs: *\(.*\)/debian/*$|\1|p' /etc/apt/sources.list.d/*.sources 2>/dev/null | head -n 1)
  [ -n "$M" ] || { echo "site.sh: no Debian mirror: set DEBIAN_MIRROR (the machine's apt sources name none)" >&2; exit 1; }
  rm -rf "$A"; mkdir -p "$A/lists/partial" "$A/cache/archives/partial" "$A/debs" "$A/dummy/DEBIAN"
  printf 'Package: local-httpd-dummy\nVersion: 1.0\nArchitecture: all\nMaintainer: test <root@localhost>\nProvides: httpd\nDescription: lets wordpress install without apache (php -S serves it)\n' >"$A/dummy/DEBIAN/control"
  dpkg-deb -b "$A/dummy" "$A/httpd-dummy.deb" >/dev/null
  local K='[signed-by=/usr/share/keyrings/debian-archive-keyring.gpg]'
  printf 'deb %s %s/debian trixie main\ndeb %s %s/debian-security trixie-security main\n' "$K" "$M" "$K" "$M" >"$A/sources.list"
  local T=(-o Dir::Etc::SourceList="$A/sources.list" -o Dir::Etc::SourceParts=/dev/null -o Dir::State::Lists="$A/lists"
           -o Dir::Cache="$A/cache" -o APT::Sandbox::User=root)
  { $SUDO apt-get "${T[@]}" update -qq && (cd "$A/debs" && $SUDO apt-get "${T[@]}" download -qq wordpress php-getid3 wordpress-theme-twentytwentyfive) &&
    $SUDO apt-get update -qq &&
    $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends "$A/httpd-dummy.deb" "$A"/debs/*.deb \
      php-cli php8.2-cgi php-mysql mariadb-server curl procps libapache2-mod-php8.2- php8.2-fpm-; } >"$D/apt.log" 2>&1 ||
    { tail -n 20 "$D/apt.log" >&2; echo "site.sh: install failed, see $D/apt.log" >&2; exit 1; }
  rm -rf "$A"
}

# php -S (with its worker children) and mariadbd each run in their own process group (setsid), its id in a pid file
alive() { [ -f "$D/$1.pid" ] && ps -eo pgid=,stat= | awk -v g="$(cat "$D/$1.pid")" '$1 == g && $2 !~ /^Z/ {f = 1} END {exit !f}'; }

stop() {
  local p
  for p in php mysqld; do
    alive "$p" && kill -TERM -- "-$(cat "$D/$p.pid")" 2>/dev/null || true
    for _ in $(seq 200); do alive "$p" || break; sleep 0.05; done
    rm -f "$D/$p.pid"
  done
}

write_properties() {
  printf 'url=%s\napi_root=%s/wp-json/\nusername=admin\npassword=%s\nadmin_password=%s\ndirectory_url=%s\n' \
    "$URL" "$URL" "$(cat "$D/app-password")" "$ADMIN_PW" "$DIRECTORY_URL" >"$D/site.properties.tmp"
  mv "$D/site.properties.tmp" "$D/site.properties"
}

start() {
  if alive php && alive mysqld && [ "$(cat "$D/url" 2>/dev/null)" = "$URL" ] &&
     curl -sf -o /dev/null -u "admin:$(cat "$D/app-password")" "$URL/wp-json/wp/v2/users/me"; then
    write_properties; return 0
  fi
  stop; install
  if curl -s -o /dev/null "http://$BIND:$PORT/"; then echo "site.sh: port $PORT on $BIND is taken (not by this $D)" >&2; exit 1; fi
  rm -rf "$D/db" "$D/wp-content" "$D/site.properties"
  mkdir -p "$D/wp-content/uploads" "$D/wp-content/mu-plugins" "$D/wp-content/plugins"
  ln -s /var/lib/wordpress/wp-content/themes "$D/wp-content/themes"
  ln -s /usr/share/wordpress/wp-content/plugins/akismet "$D/wp-content/plugins/"   # per-site plugins dir: REST installs land in $D

  # throwaway data: small redo log, no fsync; the empty datadir is made once and copied on each start
  local DB=(--no-defaults --user="$(id -un)" --innodb-log-file-size=8M --innodb-flush-log-at-trx-commit=0 --innodb-doublewrite=0)
  if [ ! -d "$D/db-empty" ]; then
    rm -rf "$D/db-new"
    mariadb-install-db "${DB[@]}" --datadir="$D/db-new" --auth-root-authentication-method=socket --skip-test-db \
      >"$D/db-init.log" 2>&1 || { cat "$D/db-init.log" >&2; exit 1; }
    mv "$D/db-new" "$D/db-empty"
  fi
  cp -a "$D/db-empty" "$D/db"
  setsid mariadbd "${DB[@]}" --datadir="$D/db" --socket="$SOCK" --skip-networking --log-error="$D/mysqld.err" \
    </dev/null >/dev/null 2>&1 &
  echo $! >"$D/mysqld.pid"
  for _ in $(seq 150); do mariadb-admin --no-defaults -S "$SOCK" -uroot ping >/dev/null 2>&1 && break; sleep 0.1; done
  mariadb --no-defaults -S "$SOCK" -uroot -e "CREATE DATABASE wordpress; CREATE USER wp@localhost IDENTIFIED BY 'wp';
    GRANT ALL ON wordpress.* TO wp@localhost" || { tail -n 20 "$D/mysqld.err" >&2; exit 1; }

  # Debian's wp-config.php loads /etc/wordpress/config-$_SERVER[WORDPRESS_CONFIG].php; prepend.php sets that variable
  $SUDO tee "/etc/wordpress/config-$CFG.php" >/dev/null <<CONF
<?php
/* Test fixture written by $HERE/site.sh: config of the throwaway local WordPress at $URL */
define('DB_NAME', 'wordpress'); define('DB_USER', 'wp'); define('DB_PASSWORD', 'wp'); define('DB_HOST', 'localhost:$SOCK');
define('WP_HOME', '$URL'); define('WP_SITEURL', '$URL');
define('WP_CONTENT_DIR', '$D/wp-content');  // uploads, plugins, mu-plugins of this site only
define('WP_ENVIRONMENT_TYPE', 'local');     // application passwords over plain http
define('WP_HTTP_BLOCK_EXTERNAL', true);     // no outbound HTTP, except to localhost and the site's own host
define('DISABLE_WP_CRON', true);
define('WP_DIRECTORY_URL', '$DIRECTORY_URL');  // the plugin and pattern directory stand-in (stubs/host)
CONF
  cp "$HERE/directory.php" "$D/wp-content/mu-plugins/"
  export WP_SITE_CONFIG=$CFG WP_SITE_DIR=$D
  WP_SITE_ADMIN_PASSWORD=$ADMIN_PW php "$HERE/install.php" >"$D/app-password" 2>"$D/install.log" ||
    { cat "$D/install.log" >&2; exit 1; }

  PHP_CLI_SERVER_WORKERS=4 setsid php -d upload_max_filesize=64M -d post_max_size=64M -d auto_prepend_file="$HERE/prepend.php" \
    -S "$BIND:$PORT" -t /usr/share/wordpress "$HERE/router.php" </dev/null >"$D/php.log" 2>&1 &
  echo $! >"$D/php.pid"
  echo "$URL" >"$D/url"
  for _ in $(seq 100); do curl -sf -o /dev/null "$URL/wp-json/" && break; sleep 0.1; done
  curl -sf -o /dev/null -u "admin:$(cat "$D/app-password")" "$URL/wp-json/wp/v2/users/me" ||
    { echo "site.sh: WordPress does not answer at $URL, see $D/php.log" >&2; exit 1; }
  write_properties
}

case "${1:-}" in
  install) install ;;
  start) start; echo "WordPress at $URL (properties: $D/site.properties)" ;;
  stop) stop ;;
  status) if alive php && alive mysqld; then echo "running at $(cat "$D/url")"; else echo "not running"; exit 1; fi ;;
  *) sed -n '2,9p' "$0" >&2; exit 2 ;;
esac
