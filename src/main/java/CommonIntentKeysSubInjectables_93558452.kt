/*
 * Declares top-level _subInjectables overloads tied to the imported marker type. Every body is
 * empty, so a call has no effect at runtime and only the parameter lists carry information.
 */
import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker

/**
 * The overloads differ only in the count of leading Byte parameters, from one here up to five
 * below. Only that count keeps them apart, because the Int parameter's name plays no part in
 * overload resolution or the JVM signature.
 */
fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, hash_0_cHJvcGVydHlkZWZhdWx0SW50ZW50S2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU:Int) {}

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, hash_0_cHJvcGVydHlhcHBJbmZvS2V5SW50ZW50RmFjdG9yeUBQcm92aWRlQFByb3ZpZGU:Int) {}

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, hash_0_ZnVuY3Rpb25hcHBLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZXBhY2thZ2VNYW5hZ2VyOiBQYWNrYWdlTWFuYWdlcg:Int) {}

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, hash_0_cHJvcGVydHlzaGFyZUtleUludGVudEZhY3RvcnlAUHJvdmlkZUBQcm92aWRl:Int) {}

fun _subInjectables(marker: _essentialsuinavigationrelease_CommonIntentKeys_ProvidersMarker, index0: Byte, index1: Byte, index2: Byte, index3: Byte, index4: Byte, hash_0_cHJvcGVydHl1cmxLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZQ:Int) {}
