/*
 * Declares two _subInjectables overloads for the IntentKey marker, one with a single Byte and one
 * with two. Each ends in Int parameters with opaque names, and calling either has no effect
 * because both bodies are empty.
 */
package com.rallazo.essentials

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_IntentKey_ProvidersMarker

// Index functions with empty bodies; only their signatures carry information.
fun _subInjectables(
    marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker,
    index0: Byte,
    hash_0_ZnVuY3Rpb25pbnRlbnRLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZWludGVudEZhY3Rvcnk6IFQsIGtleUNsYXNzOiBLQ2xhc3M8Sz5QYWlyPEtDbGFzczxJbnRlbnRLZXkLCBLZXlJbnRlbnRGYWN0b3J5PEludGVudEtleT4: Int,
) {
}

/**
 * Unlike the one-Byte overload, this one takes a second Int, hash_1, after hash_0.
 */
fun _subInjectables(
    marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker,
    index0: Byte,
    index1: Byte,
    hash_0_ZnVuY3Rpb25pbnRlbnRLZXlIYW5kbGVyQFByb3ZpZGVAUHJvdmlkZWFwcFVpU3RhcnRlcjogSW50ZW50QXBwVWlTdGFydGVyLCBjb250ZXh0OiBNYWluQ29udGV4dCwgaW50ZW50RmFjdG9yaWVzOiAoKSAtPiBNYXA8S0NsYXNzPEludGVudEtleT4sIEtleUludGVudEZhY3Rvcnk8SW50ZW50S2V5Pj4sIHNjb3BlOiBOYW1lZENvcm91dGlu: Int,
    hash_1_ZVNjb3BlPEFwcFNjb3BlPg: Int,
) {
}
