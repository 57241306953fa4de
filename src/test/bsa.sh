#!/usr/bin/env bash
# Runs /bsa through the README's start command and checks each reply.
bsa() {
    out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin -Dexec.args="bsa $*")
    echo "${out//$'\e[0m'/}"
}
area='^.aYour baby has a surface area of: .60\.2244[0-9]* m\^2$'
usage='^.cUsage: /bsa <weight> <length>$'
pass=0
[[ $(bsa 3.5 50) =~ $area ]] && ((++pass))
[[ $(bsa 3.5 x) =~ $usage && $(bsa 3.5) =~ $usage ]] && ((++pass))
echo "$pass passed, $((2 - pass)) failed"
[ $pass = 2 ]
