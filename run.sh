#!/usr/bin/env bash
# Starts the game with the mod on the world folder given (default run/world), reading the player's commands from standard input.
set -e
world=$(realpath -m "${1:-run/world}")
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
exec java -cp "target/classes:$(cat target/classpath.txt)" net.minecraft.client.main.Main "$world"
