/*
 * Declares one empty _subInjectables overload for the Key providers marker, with one Byte index
 * and one Int.
 */
package com.rallazo

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_Key_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_Key_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25wb3B1cEtleVVpT3B0aW9uc0ZhY3RvcnlAUHJvdmlkZUBQcm92aWRl: Int) {
}
