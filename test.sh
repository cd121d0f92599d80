#!/usr/bin/env bash
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp >&2 || exit 1
cp=$PWD/target/classes:$(cat target/cp)
cd "$(mktemp -d)" && mkdir config
pass=0 fail=0
check() {
    got=$(java -cp "$cp" net.minecraft.server.Main "${@:2}")
    if [ "$got" = "fire ticks left: $1" ]; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
        echo "FAIL ${*:2}: $got"
    fi
}
check 0 air resistant
check 100 air
check 100 lava air resistant
echo '{"defaultFireOffInCreavite": false}' >config/bfr.json
check 100 lava creative
echo '{"defaultFireOffInCreavite": true}' >config/bfr.json
check 0 lava creative
echo "$pass passed, $fail failed"
[ $fail = 0 ]
