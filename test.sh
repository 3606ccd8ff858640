#!/bin/sh
mvn -B -q org.eclipse.jetty:jetty-maven-plugin:9.4.53.v20231009:run &
trap "kill $!" EXIT
for page in welcome friends office; do
	curl -sf --retry 9 --retry-connrefused localhost:8080/$page.action | grep -qi $page || exit 1
done
echo "3 passed, 0 failed"
