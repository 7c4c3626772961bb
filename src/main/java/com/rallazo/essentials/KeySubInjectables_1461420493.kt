package com.rallazo.essentials

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_Key_ProvidersMarker

// Index function with an empty body; only its signature carries information.
fun _subInjectables(
    marker: _essentialsuinavigationrelease_Key_ProvidersMarker,
    index0: Byte,
    hash_0_ZnVuY3Rpb25wb3B1cEtleVVpT3B0aW9uc0ZhY3RvcnlAUHJvdmlkZUBQcm92aWRl: Int,
) {
}
