#!/usr/bin/env python3
"""Build step run by Maven in generate-sources: python3 build/prepare.py BUILD_DIR SOURCES_LIST

1. Unpacks every AAR on the class path (BUILD_DIR/aars.txt, written by maven-dependency-plugin): its classes.jar
   and libs/*.jar into BUILD_DIR/classes (androidx.test ones into test-classes), rewriting android.support references
   to androidx as jetifier does; its res/ into a copy that Debian's aapt (v1) accepts.
2. Runs aapt on src/main/res and the libraries' res: com.obvavex.R (with com.obvavex.booklibrary.R and
   com.obvavex.common.R), each library's R from its R.txt with the app's final ids, and BUILD_DIR/resources.ap_.
3. Copies the files that SOURCES_LIST names (a path a line; a folder means every .kt and .java under it; a line
   "!path" leaves that file out) into BUILD_DIR/src, the only source folder the compilers see.
"""
import os, re, shutil, struct, subprocess, sys, zipfile, xml.etree.ElementTree as ET

BUILD, LIST = sys.argv[1], sys.argv[2]
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
SUPPORT = [("android/support/annotation/", "androidx/annotation/"), ("android/support/v4/app/", "androidx/fragment/app/"),
           ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
           ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
           ("android/support/v4/content/", "androidx/core/content/"), ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
           ("android/support/v4/view/", "androidx/core/view/"), ("android/support/v4/widget/", "androidx/core/widget/"),
           ("android/support/v7/widget/", "androidx/recyclerview/widget/")]


def jetify(data):
    """Rewrites android.support class names in a class file's constant pool (UTF8 entries)."""
    if b"android/support/" not in data:
        return data
    out, pos = bytearray(data[:10]), 10
    count = struct.unpack(">H", data[8:10])[0]
    i = 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for a, b in SUPPORT:
                s = s.replace(a.encode(), b.encode())
            out += bytes([1]) + struct.pack(">H", len(s)) + s
            pos += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[pos:pos + size]
            pos += size
            i += 1 if tag not in (5, 6) else 2
            continue
        i += 1
    return bytes(out + data[pos:])


def unjar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for e in z.infolist():
            if e.is_dir():
                continue
            target = os.path.join(dest, e.filename)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            data = z.read(e)
            if e.filename.endswith(".class"):
                data = jetify(data)
            with open(target, "wb") as f:
                f.write(data)


def fix_res(src, dest):
    """Copies an AAR's res/ with the rewrites aapt v1 needs."""
    for d, _, files in os.walk(src):
        for name in files:
            path = os.path.join(d, name)
            out = os.path.join(dest, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith(".xml"):
                shutil.copy(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            if os.path.basename(d).startswith("values"):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text))
                text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(out, "w", encoding="utf-8").write(text)


def aar_order(aars):
    """Dependents before their dependencies, from the POMs beside the AARs."""
    names = {os.path.dirname(os.path.dirname(a)): a for a in aars}
    repo = os.path.commonpath(list(names))
    deps = {}
    for art, a in names.items():
        pom = a[:-4] + ".pom"
        found = re.findall(r"<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>", open(pom).read()) if os.path.exists(pom) else []
        deps[art] = [d for d in (os.path.join(repo, *g.split("."), x) for g, x in found) if d in names and d != art]
    order, seen = [], set()

    def visit(n):
        if n not in seen:
            seen.add(n)
            for d in deps[n]:
                visit(d)
            order.append(n)
    for n in sorted(names):
        visit(n)
    return [names[n] for n in reversed(order)]


def main():
    classes, test_classes = os.path.join(BUILD, "classes"), os.path.join(BUILD, "test-classes")
    aars = [a for a in open(os.path.join(BUILD, "aars.txt")).read().strip().split(os.pathsep) if a]
    libs = []
    for aar in aar_order(aars):
        parts = aar.split(os.sep)
        name = parts[-4] + "_" + parts[-1][:-4]
        home = os.path.join(BUILD, "aar", name)
        if not os.path.exists(os.path.join(home, ".done")):
            shutil.rmtree(home, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(home)
            if os.path.isdir(os.path.join(home, "res")):
                fix_res(os.path.join(home, "res"), os.path.join(home, "res-aapt"))
            open(os.path.join(home, ".done"), "w").close()
        dest = test_classes if "/androidx/test/" in aar else classes
        stamp = os.path.join(dest, ".aar-" + name)
        if not os.path.exists(stamp):
            for jar in [os.path.join(home, "classes.jar")] + [os.path.join(home, "libs", j) for j in sorted(os.listdir(os.path.join(home, "libs")))] if os.path.isdir(os.path.join(home, "libs")) else [os.path.join(home, "classes.jar")]:
                if os.path.exists(jar):
                    unjar(jar, dest)
            open(stamp, "w").close()
        libs.append(home)

    gen = os.path.join(BUILD, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "--max-res-version", "30",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK, "-S", os.path.join(ROOT, "src/main/res")]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    for home in libs:
        if os.path.isdir(os.path.join(home, "res-aapt")):
            cmd += ["-S", os.path.join(home, "res-aapt")]
    cmd += ["-J", gen, "--output-text-symbols", BUILD, "--custom-package", "com.obvavex",
            "--extra-packages", "com.obvavex.booklibrary:com.obvavex.common", "-F", os.path.join(BUILD, "resources.ap_")]
    subprocess.run(cmd, check=True)

    ids = {}
    for line in open(os.path.join(BUILD, "R.txt")):
        kind, typ, name = line.split()[:3]
        ids[(typ, name)] = line.split(None, 3)[3].strip()
    done = {"com.obvavex", "com.obvavex.booklibrary", "com.obvavex.common"}
    for home in libs:
        rtxt, manifest = os.path.join(home, "R.txt"), os.path.join(home, "AndroidManifest.xml")
        if not (os.path.exists(rtxt) and os.path.exists(manifest)):
            continue
        package = ET.parse(manifest).getroot().get("package")
        if package in done:
            continue
        done.add(package)
        types = {}
        for line in open(rtxt):
            f = line.split()
            if len(f) >= 3 and (f[1], f[2]) in ids:
                types.setdefault(f[1], []).append("    public static %s %s = %s;" % (f[0], f[2], ids[(f[1], f[2])]))
        folder = os.path.join(gen, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as out:
            out.write("package %s;\n\npublic final class R {\n" % package)
            for typ, fields in sorted(types.items()):
                out.write("  public static final class %s {\n%s\n  }\n" % (typ, "\n".join(fields)))
            out.write("}\n")

    src = os.path.join(BUILD, "src")
    shutil.rmtree(src, ignore_errors=True)
    lines = [l.split("#")[0].strip() for l in open(LIST)]
    left_out = {os.path.join(ROOT, l[1:].strip()) for l in lines if l.startswith("!")}
    for line in lines:
        if not line or line.startswith("!"):
            continue
        path = os.path.join(ROOT, line)
        files = [path] if os.path.isfile(path) else [os.path.join(d, f) for d, _, fs in os.walk(path) for f in fs if f.endswith((".kt", ".java"))]
        if not os.path.exists(path):
            sys.exit("sources.list names a missing path: " + line)
        for f in files:
            if f in left_out:
                continue
            out = os.path.join(src, os.path.relpath(f, ROOT))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(f, out)


main()
