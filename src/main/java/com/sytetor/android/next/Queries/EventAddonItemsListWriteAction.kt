/*
 * Writes the held list in order, handing each element's CheckoutEventAddonItem marshaller to
 * writeObject; a null element passes null, and a non-null element of another type throws
 * ClassCastException.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldWriter

import com.sytetor.android.next.type.CheckoutEventAddonItem

class EventAddonItemsListWriteAction(private val value: List<*>) :
    InputFieldWriter.ListWriteAction {
  override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
    value.forEach { listItem ->
      listItemWriter.writeObject((listItem as CheckoutEventAddonItem?)?.marshaller())
    }
  }

}
