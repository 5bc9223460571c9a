f=/home/user/Desktop/dp/test/onlinetest/115739/L-18,Sec-4.mp3
mkdir -p "${f%/*}" && cp src/test/tone.mp3 "$f" || exit 1
out=$(MAVEN_OPTS=-Djansi.noreset=true mvn -q compile exec:java -Dexec.mainClass=main.Main 2>&1)
[ "$out" = "IN VOLUME SET Mode
IN PLay Mode
IN SET COMPLETED" ] && echo 1 passed, 0 failed || { echo "$out"; exit 1; }
