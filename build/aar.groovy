// Build step run by gmavenplus in the 'initialize' phase (bound variables: project, session, log).
// 1. Every resolved AAR (type aar, from the aar-lock block or brought by e.g. Robolectric) is
//    unpacked once to target/aar/<groupId>/<artifactId>-<version>/, and from then on the Maven
//    artifact stands for its classes.jar and is put on the class path (plus one artifact per
//    libs/*.jar inside it). Maven builds every class path (kotlinc, javac, surefire) from these
//    artifacts, so the scopes stay as resolved: test-only AARs reach only the test class path.
// 2. aapt (Debian's, AAPT1) compiles src/main/res with the AARs' res/ folders, against Debian's
//    framework-res.apk, into target/resources.ap_ and generates R.java for the app package and
//    for every AAR package (target/generated-sources/r), numbering by src/main/res/values/public.xml.
// 3. target/test-classes/com/android/tools/test_config.properties tells Robolectric where the
//    binary resources (resources.ap_) and the manifest are, as the Android Gradle plugin does.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.DefaultArtifact

def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')

// ---------------------------------------------------------------- 0. is the aar-lock block fresh?
def rootsFile = new File(project.basedir, 'build/aar-roots.txt')
def lockSha = (new File(project.basedir, 'pom.xml').text =~ /BEGIN aar-lock .*?roots sha1 ([0-9a-f]{40})/)
def rootsKey = rootsFile.readLines().collect { it.replaceAll(/#.*/, '').trim() }.findAll { it }.collect {
    it.replaceAll(/\$\{([^}]+)\}/) { all, k -> project.properties[k] } }.join('\n')
def sha = java.security.MessageDigest.getInstance('SHA-1').digest(rootsKey.getBytes('UTF-8')).encodeHex().toString()
if (!lockSha.find() || lockSha.group(1) != sha)
    throw new IllegalStateException("build/aar-roots.txt (or a pom property it names) changed since the aar-lock block " +
            "of pom.xml was written: run  mvn -q -f build/lock/pom.xml validate")

// ---------------------------------------------------------------- 1. AARs onto the class path
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.extension = 'jar'
jarHandler.language = 'java'

def unpack = { File aar, File dest ->
    def stamp = new File(dest, '.unpacked')
    if (stamp.exists() && stamp.lastModified() >= aar.lastModified()) return
    dest.deleteDir()
    dest.mkdirs()
    new ZipFile(aar).withCloseable { zip ->
        zip.entries().each { e ->
            if (e.directory || e.name.startsWith('jni/') || e.name == 'lint.jar') return
            def out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath + File.separator)) return
            out.parentFile.mkdirs()
            zip.getInputStream(e).withCloseable { ins -> out.withOutputStream { os -> os << ins } }
        }
    }
    stamp.text = aar.name
}

def libs = []          // [artifact, dir] in class-path order, for step 2
def extra = []
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null) return
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    unpack(a.file, dir)
    libs << [a, dir]
    def classes = new File(dir, 'classes.jar')
    if (classes.isFile()) {
        a.file = classes
        a.artifactHandler = jarHandler
    }
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { j ->
        def x = new DefaultArtifact(a.groupId, a.artifactId + '__' + j.name - '.jar', a.versionRange,
                a.scope, 'jar', null, jarHandler)
        x.file = j
        x.resolved = true
        extra << x
    }
}
project.artifacts.addAll(extra)
log.info("aar: ${libs.size()} AARs unpacked and put on the class path (+${extra.size()} inner jars)")

// AARs built for a newer compileSdk than the android-all on the class path (35) may call APIs it lacks
def compileSdk = (session.userProperties['android.compileSdk'] ?: project.properties['android.compileSdk'] ?: '35') as int
libs.each { a, dir ->
    def meta = new File(dir, 'META-INF/com/android/build/gradle/aar-metadata.properties')
    def m = meta.isFile() ? (meta.text =~ /minCompileSdk=(\d+)/) : null
    if (m != null && m.find() && (m.group(1) as int) > compileSdk)
        log.warn("aar: ${a.groupId}:${a.artifactId}:${a.version} wants compileSdk ${m.group(1)} > ${compileSdk}")
}

// ---------------------------------------------------------------- 2. resources with aapt
def FRAMEWORK = new File(System.getProperty('android.framework.res', '/usr/share/android-framework-res/framework-res.apk'))
def AAPT = System.getProperty('android.aapt', 'aapt')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def work = new File(target, 'android')            // sanitized AAR res, R.txt, framework attr list
def rDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def appPackage = (manifest.text =~ /package="([^"]+)"/)[0][1]
if (!FRAMEWORK.isFile() || ['sh', '-c', "command -v ${AAPT}"].execute().waitFor() != 0)
    throw new IllegalStateException("aar.groovy needs Debian's aapt and ${FRAMEWORK}: apt-get install aapt android-framework-res")
def mergedManifest = new File(work, 'AndroidManifest.xml')

def run = { List cmd ->
    def p = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def out = p.inputStream.text
    if (p.waitFor() != 0) throw new IllegalStateException("failed (${p.exitValue()}): ${cmd.join(' ')}\n$out")
    out
}

// libraries with resources (res/ to compile) and with symbols (R.txt: an R class to generate)
def resLibs = libs.findAll { a, dir -> new File(dir, 'res').isDirectory() && new File(dir, 'R.txt').length() > 0 }
def symLibs = libs.findAll { a, dir -> new File(dir, 'R.txt').length() > 0 }
def newest = { File f ->
    long t = f.exists() ? f.lastModified() : 0L
    if (f.isDirectory()) f.eachFileRecurse { t = Math.max(t, it.lastModified()) }
    t
}
def manifestLibs = libs.findAll { a, dir -> new File(dir, 'AndroidManifest.xml').text.contains('<activity') }
def inputsTime = ([manifest, appRes, new File(project.basedir, 'build/aar.groovy')].collect { newest(it) } +
        symLibs.collect { a, dir -> new File(dir, '.unpacked').lastModified() }).max()

if (!apk.exists() || apk.lastModified() < inputsTime || !new File(work, 'R.txt').exists()) {
    work.deleteDir(); work.mkdirs(); rDir.deleteDir(); rDir.mkdirs()

    // AAPT1 merges no manifests. The <activity> entries of the AARs (ui-test-manifest's
    // ComponentActivity for createComposeRule(), androidx.test's BootstrapActivity...) are copied
    // into the app's <application>; providers, services and receivers are not (their
    // initializers would run in every Robolectric test): declare those in the app manifest.
    def appManifest = manifest.getText('UTF-8')
    def declared = (appManifest =~ /<activity[^>]*android:name="([^"]+)"/).collect { it[1] } as Set
    def added = new StringBuilder()
    manifestLibs.each { a, dir ->
        def lib = new File(dir, 'AndroidManifest.xml').getText('UTF-8').replaceAll(/(?s)<!--.*?-->/, '')
        (lib =~ /(?s)<activity\b[^>]*\/>|<activity\b[^>]*[^\/]>.*?<\/activity>/).each { String act ->
            def name = (act =~ /android:name="([^"]+)"/)[0][1]
            if (declared.add(name)) added << '        <!-- from ' << a.artifactId << ' -->\n        ' << act.replace('${applicationId}', appPackage) << '\n'
        }
    }
    mergedManifest.setText(appManifest.replaceFirst(/<\/application>/, java.util.regex.Matcher.quoteReplacement(added.toString() + '    </application>')), 'UTF-8')

    // Names of the attrs that Debian's framework-res.apk (Android 10, API 29) defines: AAR
    // resources may name newer ones (android:lStar, android:windowSplashScreen*), which aapt rejects.
    def known = [] as Set
    run([AAPT, 'dump', 'resources', FRAMEWORK]).eachLine { l ->
        def m = (l =~ /spec resource 0x01[0-9a-f]{6} android:attr\/(\w+)/)
        if (m.find()) known << m.group(1)
    }

    // Sanitized copies of the AARs' res/ for AAPT1:
    //  <id name="x"/>                            -> <item name="x" type="id"/>   (AAPT2-only shorthand)
    //  <attr name="android:NEW"/> in a styleable -> <attr name="android_NEW" .../> (keeps the
    //                                               R.styleable.X_android_NEW field and its index)
    //  <item name="android:NEW">..</item>        -> dropped
    //  android:NEW="..." on an XML element       -> dropped
    def sanitize = { File from, File to ->
        from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            def out = new File(to, from.toPath().relativize(f.toPath()).toString())
            out.parentFile.mkdirs()
            if (!f.name.endsWith('.xml')) { out.bytes = f.bytes; return }
            def t = f.getText('UTF-8')
            if (f.parentFile.name.startsWith('values')) {
                t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                t = t.replaceAll(/<attr\s+name="android:(\w+)"\s*\/>/) { all, n ->
                    n in known ? all : "<attr name=\"android_$n\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>" }
                t = t.replaceAll(/(?s)<item\s+name="android:(\w+)"\s*>.*?<\/item>/) { all, n -> n in known ? all : '' }
                t = t.replaceAll(/<item\s+name="android:(\w+)"\s*\/>/) { all, n -> n in known ? all : '' }
            } else {
                t = t.replaceAll(/\sandroid:(\w+)="[^"]*"/) { all, n -> n in known ? all : '' }
            }
            out.setText(t, 'UTF-8')
        }
    }
    def sDirs = []
    resLibs.eachWithIndex { lib, i ->
        def (a, dir) = lib
        def to = new File(work, "res/${i}-${a.artifactId}")
        sanitize(new File(dir, 'res'), to)
        sDirs << to
    }

    // One aapt run: resources.ap_ (binary resources + manifest) and R.java of the app package.
    // res/values/public.xml fixes ids: <public type="string" name="x" id="0x7f10006a"/> gives
    // both the type id (0x10 for string) and the entry id; other types fill the free type ids.
    def cmd = [AAPT, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', mergedManifest, '-I', FRAMEWORK, '-F', apk, '-J', rDir, '--output-text-symbols', work,
               '-S', appRes]
    sDirs.each { cmd << '-S' << it }
    def out = run(cmd)
    if (out.trim()) log.info(out.trim())

    // R classes of the libraries (their code reads androidx.appcompat.R.attr.x and so on): the
    // names each AAR declares in its R.txt, with the values of this build (work/R.txt).
    def finals = [:]
    new File(work, 'R.txt').eachLine { l ->
        def m = (l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
        if (m.find()) finals["${m.group(2)}/${m.group(3)}"] = [m.group(1), m.group(4)]
    }
    def missing = [] as Set
    def packages = new TreeMap()       // package -> type -> name -> field (AARs may share a package)
    symLibs.each { a, dir ->
        def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
        if (pkg == appPackage) return
        def byType = packages.computeIfAbsent(pkg) { new TreeMap() }
        new File(dir, 'R.txt').eachLine { l ->
            def m = (l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
            if (!m.find()) return
            def (jt, type, name) = [m.group(1), m.group(2), m.group(3)]
            def f = finals["$type/$name"]
            if (f == null) { missing << "$type/$name"; f = [jt, jt == 'int' ? '0' : '{ }'] }
            byType.computeIfAbsent(type) { new LinkedHashMap() }[name] = "        public static ${f[0]} ${name} = ${f[1]};"
        }
    }
    packages.each { pkg, byType ->
        def src = new StringBuilder("package ${pkg};\n\n/** Generated by build/aar.groovy from the R.txt of the AARs of this package. */\npublic final class R {\n")
        byType.each { type, fields -> src << "    public static final class ${type} {\n" << fields.values().join('\n') << "\n    }\n" }
        src << "}\n"
        def f = new File(rDir, pkg.replace('.', '/') + '/R.java')
        f.parentFile.mkdirs()
        f.setText(src.toString(), 'UTF-8')
    }
    log.info("aar: aapt made ${apk.name} (${resLibs.size()} AAR res folders) and R.java for ${appPackage} + ${packages.size()} AAR packages")
    if (missing) log.warn("aar: ${missing.size()} symbols of AAR R.txt files are in no res folder, set to 0: ${missing.join(' ')}")
}
project.addCompileSourceRoot(rDir.path)

// ---------------------------------------------------------------- 2b. the main sources in the build
// src/main/java less the files that pom.xml's <main.excludes> names (globs, one per line, relative
// to src/main/java; -Dmain.excludes=... overrides it), mirrored as links under target/main-src;
// stubs/ (the stand-ins) is mirrored the same way under target/stubs-src.
def srcMain = new File(project.basedir, 'src/main/java')
def mirror = new File(target, 'main-src')
// A glob that starts with ! takes files back in.
def globs = (session.userProperties['main.excludes'] ?: project.properties['main.excludes'] ?: '').split(/[\s,]+/).findAll { it }
def matcher = { String g -> java.nio.file.FileSystems.default.getPathMatcher('glob:' + g) }
def matchers = globs.findAll { !it.startsWith('!') }.collect(matcher)
def keepers = globs.findAll { it.startsWith('!') }.collect { matcher(it.substring(1)) }
// The same globs, written stubs/..., leave out stand-ins (for trial builds).
def mirrorTree = { File from, File to, String prefix ->
    to.deleteDir()
    if (!from.exists()) return
    from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = java.nio.file.Paths.get(prefix + from.toPath().relativize(f.toPath()))
        if (matchers.any { it.matches(rel) } && !keepers.any { it.matches(rel) }) return
        def link = to.toPath().resolve(from.toPath().relativize(f.toPath()))
        java.nio.file.Files.createDirectories(link.parent)
        java.nio.file.Files.createSymbolicLink(link, f.toPath().toAbsolutePath())
    }
    project.addCompileSourceRoot(to.path)
}
project.compileSourceRoots.remove(srcMain.path)
mirrorTree(srcMain, mirror, '')
mirrorTree(new File(project.basedir, 'stubs'), new File(target, 'stubs-src'), 'stubs/')

// ---------------------------------------------------------------- 3. Robolectric test config
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = mergedManifest.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = appPackage
cfg.withWriter('UTF-8') { props.store(it, 'written by build/aar.groovy') }
