#!/bin/sh
# Makes the AARs in this project's dependency graph usable by plain Maven: for every artifact that
# Maven cannot find as a .jar, fetch its .aar and write the AAR's classes.jar (an empty jar when the
# AAR has none) into the local repository as <artifactId>-<version>.jar, beside the .aar.
# With .mvn/aar-handler (dependency type "aar" = file extension "jar", on the class path) every AAR,
# direct or transitive, then resolves like a jar. Run from the project root before mvn, with the
# same mvn options (e.g. -Dmaven.repo.local=...). A second run does nothing.
set -eu
MVN="mvn -B -Dstyle.color=never $*"
DEP=org.apache.maven.plugins:maven-dependency-plugin:3.8.1
REPO=$($MVN -q org.apache.maven.plugins:maven-help-plugin:3.5.1:evaluate -Dexpression=settings.localRepository -DforceStdout 2>/dev/null | sed 's/\x1b\[[0-9;]*m//g')
[ -d "$REPO" ] || { echo "no local repository found ($REPO)"; exit 1; }
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
for round in 1 2 3; do
  if $MVN -q $DEP:resolve >"$tmp/log" 2>&1; then exit 0; fi
  # Maven names every missing artifact g:a:jar:v in one "Could not resolve dependencies" line
  missing=$(grep 'Could not resolve dependencies' "$tmp/log" | sed 's/for project [^ ]*//' |
    grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.+-]+' | sort -u)
  [ -n "$missing" ] || { cat "$tmp/log"; exit 1; }
  # Fetch them as .aar without their dependencies, from a pom outside the project (no aar-handler)
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>'
    for c in $missing; do echo "$c" | awk -F: '{print "<dependency><groupId>"$1"</groupId><artifactId>"$2"</artifactId><version>"$4"</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"}'; done
    echo '</dependencies></project>'; } >"$tmp/pom.xml"
  (cd "$tmp" && $MVN -q -Dmaven.repo.local="$REPO" $DEP:resolve) || { echo "could not fetch as .aar: $missing"; exit 1; }
  mkdir -p "$tmp/empty"
  for c in $missing; do
    f=$REPO/$(echo "$c" | awk -F: '{gsub(/\./,"/",$1); print $1"/"$2"/"$4"/"$2"-"$4}')
    if unzip -l "$f.aar" classes.jar >/dev/null 2>&1; then unzip -p "$f.aar" classes.jar >"$f.jar"
    else jar cfM "$f.jar" -C "$tmp/empty" .; fi
    if unzip -l "$f.aar" 'libs/*.jar' >/dev/null 2>&1; then echo "note: $c bundles libs/*.jar, left out"; fi
  done
done
echo "AARs still unresolved after 3 rounds"; cat "$tmp/log"; exit 1
