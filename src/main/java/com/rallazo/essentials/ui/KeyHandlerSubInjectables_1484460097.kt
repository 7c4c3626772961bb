/*
 * Declares one empty inline overload for its own marker type. A call expands to nothing beyond
 * evaluating its three arguments.
 */
package com.rallazo.essentials.ui

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyHandler_ProvidersMarker

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyHandler_ProvidersMarker,
  index0: Byte,
  hash_0_ZnVuY3Rpb25kZWZhdWx0S2V5SGFuZGxlcnNAUHJvdmlkZUBQcm92aWRl: Int
) {
}
