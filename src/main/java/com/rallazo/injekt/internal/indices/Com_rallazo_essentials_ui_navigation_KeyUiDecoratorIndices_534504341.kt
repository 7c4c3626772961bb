/*
 * Records four names as empty index overloads on the KeyUiDecorator marker, two of them members of
 * the KeyUiDecoratorElement companion. The bodies do nothing, so the annotation and the signature
 * carry all the data.
 */
package com.rallazo.injekt.internal.indices

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker
import com.rallazo.injekt.internal.Index

@Index(fqName = "com.rallazo.essentials.ui.navigation.keyUiDecoratorElement")
fun index(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte) {
}

/**
 * A companion member is named by its full dotted path, with both the class and Companion in it.
 */
@Index(fqName = "com.rallazo.essentials.ui.navigation.KeyUiDecoratorElement.Companion.treeDescriptor")
fun index(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
  index0: Byte,
  index1: Byte
) {
}

@Index(fqName = "com.rallazo.essentials.ui.navigation.KeyUiDecoratorElement.Companion.defaultElements")
fun index(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte
) {
}

@Index(fqName = "com.rallazo.essentials.ui.navigation.decorateKeyUi")
fun index(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte
) {
}
