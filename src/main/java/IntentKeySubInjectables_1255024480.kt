/*
 * Declares two empty-bodied _subInjectables overloads on the imported marker type, told apart by
 * one versus two Byte parameters. No argument is read.
 */
import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_IntentKey_ProvidersMarker

fun _subInjectables(marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker, index0: Byte, hash_0_ZnVuY3Rpb25pbnRlbnRLZXlJbnRlbnRGYWN0b3J5QFByb3ZpZGVAUHJvdmlkZWludGVudEZhY3Rvcnk6IFQsIGtleUNsYXNzOiBLQ2xhc3M8Sz5QYWlyPEtDbGFzczxJbnRlbnRLZXkLCBLZXlJbnRlbnRGYWN0b3J5PEludGVudEtleT4:Int) {}

/**
 * Here the trailing data is split across two Int parameters, hash_0 and hash_1, rather than one.
 */
fun _subInjectables(marker: _essentialsuinavigationrelease_IntentKey_ProvidersMarker, index0: Byte, index1: Byte, hash_0_ZnVuY3Rpb25pbnRlbnRLZXlIYW5kbGVyQFByb3ZpZGVAUHJvdmlkZWFwcFVpU3RhcnRlcjogSW50ZW50QXBwVWlTdGFydGVyLCBjb250ZXh0OiBNYWluQ29udGV4dCwgaW50ZW50RmFjdG9yaWVzOiAoKSAtPiBNYXA8S0NsYXNzPEludGVudEtleT4sIEtleUludGVudEZhY3Rvcnk8SW50ZW50S2V5Pj4sIHNjb3BlOiBOYW1lZENvcm91dGlu:Int, hash_1_ZVNjb3BlPEFwcFNjb3BlPg:Int) {}
