/*
 * Declares two empty inline overloads for one marker type, each ending in two Int parameters. One
 * Byte slot versus two gives them three and four arguments after the marker, which keeps their
 * signatures distinct. Calling either has no effect at runtime beyond evaluating arguments.
 */
package com.rallazo.essentials.ui

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_NavigationStateContent_ProvidersMarker

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_NavigationStateContent_ProvidersMarker,
  index0: Byte,
  hash_0_ZnVuY3Rpb25uYXZpZ2F0aW9uU3RhdGVDb250ZW50QFByb3ZpZGVAUHJvdmlkZW5hdmlnYXRvcjogTmF2aWdhdG9yLCBrZXlVaUVsZW1lbnRzRmFjdG9yeTogKFNjb3BlPEtleVVpU2NvcGULCBLZXk8Kj4pIC0IEVsZW1lbnRzPEtleVVpU2NvcGULCByb290S2V5OiBSb290S2V5PyA9IG51bGwsIHNjb3BlOiBOYW1lZENvcm91dGluZVNjb3B: Int,
  hash_1_lPEFwcFNjb3BlPg: Int
) {
}

/**
 * Compared with the overload above, this one adds only the second Byte. Removing it would leave
 * two declarations with identical parameter types, which Kotlin rejects as conflicting overloads.
 */
inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_NavigationStateContent_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  hash_0_Y2xhc3NOYXZpZ2F0aW9uQ29udGVudENvbXBvbmVudEBQcm92aWRlIEBFbGVtZW50PEtleVVpU2NvcGUCmRhdGFAUHJvdmlkZSwgQEVsZW1lbnQ8S2V5VWlTY29wZT5wcmltYXJ5IGNvbnN0cnVjdG9ydmFsIG9wdGlvbkZhY3RvcmllczogTWFwPEtDbGFzczxLZXk8Kj4LCBLZXlVaU9wdGlvbnNGYWN0b3J5PEtleTwqPj4LCB2YWwgdWlGYWN: Int,
  hash_1_0b3JpZXM6IE1hcDxLQ2xhc3M8S2V5PCoPiwgS2V5VWlGYWN0b3J5PEtleTwqPj4LCB2YWwgZGVjb3JhdGVVaTogRGVjb3JhdGVLZXlVaVtd: Int
) {
}
