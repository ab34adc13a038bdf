#!/usr/bin/env python3
"""Writes each library's R.java with only the symbols of its own R.txt, valued from the app's R.txt (as the
Android build does). A styleable child that the app table lacks (android:lStar, dropped for aapt v1) points at
a 0 entry appended to that R's copy of the array: attr id 0 never matches, so hasValue() is false."""
import os, re, sys

def read(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table

def main(app_txt, out, aar_dirs):
    app = read(app_txt)
    packages = {}
    for d in aar_dirs:
        txt, manifest = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
        if not (os.path.exists(txt) and os.path.exists(manifest)):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        packages.setdefault(pkg, {}).update(read(txt))
    missing = 0
    for pkg, syms in packages.items():
        if pkg == "com.sytetor.android.next":
            continue
        types = {}
        arrays = {}
        for (typ, name), _ in sorted(syms.items()):
            if (typ, name) in app:
                jtype, value = app[(typ, name)]
                if jtype == "int[]":
                    arrays[name] = value.strip("{} ").split(",") if value.strip("{} ") else []
                types.setdefault(typ, {})[name] = (jtype, value)
            elif typ == "styleable":
                parent = next((a for a in syms if a[0] == "styleable" and syms[a][0] == "int[]" and name.startswith(a[1] + "_")), None)
                if parent and (typ, parent[1]) in app:
                    arr = arrays.setdefault(parent[1], app[(typ, parent[1])][1].strip("{} ").split(","))
                    arr.append(" 0")
                    types.setdefault(typ, {})[name] = ("int", str(len(arr) - 1))
                    types[typ][parent[1]] = ("int[]", "{ " + ",".join(x.strip() for x in arr) + " }")
                else:
                    missing += 1
            else:
                missing += 1
        path = os.path.join(out, *pkg.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w", encoding="utf-8") as f:
            f.write(f"/* Written by tools/r-from-txt.py from the app's R.txt. */\npackage {pkg};\n\npublic final class R {{\n")
            for typ in sorted(types):
                f.write(f"  public static final class {typ} {{\n")
                for name, (jtype, value) in sorted(types[typ].items()):
                    if jtype == "int[]" and name in arrays and types[typ][name][1] == app.get((typ, name), ("", ""))[1]:
                        value = "{ " + ",".join(x.strip() for x in arrays[name]) + " }"
                    f.write(f"    public static final {jtype} {name} = {value};\n")
                f.write("  }\n")
            f.write("}\n")
    print(f"r-from-txt: {len(packages)} library packages, {missing} library symbols not in the app's table")

if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2], sys.argv[3:])
