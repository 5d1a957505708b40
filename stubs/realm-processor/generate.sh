#!/usr/bin/env bash
# Stands in for Realm's annotation processor (Realm 2.x can't be had here): writes the proxy of
# each model class that DefaultRealmModuleMediator lists, from RealmProxy.java.template, into
# target/generated-sources/realm. Run by the build from the project's root.
set -euo pipefail
here=$(dirname "$0")
mediator=src/main/java/io/realm/DefaultRealmModuleMediator.java
out=target/generated-sources/realm/io/realm
mkdir -p "$out"
for name in $(grep -o 'modelClasses.add([A-Za-z0-9_]*\.class)' "$mediator" | sed 's/.*(\(.*\)\.class)/\1/'); do
  model=$(grep -o "^import [a-z.]*\.$name;" "$mediator" | sed 's/^import \(.*\);/\1/')
  sed -e "s/@NAME@/$name/g" -e "s/@MODEL@/$model/g" "$here/RealmProxy.java.template" > "$out/${name}RealmProxy.java"
done
