#!/bin/sh
url=http://localhost:8080/index.xhtml
mvn -q jetty:run &
trap "kill $!" EXIT
until curl -sf $url > /dev/null; do
  kill -0 $! || exit 1
  sleep 2
done
post() {
  vs=$(curl -s -c target/jar $url | sed -n 's/.*ViewState:0" value="\([^"]*\).*/\1/p')
  curl -s -b target/jar -d form=form -d "form:$1Export=" --data-urlencode "javax.faces.ViewState=$vs" $url
}
pass=0 fail=0
ok() { if [ $? = 0 ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "failed: $1"; fi; }
for t in dtNoData ttNoData; do
  post $t | grep -q "No data to export"; ok $t
done
post mergedHf > target/mergedHf.xlsx && cd target
unzip -p mergedHf.xlsx xl/worksheets/sheet1.xml | grep A3:B3 | grep -q A7:B7 && unzip -p mergedHf.xlsx xl/sharedStrings.xml | grep -q Integer; ok mergedHf
echo "$pass passed, $fail failed"
[ $fail = 0 ]
