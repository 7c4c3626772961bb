/*
 * Declares four empty _subInjectables overloads for the KeyUiDecorator providers marker, taking
 * one to four Byte indexes. Their bodies do nothing. The marker type keeps them from clashing with
 * overloads of the same shape in the other files of package com.
 */
@file:JvmName("KeyUiDecoratorSubInjectables_534504341Kt")

package com

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker

fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25rZXlVaURlY29yYXRvckVsZW1lbnRAUHJvdmlkZUBQcm92aWRlaW5zdGFuY2U6IFQsIGtleTogVHlwZUtleTxUPiwgbG9hZGluZ09yZGVyOiBMb2FkaW5nT3JkZXI8VD4gPSBMb2FkaW5nT3JkZXIoKQ: Int) { }
fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, hash_0_cHJvcGVydHl0cmVlRGVzY3JpcHRvckBQcm92aWRlQFByb3ZpZGU: Int) { }
fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, hash_0_cHJvcGVydHlkZWZhdWx0RWxlbWVudHNAUHJvdmlkZUBQcm92aWRlQ29sbGVjdGlvbjxLZXlVaURlY29yYXRvckVsZW1lbnQ: Int) { }
/**
 * With four indexes this overload ends the set here. Each extra Byte adds a parameter, so no two
 * of these overloads share a JVM signature.
 */
fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, hash_0_ZnVuY3Rpb25kZWNvcmF0ZUtleVVpQFByb3ZpZGVAUHJvdmlkZWVsZW1lbnRzOiBMaXN0PEtleVVpRGVjb3JhdG9yRWxlbWVudD4sIEw6IExvZ2dlcg: Int) { }
