/*
 * Declares five overloads of one empty inline function, all taking the same marker type and told
 * apart only by how many Byte arguments come before the single trailing Int. The k-th overload
 * takes k Byte values, so each needs one more argument than the last. The bodies are empty and
 * inline, so a call leaves nothing behind at runtime but the evaluation of its arguments.
 */
package com.rallazo.essentials.ui

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  hash_0_cHJvcGVydHlkZWZhdWx0SW50ZW50S2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int
) {
}

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  hash_0_cHJvcGVydHlhcHBJbmZvS2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int
) {
}

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  hash_0_ZnVuY3Rpb25hcHBLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZXBhY2thZ2VNYW5hZ2VyOiBQYWNrYWdlTWFuYWdlcg: Int
) {
}

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte,
  hash_0_cHJvcGVydHlzaGFyZUtleUludGVudEZhY3RvcnlAUHJvdmlkZUBQcm92aWRl: Int
) {
}

/**
 * This overload needs six arguments after the marker, five Bytes and one Int, such as (m, 0, 1, 2,
 * 3, 4, h). Integer literals from -128 to 127 are accepted for the Byte slots.
 */
inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte,
  index4: Byte,
  hash_0_cHJvcGVydHl1cmxLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZQ: Int
) {
}
