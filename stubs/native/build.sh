#!/usr/bin/env bash
# Stand-in for the native libraries (wp_api, wp_mobile, wp_mobile_cache, wp_localization): NOT the
# real code. Builds lib<comp>.so for every uniffi/<comp>/UniffiLib.kt found (plus runtime-only
# libraries for the extra component names given) into <outDir>/<jna-prefix>/, where JNA finds them on
# the classpath, and checks that every declared external is exported.
#
#   stubs/native/build.sh <repoRoot> <outDir> [extraComponent...]
#
# Env: STUB_SRC (the Kotlin sources to read, default <repoRoot>/src/main/java), STUB_WORK (generated C, default <repoRoot>/target/stub-native), CC (default gcc), JAVA (default java).
set -eu
export LC_ALL=C
[ $# -ge 2 ] || { echo "usage: $0 <repoRoot> <outDir> [extraComponent...]" >&2; exit 2; }
repo=$(cd "$1" && pwd); out=$2; shift 2
here=$(cd "$(dirname "$0")" && pwd)
work=${STUB_WORK:-$repo/target/stub-native}
case $(uname -m) in
    x86_64|amd64) prefix=linux-x86-64 ;;
    aarch64|arm64) prefix=linux-aarch64 ;;
    *) echo "stub build: unsupported machine $(uname -m)" >&2; exit 1 ;;
esac
mkdir -p "$work" "$out/$prefix"
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}   # jni.h, for the bootstrap

comps=$("${JAVA:-java}" "$here/GenStubs.java" "${STUB_SRC:-$repo/src/main/java}" "$work" "$@")

pids=""
for c in $comps; do
    so=$out/$prefix/lib$c.so
    if [ ! -f "$so" ] || [ "$work/lib$c.c" -nt "$so" ] || [ "$here/stub_runtime.h" -nt "$so" ]; then
        ${CC:-gcc} -O1 -fPIC -shared -pthread -fvisibility=hidden -Wall -Wextra -I"$here" -I"$jdk/include" -I"$jdk/include/linux" \
            -o "$so.tmp" "$work/lib$c.c" -ldl -Wl,-Bsymbolic && mv "$so.tmp" "$so" &
        pids="$pids $!"
    fi
done
fail=0
for p in $pids; do wait "$p" || fail=1; done
[ $fail = 0 ] || { echo "stub build: gcc failed" >&2; exit 1; }

for c in $comps; do                    # every declared external must be exported (Native.register)
    so=$out/$prefix/lib$c.so
    sort -u "$work/$c.symbols" > "$work/$c.declared"
    missing=$(nm -D --defined-only "$so" | awk '{print $NF}' | sort -u | comm -13 - "$work/$c.declared")
    if [ -n "$missing" ]; then
        rm -f "$so"; echo "stub build: lib$c.so lacks declared externals:" >&2; echo "$missing" >&2; exit 1
    fi
done
