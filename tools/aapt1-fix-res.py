#!/usr/bin/env python3
"""Rewrites unpacked AAR res/ dirs in place so that Debian's aapt (v1) links them (see the README):
1 <id name=x/> -> <item type="id" name="x"/>; 2 format dropped on android: attrs in declare-styleable;
3 percent dimens -> fraction items; 4 @id/ -> @+id/ in non-values XML; 5 -v30+ qualifier dirs deleted;
6 <macro> inlined; 7 android:lStar dropped; <font> values -> items; XML comments dropped from values (aapt copies them into R javadoc)."""
import os, re, shutil, sys

def fix_values(text, macros):
    text = re.sub(r"<!--.*?-->", "", text, flags=re.S)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<attr\s+[^>]*name=\"android:[^>]*>", lambda m: re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0)), text)
    text = re.sub(r"<font\s+name=\"([^\"]+)\">(.*?)</font>", r'<item type="font" name="\1">\2</item>', text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\">\s*([-0-9.]+%p?)\s*</dimen>",
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r"\s*<attr\s+name=\"android:lStar\"\s*/>", "", text)
    text = re.sub(r"<macro\s+name=\"[^\"]+\">.*?</macro>", "", text, flags=re.S)
    return inline(text, macros)

def inline(text, macros):
    for _ in range(5):
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text

def main(dirs):
    macros = {}
    for res in dirs:
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml") and os.path.basename(root).startswith("values"):
                    for m in re.finditer(r"<macro\s+name=\"([^\"]+)\">(.*?)</macro>", open(os.path.join(root, f), encoding="utf-8").read(), re.S):
                        macros[m.group(1)] = m.group(2).strip()
    for res in dirs:
        for d in os.listdir(res):
            m = re.search(r"-v(\d+)$", d)
            if m and int(m.group(1)) >= 30:
                shutil.rmtree(os.path.join(res, d)); continue
            for root, _, files in os.walk(os.path.join(res, d)):
                for f in files:
                    if not f.endswith(".xml"):
                        continue
                    p = os.path.join(root, f)
                    text = open(p, encoding="utf-8").read()
                    if d.startswith("values"):
                        new = fix_values(text, macros)
                    else:
                        new = inline(re.sub(r"\"@id/", "\"@+id/", text), macros)
                    if new != text:
                        open(p, "w", encoding="utf-8").write(new)

if __name__ == "__main__":
    main([d for d in sys.argv[1:] if os.path.isdir(d)])
