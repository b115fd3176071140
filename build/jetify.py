"""Rewrites the support-library class names that ARouter 1.5.2 uses to their AndroidX names, in the
constant pools of its class files (a directory of them, and a jar copied to a new jar)."""
import os, struct, sys, zipfile

NAMES = [("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
         ("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
         ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment")]
NAMES += [(a.replace("/", "."), b.replace("/", ".")) for a, b in NAMES]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in NAMES:
                text = text.replace(old.encode(), new.encode())
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            i += 3 + length
        else:
            size = SIZES[tag]
            out.append(data[i:i + 1 + size])
            i += 1 + size
            if tag in (5, 6):
                n += 1
        n += 1
    out.append(data[i:])
    return b"".join(out)


folder, jar_in, jar_out = sys.argv[1:4]
for root, _, files in os.walk(folder):
    for name in files:
        if name.endswith(".class"):
            path = os.path.join(root, name)
            with open(path, "rb") as f:
                data = f.read()
            with open(path, "wb") as f:
                f.write(rewrite(data))
with zipfile.ZipFile(jar_in) as src, zipfile.ZipFile(jar_out, "w", zipfile.ZIP_DEFLATED) as dst:
    for item in src.infolist():
        data = src.read(item.filename)
        dst.writestr(item, rewrite(data) if item.filename.endswith(".class") else data)
