/*
 * Creation input for a circle contact that carries only the required contact_id.
 */
package com.sytetor.android.next.type

data class CircleContactCreateInput(
  val contact_id: String
)
