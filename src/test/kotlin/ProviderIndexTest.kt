/*
 * Checks the provider index and its `_subInjectables` fingerprints as the example reads them from
 * the built classes. The first test pins each group's provider names in place order. The second
 * checks that each listed package covers exactly the index's group-place pairs and holds the
 * default package's fingerprints. The third captures the console output of main.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Reads the built index as the DI compiler does, through the example's reader. */
class ProviderIndexTest {
  @Test
  fun indexGivesEachGroupsProvidersInPlaceOrder() {
    val navigation = "com.rallazo.essentials.ui.navigation."
    val expected = mapOf(
      "CommonIntentKeys" to listOf("defaultIntentKeyIntentFactory", "appInfoKeyIntentFactory", "appKeyIntentFactory", "shareKeyIntentFactory", "urlKeyIntentFactory"),
      "IntentKey" to listOf("intentKeyIntentFactory", "intentKeyHandler"),
      "Key" to listOf("popupKeyUiOptionsFactory"),
      "KeyHandler" to listOf("defaultKeyHandlers"),
      "KeyUi" to listOf("KeyUiModule.keyUi", "KeyUiModule.keyUiOptionFactory", "KeyUiModule", "modelKeyUi", "KeyUiContext"),
      "KeyUiDecorator" to listOf("keyUiDecoratorElement", "KeyUiDecoratorElement.Companion.treeDescriptor", "KeyUiDecoratorElement.Companion.defaultElements", "decorateKeyUi"),
      "NavigationStateContent" to listOf("navigationStateContent", "NavigationContentComponent"),
      "Navigator" to listOf("NavigatorImpl")
    ).mapValues { (_, names) -> names.map { navigation + it } }
    // The single call fails if a place is missing or repeated, so places must run from 1 to the
    // entry count with no gaps; KeyUi's five entries, for example, need places 1 to 5.
    val actual = readIndex().groupBy { it.group }.mapValues { (_, entries) ->
      (1..entries.size).map { place -> entries.single { it.place == place }.values.single() }
    }
    assertEquals(expected, actual)
  }

  @Test
  fun everyPackageHoldsTheDefaultFingerprintsForEveryPlaceAndNoneBeyond() {
    val places = readIndex().map { "${it.group} ${it.place}" }
    val byPackage = readSubInjectables().groupBy { it.packageName }
    val defaults = byPackage.getValue("")
    // The keys must equal the package list, so a missing or extra package fails here before the
    // per-package checks run.
    assertEquals(SUB_INJECTABLES_PACKAGES.toSet(), byPackage.keys)
    for ((packageName, fingerprints) in byPackage) {
      // Group Key's place-1 overload from another version stands beside the others here.
      val otherVersion = if (packageName.startsWith("com.rallazo")) listOf("Key 1") else emptyList()
      assertEquals(packageName, (places + otherVersion).sorted(), fingerprints.map { "${it.group} ${it.place}" }.sorted())
      // Blanking packageName lets Entry equality compare across packages, so each default
      // fingerprint must reappear with the same group, place and hash names.
      assertTrue(packageName, fingerprints.map { it.copy(packageName = "") }.containsAll(defaults))
    }
  }

  @Test
  fun exampleGoesOnPastAnUnknownGroupAndListsEachPlacesFingerprintsByPackage() {
    val printed = ByteArrayOutputStream()
    val console = System.out
    // Autoflush sends each println to the buffer, and the finally block restores the console even
    // if main throws.
    System.setOut(PrintStream(printed, true))
    try {
      main(arrayOf("Nope", "Key"))
    } finally {
      System.setOut(console)
    }
    val lines = printed.toString().lines().filter { it.isNotEmpty() }
    assertEquals(listOf("No group named Nope", "Key", "  1 com.rallazo.essentials.ui.navigation.popupKeyUiOptionsFactory"), lines.take(3))
    // Packages print in SUB_INJECTABLES_PACKAGES order, with the default package shown as
    // <default>. Packages from com.rallazo down appear twice because Key 1 has an extra
    // fingerprint there, while com appears once.
    assertEquals(
      listOf("<default>", "com", "com.rallazo", "com.rallazo", "com.rallazo.essentials", "com.rallazo.essentials", "com.rallazo.essentials.ui", "com.rallazo.essentials.ui"),
      lines.drop(3).map { it.trim().substringBefore(' ') }
    )
  }
}
