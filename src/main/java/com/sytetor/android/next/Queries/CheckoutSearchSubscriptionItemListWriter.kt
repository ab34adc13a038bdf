/*
 * Writes each CheckoutSearchSubscriptionItem in the list as one object entry through its
 * marshaller, and writes null for any null elements.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldWriter

import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem

class CheckoutSearchSubscriptionItemListWriter(
  private val value: List<CheckoutSearchSubscriptionItem?>
) : InputFieldWriter.ListWriter {
  override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
    value.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
