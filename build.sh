set -e
javac -d out $(find stubs src -name '*.java')
jar cf togglebuffhud.jar -C out com -C src/main/resources .
[ "$(java -cp out Client 72 65 72 | xargs)" = "true false true" ]
echo 1 passed, 0 failed
