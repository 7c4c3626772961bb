/*
 * Declares four empty-bodied _subInjectables overloads keyed to the imported marker type. Calling
 * any of them has no runtime effect, and the parameter lists carry the information.
 */
import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker

/**
 * Each overload adds one Byte parameter over the previous one, from one through four. That count
 * keeps the signatures distinct, since the differing Int parameter names do not.
 */
fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25rZXlVaURlY29yYXRvckVsZW1lbnRAUHJvdmlkZUBQcm92aWRlaW5zdGFuY2U6IFQsIGtleTogVHlwZUtleTxUPiwgbG9hZGluZ09yZGVyOiBMb2FkaW5nT3JkZXI8VD4gPSBMb2FkaW5nT3JkZXIoKQ:Int) {}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, hash_0_cHJvcGVydHl0cmVlRGVzY3JpcHRvckBQcm92aWRlQFByb3ZpZGU:Int) {}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, hash_0_cHJvcGVydHlkZWZhdWx0RWxlbWVudHNAUHJvdmlkZUBQcm92aWRlQ29sbGVjdGlvbjxLZXlVaURlY29yYXRvckVsZW1lbnQ:Int) {}

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyUiDecorator_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, hash_0_ZnVuY3Rpb25kZWNvcmF0ZUtleVVpQFByb3ZpZGVAUHJvdmlkZWVsZW1lbnRzOiBMaXN0PEtleVVpRGVjb3JhdG9yRWxlbWVudD4sIEw6IExvZ2dlcg:Int) {}
