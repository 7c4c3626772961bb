/*
 * Declares one empty _subInjectables overload for the KeyHandler providers marker, taking one Byte
 * index and one Int.
 */
package com.rallazo

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyHandler_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyHandler_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25kZWZhdWx0S2V5SGFuZGxlcnNAUHJvdmlkZUBQcm92aWRl: Int) {
}
