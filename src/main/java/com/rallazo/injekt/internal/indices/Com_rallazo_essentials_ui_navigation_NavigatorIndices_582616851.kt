/*
 * Records the single name NavigatorImpl as an empty index function on the Navigator marker, taking
 * one byte.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_Navigator_ProvidersMarker
import com.rallazo.injekt.internal.Index

@Index(fqName = "com.rallazo.essentials.ui.navigation.NavigatorImpl")
fun index(marker: _essentialsuinavigationrelease_Navigator_ProvidersMarker, index0: Byte) {
}
