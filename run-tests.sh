#!/usr/bin/env bash
# One command for a clean checkout: Debian's aapt + framework-res (API 29) if missing, then build + Robolectric tests.
# Extra arguments go to Maven (e.g. -Dtest=AppStartTest).
set -uo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null || exit 1
fi
rm -rf target/surefire-reports
mvn -q -B -Dstyle.color=never test "$@"
rc=$?
# -q hides Surefire's "Tests run:" summary: print a plain closing line from the XML reports
python3 - <<'PY'
import glob, xml.etree.ElementTree as ET
t = f = s = 0
for x in glob.glob('target/surefire-reports/TEST-*.xml'):
    r = ET.parse(x).getroot()
    t += int(r.get('tests', 0)); s += int(r.get('skipped', 0))
    f += int(r.get('failures', 0)) + int(r.get('errors', 0))
print('\ntests: %d passed, %d failed, %d skipped' % (t - f - s, f, s))
PY
exit $rc
