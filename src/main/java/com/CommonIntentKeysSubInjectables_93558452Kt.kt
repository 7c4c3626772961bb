/*
 * Declares empty overloads of _subInjectables for the CommonIntentKeys providers marker. Their
 * bodies do nothing, so each overload carries meaning only through its signature. JvmName fixes
 * the name of the JVM class that holds them.
 */
@file:JvmName("CommonIntentKeysSubInjectables_93558452Kt")

package com

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker

/**
 * One Byte index sets this overload apart from its siblings here, which take two to five indexes.
 */
fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, hash_0_cHJvcGVydHlkZWZhdWx0SW50ZW50S2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int) { }
fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, hash_0_cHJvcGVydHlhcHBJbmZvS2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU: Int) { }
fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, hash_0_ZnVuY3Rpb25hcHBLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZXBhY2thZ2VNYW5hZ2VyOiBQYWNrYWdlTWFuYWdlcg: Int) { }
fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, hash_0_cHJvcGVydHlzaGFyZUtleUludGVudEZhY3RvcnlAUHJvdmlkZUBQcm92aWRl: Int) { }
/**
 * Five Byte indexes make this the longest overload for this marker, and its Int parameter is never
 * read.
 */
fun _subInjectables(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, index4: Byte, hash_0_cHJvcGVydHl1cmxLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZQ: Int) { }
