/*
 * Declares five overloads of _subInjectables for the CommonIntentKeys marker, with one to five
 * Byte index parameters followed by one Int. The bodies are empty and ignore every argument, so
 * only the signatures carry meaning.
 */
package com.rallazo.essentials

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker

// Index functions with empty bodies; only their signatures carry information.
fun _subInjectables(
    marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
    index0: Byte,
    hash_0_cHJvcGVydHlkZWZhdWx0SW50ZW50S2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int,
) {
}

/**
 * Within this marker the overloads differ only by their Byte count, because parameter names,
 * including the Int's, play no part in choosing an overload.
 */
fun _subInjectables(
    marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    hash_0_cHJvcGVydHlhcHBJbmZvS2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int,
) {
}

fun _subInjectables(
    marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    index2: Byte,
    hash_0_ZnVuY3Rpb25hcHBLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZXBhY2thZ2VNYW5hZ2VyOiBQYWNrYWdlTWFuYWdlcg: Int,
) {
}

fun _subInjectables(
    marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    index2: Byte,
    index3: Byte,
    hash_0_cHJvcGVydHlzaGFyZUtleUludGVudEZhY3RvcnlAUHJvdmlkZUBQcm92aWRl: Int,
) {
}

/**
 * Any new overload for this marker would need six Byte parameters, or it would conflict with one
 * of these.
 */
fun _subInjectables(
    marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    index2: Byte,
    index3: Byte,
    index4: Byte,
    hash_0_cHJvcGVydHl1cmxLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZQ: Int,
) {
}
