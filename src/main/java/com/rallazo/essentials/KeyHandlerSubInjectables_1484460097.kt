package com.rallazo.essentials

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyHandler_ProvidersMarker

// Index function with an empty body; only its signature carries information.
fun _subInjectables(
    marker: _essentialsuinavigationrelease_KeyHandler_ProvidersMarker,
    index0: Byte,
    hash_0_ZnVuY3Rpb25kZWZhdWx0S2V5SGFuZGxlcnNAUHJvdmlkZUBQcm92aWRl: Int,
) {
}
