/*
 * Declares four _subInjectables overloads for the KeyUiDecorator marker, taking one to four Byte
 * index parameters and one Int. Sibling files in this package use the same function name, and the
 * marker type keeps those overloads apart. Within this file, the Byte count separates them.
 */
package com.rallazo.essentials

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker

// Index functions with empty bodies; only their signatures carry information.
fun _subInjectables(
    marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
    index0: Byte,
    hash_0_ZnVuY3Rpb25rZXlVaURlY29yYXRvckVsZW1lbnRAUHJvdmlkZUBQcm92aWRlaW5zdGFuY2U6IFQsIGtleTogVHlwZUtleTxUPiwgbG9hZGluZ09yZGVyOiBMb2FkaW5nT3JkZXI8VD4gPSBMb2FkaW5nT3JkZXIoKQ: Int,
) {
}

fun _subInjectables(
    marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    hash_0_cHJvcGVydHl0cmVlRGVzY3JpcHRvckBQcm92aWRlQFByb3ZpZGU: Int,
) {
}

fun _subInjectables(
    marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    index2: Byte,
    hash_0_cHJvcGVydHlkZWZhdWx0RWxlbWVudHNAUHJvdmlkZUBQcm92aWRlQ29sbGVjdGlvbjxLZXlVaURlY29yYXRvckVsZW1lbnQ: Int,
) {
}

/**
 * The four Byte arguments and the Int are never read, so the values a caller passes change
 * nothing.
 */
fun _subInjectables(
    marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    index2: Byte,
    index3: Byte,
    hash_0_ZnVuY3Rpb25kZWNvcmF0ZUtleVVpQFByb3ZpZGVAUHJvdmlkZWVsZW1lbnRzOiBMaXN0PEtleVVpRGVjb3JhdG9yRWxlbWVudD4sIEw6IExvZ2dlcg: Int,
) {
}
