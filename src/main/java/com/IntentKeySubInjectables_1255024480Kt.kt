/*
 * Declares two empty _subInjectables overloads for the IntentKey providers marker. Calling either
 * does nothing, and they differ only in their count of Byte indexes and Int parameters.
 */
@file:JvmName("IntentKeySubInjectables_1255024480Kt")

package com

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_IntentKey_ProvidersMarker

fun _subInjectables(
  marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25pbnRlbnRLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZWludGVudEZhY3Rvcnk6IFQsIGtleUNsYXNzOiBLQ2xhc3M8Sz5QYWlyPEtDbGFzczxJbnRlbnRLZXkLCBLZXlJbnRlbnRGYWN0b3J5PEludGVudEtleT4: Int) { }
/**
 * Unlike the one-index overload, this one takes two Int parameters, hash_0 and hash_1, after its
 * two Byte indexes.
 */
fun _subInjectables(
  marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker, index0: Byte, index1: Byte, hash_0_ZnVuY3Rpb25pbnRlbnRLZXlIYW5kbGVyQFByb3ZpZGVAUHJvdmlkZWFwcFVpU3RhcnRlcjogSW50ZW50QXBwVWlTdGFydGVyLCBjb250ZXh0OiBNYWluQ29udGV4dCwgaW50ZW50RmFjdG9yaWVzOiAoKSAtPiBNYXA8S0NsYXNzPEludGVudEtleT4sIEtleUludGVudEZhY3Rvcnk8SW50ZW50S2V5Pj4sIHNjb3BlOiBOYW1lZENvcm91dGlu: Int, hash_1_ZVNjb3BlPEFwcFNjb3BlPg: Int) { }
