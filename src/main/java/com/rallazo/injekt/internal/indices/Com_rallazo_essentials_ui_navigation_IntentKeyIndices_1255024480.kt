/*
 * Records two names, intentKeyIntentFactory and intentKeyHandler, under the IntentKey marker; they
 * take one and two bytes.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_IntentKey_ProvidersMarker
import com.rallazo.injekt.internal.Index

@Index(fqName = "com.rallazo.essentials.ui.navigation.intentKeyIntentFactory")
fun index(marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker, index0: Byte) {
}

/**
 * Two bytes keep this apart from the overload above.
 */
@Index(fqName = "com.rallazo.essentials.ui.navigation.intentKeyHandler")
fun index(
  marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker,
  index0: Byte,
  index1: Byte
) {
}
