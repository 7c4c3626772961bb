package com.rallazo.essentials.ui.navigation

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Carries no members; it is only the marker type taken by the common intent key index overloads,
 * whose imports must follow any rename.
 */
@StabilityInferred(parameters = 0)
object _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker
