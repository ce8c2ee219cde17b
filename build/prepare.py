#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): copies src/main/java and stubs/ less the paths in
build-pending.txt into target/src-filtered, jetifies the AARs built on the support library, rewrites
the three aapt-v1 incompatibilities in the AARs' res/, and runs Debian's aapt to make R.java for
every R package the code names and the resource APK that Robolectric reads."""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
os.chdir(ROOT)

pending = set()
if os.path.exists('build-pending.txt'):
    for line in open('build-pending.txt', encoding='utf-8'):
        line = line.split('#')[0].strip()
        if line:
            pending.add(os.path.normpath(line))

def copy_tree(src, dst):
    if os.path.exists(dst):
        shutil.rmtree(dst)
    for d, _, files in os.walk(src):
        for f in files:
            p = os.path.normpath(os.path.join(d, f))
            if p in pending or not f.endswith(('.java', '.kt')):
                continue
            out = os.path.join(dst, os.path.relpath(p, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(p, out)

for jar in glob.glob(os.path.join(T, 'aar', '*', 'classes.jar')):
    with zipfile.ZipFile(jar) as z:
        if 'AndroidManifest.xml' not in z.namelist():
            continue
        d = os.path.dirname(jar)
        z.extractall(d + '.tmp')
    for f in os.listdir(d + '.tmp'):
        dst = os.path.join(d, f)
        if os.path.isdir(dst):
            shutil.rmtree(dst)
        os.replace(os.path.join(d + '.tmp', f), dst)
    os.rmdir(d + '.tmp')
    for f in ('.jetified',):
        if os.path.exists(jar + f):
            os.remove(jar + f)
    if os.path.exists(os.path.join(T, 'res-fixed', os.path.basename(d))):
        shutil.rmtree(os.path.join(T, 'res-fixed', os.path.basename(d)))
    if not os.path.exists(jar):  # an AAR without classes
        zipfile.ZipFile(jar, 'w').close()

copy_tree('src/main/java', os.path.join(T, 'src-filtered/main'))
copy_tree('stubs', os.path.join(T, 'src-filtered/stubs'))

JETIFY = ['arouter-api', 'refresh-layout-kernel', 'vlayout', 'recyclerviewheader2', 'rxbinding']
args = []
for a in JETIFY:
    jar = os.path.join(T, 'aar', a, 'classes.jar')
    if not os.path.exists(jar + '.jetified'):
        args += [jar, jar + '.tmp']
if args:
    cp = os.pathsep.join(glob.glob(os.path.join(T, 'jetifier', '*.jar')))
    subprocess.run(['java', '-cp', cp, 'build/Jetify.java'] + args, check=True)
    for i in range(0, len(args), 2):
        os.replace(args[i + 1], args[i])
        open(args[i] + '.jetified', 'w').close()

id_re = re.compile(r'<id\s+name="([^"]+)"\s*/>')
id2_re = re.compile(r'<id\s+name="([^"]+)"\s*>\s*</id>')
fmt_re = re.compile(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"')
fmt2_re = re.compile(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"')

def fix_res(src, dst):
    if os.path.exists(dst):
        return
    shutil.copytree(src, dst + '.tmp')
    for d, _, files in os.walk(dst + '.tmp'):
        vals = os.path.basename(d).startswith('values')
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(d, f)
            s = open(p, encoding='utf-8').read()
            if vals:
                t = id2_re.sub(r'<item type="id" name="\1"/>', id_re.sub(r'<item type="id" name="\1"/>', s))
                t = fmt2_re.sub(r'<attr name="\1"', fmt_re.sub(r'<attr name="\1"', t))
            else:
                t = s.replace('"@id/', '"@+id/')
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)
    os.rename(dst + '.tmp', dst)

res_dirs = ['src/main/res'] if os.path.isdir('src/main/res') else []
lib_packages = []
for aar in sorted(glob.glob(os.path.join(T, 'aar', '*'))):
    res = os.path.join(aar, 'res')
    if os.path.isdir(res) and os.listdir(res):
        fixed = os.path.join(T, 'res-fixed', os.path.basename(aar))
        fix_res(res, fixed)
        res_dirs.append(fixed)
        m = re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8').read())
        lib_packages.append(m.group(1))

APP_PACKAGES = ['com.dravevel.mainmodule', 'com.dravevel.provider', 'com.dravevel.usermodule',
                'dravevel.com.baselib', 'com.dravevel.android.scenic.servicemodule', 'com.dravevel.venuesmodule',
                'com.dravevel.itinerary', 'com.dravevel.slowLiveModule', 'com.dravevel.integralmodule',
                'com.dravevel.legacyModule', 'com.dravevel.guidemodule', 'com.brarenex.votemodule']
gen = os.path.join(T, 'generated-sources/r')
if os.path.exists(gen):
    shutil.rmtree(gen)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '-J', gen, '-M', 'src/main/AndroidManifest.xml',
       '-I', '/usr/share/android-framework-res/framework-res.apk', '--auto-add-overlay',
       '--extra-packages', ':'.join(APP_PACKAGES + lib_packages), '-F', os.path.join(T, 'app-res.apk')]
for r in res_dirs:
    cmd += ['-S', r]
r = subprocess.run(cmd)
sys.exit(r.returncode)
