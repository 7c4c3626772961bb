/*
 * Empty singleton; its type tags the NavigationStateContent index functions.
 */
package com.rallazo.essentials.ui.navigation

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object _essentialsuinavigationrelease_NavigationStateContent_ProvidersMarker
