#!/bin/bash
# One check a layout: on 720 x 1280 at scale 1.25, button1 is scaled by 1.3 and panel1 fills the screen.
expected=$'panel1 [0, 0, 720, 1280]\nbutton1 [13, 26, 130, 65]'
passed=0 failed=0
for layout in main splash; do
  got=$(java -cp classes LoadLayout $layout 720 1280 1.25 panel1=10,20,100,50 button1=10,20,100,50 2>&1)
  if [ "$got" = "$expected" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $layout: $got"; fi
done
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
