/*
 * Declares five empty _subInjectables overloads for the KeyUi providers marker, with one to five
 * Byte indexes. The first four end in one Int parameter and the fifth ends in two. This keeps each
 * signature unique even though they share one function name with every other overload in package
 * com.rallazo.
 */
package com.rallazo

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUi_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25rZXlVaUBQcm92aWRlQFByb3ZpZGVrZXlDbGFzczogS0NsYXNzPEsLCBrZXlVaUZhY3Rvcnk6IEtleVVpRmFjdG9yeTxLPlBhaXI8S0NsYXNzPEtleTwqPj4sIEtleVVpRmFjdG9yeTxLZXk8Kj4Pg: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker, index0: Byte, index1: Byte, hash_0_ZnVuY3Rpb25rZXlVaU9wdGlvbkZhY3RvcnlAUHJvdmlkZUBQcm92aWRla2V5Q2xhc3M6IEtDbGFzczxLPiwga2V5VWlPcHRpb25zRmFjdG9yeTogS2V5VWlPcHRpb25zRmFjdG9yeTxLPiA9IG5vT3BLZXlVaU9wdGlvbkZhY3RvcnkoKVBhaXI8S0NsYXNzPEtleTwqPj4sIEtleVVpT3B0aW9uc0ZhY3Rvcnk8S2V5PCoPj4: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, hash_0_Y2xhc3NLZXlVaU1vZHVsZUBQcm92aWRlQFByb3ZpZGVudWxsW10: Int) {
}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, hash_0_ZnVuY3Rpb25tb2RlbEtleVVpQFByb3ZpZGVAUHJvdmlkZXVpRmFjdG9yeTogKCkgLT4gVSwgbW9kZWw6IChTdGF0ZVNjb3BlKSAtPiBTLCBjb3JvdXRpbmVTY29wZTogTmFtZWRDb3JvdXRpbmVTY29wZTxLZXlVaVNjb3BlPiwgc2NvcGU6IFNjb3BlPEtleVVpU2NvcGULCBzS2V5OiBUeXBlS2V5PFM: Int) {
}

/**
 * Has five Byte indexes and two Int parameters, so a call passes seven numeric arguments after the
 * marker. A call binds to an overload by the types and order of its arguments, never by parameter
 * names.
 */
fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUi_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, index4: Byte, hash_0_Y2xhc3NLZXlVaUNvbnRleHRAUHJvdmlkZSBkYXRhQFByb3ZpZGVwcmltYXJ5IGNvbnN0cnVjdG9yQFByb3ZpZGUgdmFsIGtleTogSywgQFByb3ZpZGUgdmFsIG5hdmlnYXRvcjogTmF2aWdhdG9yLCBAUHJvdmlkZSB2YWwgc2NvcGU6IE5hbWVkQ29yb3V0aW5lU2NvcGU8S2V5VWlTY29wZT4sIEBQcm92aWRlIHZhbCBzdGF0ZVNjb3BlOiBT: Int, hash_1_dGF0ZVNjb3BlW10: Int) {
}
