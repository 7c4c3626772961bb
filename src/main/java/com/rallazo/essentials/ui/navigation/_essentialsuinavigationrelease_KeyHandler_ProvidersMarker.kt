/*
 * Empty singleton; its type tags the KeyHandler index function.
 */
package com.rallazo.essentials.ui.navigation

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object _essentialsuinavigationrelease_KeyHandler_ProvidersMarker
