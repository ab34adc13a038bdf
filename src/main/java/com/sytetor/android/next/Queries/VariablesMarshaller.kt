/*
 * Writes the CalculateOrderPriceQuery variables into an InputFieldWriter, with accountId written
 * unconditionally and each optional input written only when its defined flag is set, so undefined
 * inputs get no write call at all. Fields go out in a fixed order. List fields wrap their contents
 * in a ListWriteAction that marshals each element as an object.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.InputFieldWriter

import com.sytetor.android.next.type.CustomType

class VariablesMarshaller(private val query: CalculateOrderPriceQuery) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeCustom("accountId", CustomType.RECORDID, query.accountId)
    // A defined input whose value is null still reaches writeCustom, with null as the value.
    if (query.addressId.defined) {
      writer.writeCustom("addressId", CustomType.RECORDID, query.addressId.value)
    }
    if (query.customPrintItems.defined) {
      // When the list itself is null, let yields null, so writeList receives no write action; null
      // elements inside the list pass null to writeObject.
      writer.writeList("customPrintItems", query.customPrintItems.value?.let { value ->
        InputFieldWriter.ListWriteAction { listItemWriter ->
          value.forEach { listItem ->
            listItemWriter.writeObject(listItem?.marshaller())
          }
        }
      })
    }
    if (query.printItems.defined) {
      writer.writeList("printItems", query.printItems.value?.let { value ->
        InputFieldWriter.ListWriteAction { listItemWriter ->
          value.forEach { listItem ->
            listItemWriter.writeObject(listItem?.marshaller())
          }
        }
      })
    }
    if (query.searchSubscriptionItems.defined) {
      writer.writeList("searchSubscriptionItems", query.searchSubscriptionItems.value?.let { value ->
        InputFieldWriter.ListWriteAction { listItemWriter ->
          value.forEach { listItem ->
            listItemWriter.writeObject(listItem?.marshaller())
          }
        }
      })
    }
    if (query.eventItems.defined) {
      // Event and add-on lists go through the named write actions, which cast each element before
      // marshalling it instead of relying on the list's element type.
      writer.writeList("eventItems", query.eventItems.value?.let { value ->
        EventItemsListWriteAction(value)
      })
    }
    if (query.eventAddonItems.defined) {
      writer.writeList("eventAddonItems", query.eventAddonItems.value?.let { value ->
        EventAddonItemsListWriteAction(value)
      })
    }
    if (query.photoDownloadItems.defined) {
      writer.writeList("photoDownloadItems", query.photoDownloadItems.value?.let { value ->
        InputFieldWriter.ListWriteAction { listItemWriter ->
          value.forEach { listItem ->
            listItemWriter.writeObject(listItem?.marshaller())
          }
        }
      })
    }
    // Like the other optional inputs, promoCode is written only when it is defined, even if its
    // value is null.
    if (query.promoCode.defined) {
      writer.writeString("promoCode", query.promoCode.value)
    }
  }
}
