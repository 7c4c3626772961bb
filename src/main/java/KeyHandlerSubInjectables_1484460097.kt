/*
 * Declares one empty-bodied _subInjectables overload on the imported marker, and its arguments are
 * never read.
 */
import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_KeyHandler_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_KeyHandler_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25kZWZhdWx0S2V5SGFuZGxlcnNAUHJvdmlkZUBQcm92aWRl:Int) {}
