/*
 * Empty singleton; its type tags the IntentKey index functions.
 */
package com.rallazo.essentials.ui.navigation

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object _essentialsuinavigationrelease_IntentKey_ProvidersMarker
