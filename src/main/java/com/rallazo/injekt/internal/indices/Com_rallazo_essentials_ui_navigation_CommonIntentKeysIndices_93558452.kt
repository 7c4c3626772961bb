/*
 * Records five fully qualified names, from defaultIntentKeyIntentFactory to urlKeyIntentFactory,
 * as empty functions named index, each holding its name in the @Index annotation. The first
 * parameter has the CommonIntentKeys marker type, so these do not clash with the same-named index
 * functions in other files of this package.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker
import com.rallazo.injekt.internal.Index

// The number of byte parameters only keeps the overloads apart.
@Index(fqName = "com.rallazo.essentials.ui.navigation.defaultIntentKeyIntentFactory")
fun index(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte) {
}

/**
 * Two bytes keep this apart from the one-byte overload above.
 */
@Index(fqName = "com.rallazo.essentials.ui.navigation.appInfoKeyIntentFactory")
fun index(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte
) {
}

@Index(fqName = "com.rallazo.essentials.ui.navigation.appKeyIntentFactory")
fun index(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte
) {
}

@Index(fqName = "com.rallazo.essentials.ui.navigation.shareKeyIntentFactory")
fun index(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte
) {
}

/**
 * Five bytes is the most in this file, so a new entry would take six.
 */
@Index(fqName = "com.rallazo.essentials.ui.navigation.urlKeyIntentFactory")
fun index(
  marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte,
  index4: Byte
) {
}
