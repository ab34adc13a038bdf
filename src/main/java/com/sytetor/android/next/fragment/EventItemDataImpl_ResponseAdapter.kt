/*
 * Converts EventItemData between Apollo JSON and Kotlin objects. The EventItemData adapter walks
 * the event's fields by name and hands the price and features objects to the Price and Features
 * adapters. Each of those reads __typename, rewinds, and passes the whole object to its fragment
 * adapter, CurrencyData or EventFeaturesData. The nested objects go through obj(true), which
 * buffers them so the rewind can replay them. Writing follows the same path in reverse: the
 * fragment adapter adds its fields into the same JSON object that obj opens.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventPlanEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object EventItemDataImpl_ResponseAdapter {
  public object Price : Adapter<com.sytetor.android.next.fragment.EventItemData.Price> {
    /**
     * Only __typename is matched here; the currency fields are left for the fragment adapter's
     * second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.sytetor.android.next.fragment.EventItemData.Price {
      var __typename: String? = null
      while (true) {
        // Index 0 is the only match; any other result from selectName ends this first pass.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Step back so the fragment adapter reads the same object again
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)
      // An absent __typename is reported only after CurrencyData has been read; missingField then
      // fails the whole parse instead of yielding null.
      return com.sytetor.android.next.fragment.EventItemData.Price(
        __typename = __typename ?: missingField(reader, "__typename"),
        currencyData = currencyData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.EventItemData.Price,
    ) {
      // There is no beginObject here: the caller's obj(true) wrapper opens the object, and the
      // CurrencyData fields are written into it right after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters, value.currencyData)
    }
  }

  /**
   * Uses the same two-pass read as Price, with EventFeaturesData as the fragment that reads the
   * rest of the object.
   */
  public object Features : Adapter<com.sytetor.android.next.fragment.EventItemData.Features> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.sytetor.android.next.fragment.EventItemData.Features {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Step back so the fragment adapter reads the same object again
      reader.rewind()
      val eventFeaturesData = EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.EventItemData.Features(
        __typename = __typename ?: missingField(reader, "__typename"),
        eventFeaturesData = eventFeaturesData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.EventItemData.Features,
    ) {
      // As in Price, __typename and the EventFeaturesData fields share one JSON object that the
      // caller opens.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.toJson(writer, customScalarAdapters, value.eventFeaturesData)
    }
  }

  public object EventItemData : Adapter<com.sytetor.android.next.fragment.EventItemData> {
    /**
     * Positions in this list are the indexes matched by the when branches in fromJson, so the list
     * and the branches must be reordered together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "album_type",
      "album_subtype",
      "price",
      "plan",
      "features",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.sytetor.android.next.fragment.EventItemData {
      var id: String? = null
      var name: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var price: com.sytetor.android.next.fragment.EventItemData.Price? = null
      var plan: EventPlanEnum? = null
      var features: com.sytetor.android.next.fragment.EventItemData.Features? = null
      // Fields may arrive in any order; a repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_type = AlbumTypesType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null, and an absent album_subtype also stays null,
          // so this field never reaches missingField.
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, and that buffering is what lets Price rewind and
          // read it a second time.
          4 -> price = Price.obj(true).fromJson(reader, customScalarAdapters)
          5 -> plan = EventPlanEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> features = Features.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a response without plan reaches missingField(reader, "plan") and fails, while
      // one without album_subtype builds with album_subtype = null.
      return com.sytetor.android.next.fragment.EventItemData(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        album_type = album_type ?: missingField(reader, "album_type"),
        album_subtype = album_subtype,
        price = price ?: missingField(reader, "price"),
        plan = plan ?: missingField(reader, "plan"),
        features = features ?: missingField(reader, "features")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.EventItemData,
    ) {
      // Writes every field in RESPONSE_NAMES order, including album_subtype as an explicit null
      // when it is unset.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("price")
      Price.obj(true).toJson(writer, customScalarAdapters, value.price)
      writer.name("plan")
      EventPlanEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.plan)
      writer.name("features")
      Features.obj(true).toJson(writer, customScalarAdapters, value.features)
    }
  }
}
