#!/usr/bin/env bash
# Types one line a case into a fresh stand-in server and checks what it prints.
cd "$(dirname "$0")/../.." && mvn -q -f stubs install && mvn -q package || exit 1
passed=0 failed=0
check() {
    if printf "$1" | java -cp stubs/target/classes:target/BasicCommands-1.0.jar org.bukkit.Server Steve Alex 2>&1 | grep -qF "$2"; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1)); echo "FAILED: '$1'"
    fi
}
check '' '[BasicCommands]BasicCommands has been Disabled'
check 'Steve /BasicCommands' '/BasicCommands feed.'
check 'Steve /basiccommands heal' 'Steve setHealth [20.0]'
check 'Steve /basiccommands FEED' 'Steve setFoodLevel [20]'
check 'Steve /basiccommands kill Alex' 'Alex setHealth [0.0]'
check 'Steve /basiccommands kill' 'Player is not Online'
check 'console /basiccommands' 'has been Disabled'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
