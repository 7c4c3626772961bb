/*
 * A stand-in for the DI compiler that reads this index: it reads the provider index and its
 * `_subInjectables` fingerprints from this project's built classes, as that compiler does, and
 * prints them by group. Nothing decodes the hash names.
 *
 * Arguments: group names, e.g. `KeyUi Navigator`; none means every group.
 */
import com.rallazo.injekt.internal.Index
import java.io.File
import java.lang.reflect.Method
import java.util.jar.JarFile
import kotlin.reflect.jvm.kotlinFunction

const val INDICES_PACKAGE = "com.rallazo.injekt.internal.indices"
val SUB_INJECTABLES_PACKAGES = listOf("", "com", "com.rallazo", "com.rallazo.essentials", "com.rallazo.essentials.ui")

/** One function of the index as its signature gives it: an `@Index.fqName`, or the hash names. */
data class Entry(val packageName: String, val group: String, val place: Int, val values: List<String>)

/** The methods of every class in the folder or jar that [Index] was loaded from, read once. */
val builtMethods: List<Method> by lazy {
  // Going through toURI turns escaped characters in the location, such as spaces, back into a
  // usable file path.
  val root = File(Index::class.java.protectionDomain.codeSource.location.toURI())
  // invariantSeparatorsPath gives '/' on every platform, so the replace('/', '.') below yields
  // class names on Windows too.
  val paths = if (root.isDirectory) root.walk().map { it.relativeTo(root).invariantSeparatorsPath }.toList()
  else JarFile(root).use { jar -> jar.entries().asSequence().map { it.name }.toList() }
  // Paths under META-INF don't turn into class names this way. Loading with initialize false runs
  // no static initializers.
  paths.filter { it.endsWith(".class") && !it.startsWith("META-INF/") }
    .map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, Index::class.java.classLoader) }
    .flatMap { it.declaredMethods.asList() }
}

/**
 * Needs at least one parameter. The marker's simple name, stripped, gives the group:
 * _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker becomes CommonIntentKeys. Three
 * Byte parameters make place 3.
 */
fun entry(method: Method, values: List<String>) = Entry(
  method.declaringClass.packageName,
  method.parameterTypes[0].simpleName.removePrefix("_essentialsuinavigationrelease_").removeSuffix("_ProvidersMarker"),
  method.parameterTypes.count { it == Byte::class.javaPrimitiveType },
  values
)

fun readIndex(): List<Entry> = builtMethods
  .filter { it.name == "index" && it.declaringClass.packageName == INDICES_PACKAGE }
  .map { entry(it, listOf(it.getAnnotation(Index::class.java).fqName)) }

/** Hash names come from Kotlin metadata, in the order the signature has them. */
fun readSubInjectables(): List<Entry> = builtMethods
  .filter { it.name == "_subInjectables" && it.declaringClass.packageName in SUB_INJECTABLES_PACKAGES }
  .map { method -> entry(method, method.kotlinFunction!!.parameters.mapNotNull { it.name }.filter { it.startsWith("hash_") }) }

fun main(args: Array<String>) {
  val index = readIndex().groupBy { it.group }.toSortedMap()
  val fingerprints = readSubInjectables()
    .sortedWith(compareBy({ SUB_INJECTABLES_PACKAGES.indexOf(it.packageName) }, { it.values.size }))
  for (group in args.ifEmpty { index.keys.toTypedArray() }) {
    val entries = index[group]
    // An unknown group is reported and skipped, so later arguments still print.
    if (entries == null) {
      println("No group named $group")
      continue
    }
    println(group)
    for (entry in entries.sortedBy { it.place }) {
      println("  ${entry.place} ${entry.values.single()}")
      fingerprints.filter { it.group == group && it.place == entry.place }.forEach {
        println("    ${it.packageName.ifEmpty { "<default>" }} ${it.values.joinToString(" ")}")
      }
    }
  }
}
