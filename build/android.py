#!/usr/bin/env python3
"""The Android part of the Maven build (run by the pom in generate-sources).

Maven puts no AAR on a class path and has no aapt step, so this script:
1. unzips every AAR that maven-dependency-plugin copied to target/aar/ and puts its classes.jar
   (and libs/*.jar) into target/classes (compile scope) or target/test-classes (test scope);
2. links src/main/res and the AARs' res with Debian's aapt against framework-res.apk into
   target/resources.ap_, rewriting the few aapt2-only forms that aapt v1 rejects;
3. writes R classes from aapt's R.txt: the app's three packages get every symbol (and
   com.android.commcount.R2 the same under that name, for ButterKnife), each AAR package the
   symbols of its own R.txt;
4. writes com/android/tools/test_config.properties, which tells Robolectric where the manifest
   and the linked resources are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AAR = os.path.join(TARGET, "aar")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
RES = os.path.join(ROOT, "src", "main", "res")
GEN = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.ap_")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_PACKAGES = ["com.pelvotix.app", "com.calmeto", "com.android.commcount"]
STAMP = os.path.join(AAR, ".stamp")


def newest(paths):
    times = [os.path.getmtime(p) for p in paths if os.path.exists(p)]
    return max(times) if times else 0


def inputs():
    files = [MANIFEST, os.path.abspath(__file__)]
    files += glob.glob(os.path.join(RES, "**", "*"), recursive=True)
    files += glob.glob(os.path.join(AAR, "all", "*.aar"))
    return files


def unpack(name, scope_dir):
    """Unzips one AAR; returns its folder."""
    out = os.path.join(AAR, "x", name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(AAR, "all", name + ".aar")) as z:
        z.extractall(out)
    jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if not entry.startswith("META-INF/"):
                        z.extract(entry, scope_dir)
    return out


ATTR_FORMAT = re.compile(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?')
FRACTION = re.compile(r'<dimen\s+name="([^"]+)">([^<]*%)</dimen>')
EMPTY_ID = re.compile(r'<id\s+name="([^"]+)"\s*/>')


def fix_res(src, dst):
    """Copies an AAR's res folder, rewriting what aapt v1 cannot read."""
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    for path in glob.glob(os.path.join(dst, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            fixed = EMPTY_ID.sub(r'<item type="id" name="\1"/>', text)
            fixed = ATTR_FORMAT.sub(r"<attr \1", fixed)
            fixed = FRACTION.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', fixed)
        else:
            fixed = text.replace('"@id/', '"@+id/')
        if fixed != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(fixed)


def package_of(folder):
    with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def read_symbols(path):
    """R.txt lines as {(type, name): (java type, value)} in file order."""
    symbols = {}
    if os.path.exists(path):
        with open(path, encoding="utf-8") as f:
            for line in f:
                parts = line.rstrip("\n").split(" ", 3)
                if len(parts) == 4:
                    symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_r(package, cls, keys, values):
    by_type = {}
    for key in keys:
        if key in values:
            by_type.setdefault(key[0], []).append(key)
    lines = ["package %s;" % package, "", "public final class %s {" % cls]
    for rtype in sorted(by_type):
        lines.append("  public static final class %s {" % rtype)
        for key in by_type[rtype]:
            jtype, value = values[key]
            if jtype == "int[]":
                value = "{" + value.strip().strip("{}").strip() + "}"
            lines.append("    public static final %s %s = %s;" % (jtype, key[1], value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(GEN, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, cls + ".java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    if os.path.exists(STAMP) and newest([STAMP]) >= newest(inputs()):
        return 0
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    main_aars = {os.path.basename(p)[:-4] for p in glob.glob(os.path.join(AAR, "main", "*.aar"))}
    res_dirs, aar_packages = [], {}
    for path in sorted(glob.glob(os.path.join(AAR, "all", "*.aar"))):
        name = os.path.basename(path)[:-4]
        folder = unpack(name, classes if name in main_aars else test_classes)
        if name in main_aars and os.path.isdir(os.path.join(folder, "res")):
            fix_res(os.path.join(folder, "res"), os.path.join(folder, "res-fixed"))
            res_dirs.append(os.path.join(folder, "res-fixed"))
        if name in main_aars:
            aar_packages.setdefault(package_of(folder), set()).update(
                read_symbols(os.path.join(folder, "R.txt")).keys())

    symbols_dir = os.path.join(AAR, "symbols")
    scratch = os.path.join(AAR, "scratch")
    os.makedirs(symbols_dir, exist_ok=True)
    os.makedirs(scratch, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "--max-res-version", "29", "-M", MANIFEST, "-S", RES]
    for folder in res_dirs:
        command += ["-S", folder]
    command += ["-I", FRAMEWORK, "-J", scratch, "--output-text-symbols", symbols_dir, "-F", APK]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        return result.returncode

    values = read_symbols(os.path.join(symbols_dir, "R.txt"))
    shutil.rmtree(GEN, ignore_errors=True)
    for package in OWN_PACKAGES:
        write_r(package, "R", list(values), values)
    write_r("com.android.commcount", "R2", list(values), values)
    for package, keys in aar_packages.items():
        if package not in OWN_PACKAGES:
            write_r(package, "R", sorted(keys), values)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % APK)
        f.write("android_custom_package=com.pelvotix.app\n")
    with open(STAMP, "w") as f:
        f.write("")
    return 0


if __name__ == "__main__":
    sys.exit(main())
