/*
 * Records two names, navigationStateContent and NavigationContentComponent, as empty index
 * overloads on the NavigationStateContent marker, told apart by one and two bytes.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_NavigationStateContent_ProvidersMarker
import com.rallazo.injekt.internal.Index

@Index(fqName = "com.rallazo.essentials.ui.navigation.navigationStateContent")
fun index(marker: _essentialsuinavigationrelease_NavigationStateContent_ProvidersMarker, index0: Byte) {
}

/**
 * A third name here would need three bytes.
 */
@Index(fqName = "com.rallazo.essentials.ui.navigation.NavigationContentComponent")
fun index(
  marker: _essentialsuinavigationrelease_NavigationStateContent_ProvidersMarker,
  index0: Byte,
  index1: Byte
) {
}
