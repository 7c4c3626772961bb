/*
 * Declares five top-level overloads of _subInjectables for the CommonIntentKeys providers marker,
 * each with an empty body. They differ only in how many Byte index parameters come before the
 * final Int, from one to five. Kotlin ignores parameter names when choosing an overload, so that
 * count is what keeps each signature distinct.
 */
package com.rallazo

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, hash_0_cHJvcGVydHlkZWZhdWx0SW50ZW50S2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, hash_0_cHJvcGVydHlhcHBJbmZvS2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, hash_0_ZnVuY3Rpb25hcHBLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZXBhY2thZ2VNYW5hZ2VyOiBQYWNrYWdlTWFuYWdlcg: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, hash_0_cHJvcGVydHlzaGFyZUtleUludGVudEZhY3RvcnlAUHJvdmlkZUBQcm92aWRl: Int) {
}

/**
 * This is the widest overload in the file: a non-null marker, then five Byte indexes, then one
 * Int, six numeric arguments in all.
 */
fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, index4: Byte, hash_0_cHJvcGVydHl1cmxLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZQ: Int) {
}
