/*
 * Declares four _subInjectables overloads for the KeyUiDecorator providers marker, each taking one
 * to four Byte index parameters and then a single Int. Their bodies are empty, so a call has no
 * effect, and only their distinct parameter lists tell them apart.
 */
package com.rallazo

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25rZXlVaURlY29yYXRvckVsZW1lbnRAUHJvdmlkZUBQcm92aWRlaW5zdGFuY2U6IFQsIGtleTogVHlwZUtleTxUPiwgbG9hZGluZ09yZGVyOiBMb2FkaW5nT3JkZXI8VD4gPSBMb2FkaW5nT3JkZXIoKQ: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, hash_0_cHJvcGVydHl0cmVlRGVzY3JpcHRvckBQcm92aWRlQFByb3ZpZGU: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, hash_0_cHJvcGVydHlkZWZhdWx0RWxlbWVudHNAUHJvdmlkZUBQcm92aWRlQ29sbGVjdGlvbjxLZXlVaURlY29yYXRvckVsZW1lbnQ: Int) {
}

/**
 * Its four Byte indexes make this signature distinct from the three shorter overloads above it.
 */
fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, hash_0_ZnVuY3Rpb25kZWNvcmF0ZUtleVVpQFByb3ZpZGVAUHJvdmlkZWVsZW1lbnRzOiBMaXN0PEtleVVpRGVjb3JhdG9yRWxlbWVudD4sIEw6IExvZ2dlcg: Int) {
}
