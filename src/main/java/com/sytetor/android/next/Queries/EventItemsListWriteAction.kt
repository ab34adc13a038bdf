/*
 * Writes the held list in order, passing each element's CheckoutEventItem marshaller to
 * writeObject; null elements pass null, and a non-null element of another type throws
 * ClassCastException.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldWriter

import com.sytetor.android.next.type.CheckoutEventItem

class EventItemsListWriteAction(private val value: List<*>) :
    InputFieldWriter.ListWriteAction {
  override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
    value.forEach { listItem ->
      listItemWriter.writeObject((listItem as CheckoutEventItem?)?.marshaller())
    }
  }

}
