/*
 * Declares five empty inline overloads keyed by one marker type. The first four add one Byte at a
 * time before a single Int, and the last takes five Bytes and two Ints. That gives 2, 3, 4, 5 and
 * 7 arguments after the marker, so every call matches exactly one overload by count alone. Since
 * the bodies are empty and inlined, calls contribute no runtime behavior.
 */
package com.rallazo.essentials.ui

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUi_ProvidersMarker

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  hash_0_ZnVuY3Rpb25rZXlVaUBQcm92aWRlQFByb3ZpZGVrZXlDbGFzczogS0NsYXNzPEsLCBrZXlVaUZhY3Rvcnk6IEtleVVpRmFjdG9yeTxLPlBhaXI8S0NsYXNzPEtleTwqPj4sIEtleVVpRmFjdG9yeTxLZXk8Kj4Pg: Int
) {
}

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  hash_0_ZnVuY3Rpb25rZXlVaU9wdGlvbkZhY3RvcnlAUHJvdmlkZUBQcm92aWRla2V5Q2xhc3M6IEtDbGFzczxLPiwga2V5VWlPcHRpb25zRmFjdG9yeTogS2V5VWlPcHRpb25zRmFjdG9yeTxLPiA9IG5vT3BLZXlVaU9wdGlvbkZhY3RvcnkoKVBhaXI8S0NsYXNzPEtleTwqPj4sIEtleVVpT3B0aW9uc0ZhY3Rvcnk8S2V5PCoPj4: Int
) {
}

/**
 * Here three Byte slots precede the Int, making four arguments after the marker. Its Byte count
 * must stay unique among this marker's overloads, or two declarations would clash.
 */
inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  hash_0_Y2xhc3NLZXlVaU1vZHVsZUBQcm92aWRlQFByb3ZpZGVudWxsW10: Int
) {
}

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte,
  hash_0_ZnVuY3Rpb25tb2RlbEtleVVpQFByb3ZpZGVAUHJvdmlkZXVpRmFjdG9yeTogKCkgLT4gVSwgbW9kZWw6IChTdGF0ZVNjb3BlKSAtPiBTLCBjb3JvdXRpbmVTY29wZTogTmFtZWRDb3JvdXRpbmVTY29wZTxLZXlVaVNjb3BlPiwgc2NvcGU6IFNjb3BlPEtleVVpU2NvcGULCBzS2V5OiBUeXBlS2V5PFM: Int
) {
}

/**
 * This is the only overload for this marker with two trailing Ints. With five Bytes, it takes
 * seven arguments after the marker, which no other overload here accepts.
 */
inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker,
  index0: Byte,
  index1: Byte,
  index2: Byte,
  index3: Byte,
  index4: Byte,
  hash_0_Y2xhc3NLZXlVaUNvbnRleHRAUHJvdmlkZSBkYXRhQFByb3ZpZGVwcmltYXJ5IGNvbnN0cnVjdG9yQFByb3ZpZGUgdmFsIGtleTogSywgQFByb3ZpZGUgdmFsIG5hdmlnYXRvcjogTmF2aWdhdG9yLCBAUHJvdmlkZSB2YWwgc2NvcGU6IE5hbWVkQ29yb3V0aW5lU2NvcGU8S2V5VWlTY29wZT4sIEBQcm92aWRlIHZhbCBzdGF0ZVNjb3BlOiBT: Int,
  hash_1_dGF0ZVNjb3BlW10: Int
) {
}
