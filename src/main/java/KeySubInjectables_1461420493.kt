/*
 * Declares one _subInjectables overload on the imported marker type, with an empty body that reads
 * nothing.
 */
import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_Key_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_Key_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25wb3B1cEtleVVpT3B0aW9uc0ZhY3RvcnlAUHJvdmlkZUBQcm92aWRl:Int) {}
