/*
 * Records the single name popupKeyUiOptionsFactory as an empty index function on the Key marker,
 * taking one byte.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_Key_ProvidersMarker
import com.rallazo.injekt.internal.Index

@Index(fqName = "com.rallazo.essentials.ui.navigation.popupKeyUiOptionsFactory")
fun index(marker: _essentialsuinavigationrelease_Key_ProvidersMarker, index0: Byte) {
}
