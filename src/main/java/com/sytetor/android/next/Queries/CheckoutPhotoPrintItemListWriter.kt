/*
 * Writes each CheckoutPhotoPrintItem in the list as one object entry through its marshaller, and
 * writes null for null elements.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldWriter

import com.sytetor.android.next.type.CheckoutPhotoPrintItem

class CheckoutPhotoPrintItemListWriter(private val value: List<CheckoutPhotoPrintItem?>) :
  InputFieldWriter.ListWriter {
  override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
    value.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
