/*
 * Records the single name defaultKeyHandlers as an empty index function on the KeyHandler marker.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyHandler_ProvidersMarker
import com.rallazo.injekt.internal.Index

@Index(fqName = "com.rallazo.essentials.ui.navigation.defaultKeyHandlers")
fun index(marker: _essentialsuinavigationrelease_KeyHandler_ProvidersMarker, index0: Byte) {
}
