javac -encoding UTF-8 --release 8 -d target -sourcepath stubs src/main/java/ua/welrotix/joiner/Main.java
jar cf target/joiner.jar -C target ua -C src/main/resources .
