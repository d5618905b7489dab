#!/usr/bin/env bash
# Runs the app as a phone would start it, against the replacement server (src/test/java/.../AppStart.kt):
# the launcher activity under Robolectric, past the 3 s splash, then prints the screen reached and ends.
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "$@"
