/*
 * Declares one empty inline overload for its marker type, taking one Byte and two Ints. A call
 * produces no runtime work beyond evaluating those arguments.
 */
package com.rallazo.essentials.ui

import com.rallazo.essentials.ui.navigation._essentialsuinavigationrelease_Navigator_ProvidersMarker

inline fun _subInjectables(
  marker: _essentialsuinavigationrelease_Navigator_ProvidersMarker,
  index0: Byte,
  hash_0_Y2xhc3NOYXZpZ2F0b3JJbXBsQFByb3ZpZGUgQFNjb3BlZDxBcHBTY29wZT5AUHJvdmlkZSwgQFNjb3BlZDxBcHBTY29wZT5wcmltYXJ5IGNvbnN0cnVjdG9ycHJpdmF0ZSB2YWwga2V5SGFuZGxlcnM6IExpc3Q8S2V5SGFuZGxlcjwqPj4sIHJvb3RLZXk6IFJvb3RLZXkID0gbnVsbCwgcHJpdmF0ZSB2YWwgTDogTG9nZ2VyLCBTOiBOYW1lZ: Int,
  hash_1_ENvcm91dGluZVNjb3BlPEFwcFNjb3BlPltdTmF2aWdhdG9y: Int
) {
}
