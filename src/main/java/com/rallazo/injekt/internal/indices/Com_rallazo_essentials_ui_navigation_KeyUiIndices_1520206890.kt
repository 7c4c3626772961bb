/*
 * Records five names under the KeyUi marker: the KeyUiModule class, two of its members, modelKeyUi
 * and KeyUiContext. Each overload takes one more byte than the one before it, from one byte up to
 * five.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUi_ProvidersMarker
import com.rallazo.injekt.internal.Index

@Index(fqName = "com.rallazo.essentials.ui.navigation.KeyUiModule.keyUi")
fun index(marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker, index0: Byte) {
}

@Index(fqName = "com.rallazo.essentials.ui.navigation.KeyUiModule.keyUiOptionFactory")
fun index(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte
) {
}

/**
 * The module class gets its own entry, apart from the two member entries above it.
 */
@Index(fqName = "com.rallazo.essentials.ui.navigation.KeyUiModule")
fun index(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte
) {
}

@Index(fqName = "com.rallazo.essentials.ui.navigation.modelKeyUi")
fun index(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte
) {
}

/**
 * Five bytes, so this is the last overload for this marker.
 */
@Index(fqName = "com.rallazo.essentials.ui.navigation.KeyUiContext")
fun index(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte,
  index4: Byte
) {
}
