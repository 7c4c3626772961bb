/*
 * Declares four empty inline overloads sharing one marker type, taking one to four Byte values
 * followed by one Int. The marker type keeps them apart from same-named overloads in this package,
 * and the Byte count sets them apart from each other. None does any work when called.
 */
package com.rallazo.essentials.ui

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
  index0: Byte,
  hash_0_ZnVuY3Rpb25rZXlVaURlY29yYXRvckVsZW1lbnRAUHJvdmlkZUBQcm92aWRlaW5zdGFuY2U6IFQsIGtleTogVHlwZUtleTxUPiwgbG9hZGluZ09yZGVyOiBMb2FkaW5nT3JkZXI8VD4gPSBMb2FkaW5nT3JkZXIoKQ: Int
) {
}

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  hash_0_cHJvcGVydHl0cmVlRGVzY3JpcHRvckBQcm92aWRlQFByb3ZpZGU: Int
) {
}

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  hash_0_cHJvcGVydHlkZWZhdWx0RWxlbWVudHNAUHJvdmlkZUBQcm92aWRlQ29sbGVjdGlvbjxLZXlVaURlY29yYXRvckVsZW1lbnQ: Int
) {
}

/**
 * The largest overload for this marker takes four Bytes and an Int. A call with five arguments
 * after the marker, such as (m, 0, 0, 0, 0, h), resolves here and no other overload fits that
 * count.
 */
inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte,
  hash_0_ZnVuY3Rpb25kZWNvcmF0ZUtleVVpQFByb3ZpZGVAUHJvdmlkZWVsZW1lbnRzOiBMaXN0PEtleVVpRGVjb3JhdG9yRWxlbWVudD4sIEw6IExvZ2dlcg: Int
) {
}
