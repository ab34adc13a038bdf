/*
 * Converts the JSON response of GetWebConfiguredPostcardQuery to and from its Kotlin model, with
 * one adapter object per level of the response tree. Data reads the two top-level fields and
 * passes each nested object to AccountCard or GlobalAlbumCustomPrint. AccountCard in turn passes
 * its address count to External_shipping_addresses. Every fromJson collects fields into local
 * nullables while selectName yields an index into RESPONSE_NAMES, then builds the model and
 * rejects absent required fields through missingField. GlobalAlbumCustomPrint reads the same
 * object twice, once for __typename and once, after a rewind, for the PostcardProductConfig
 * fragment, so its reader must be buffered.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetWebConfiguredPostcardQuery
import com.sytetor.android.next.fragment.PostcardProductConfigImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetWebConfiguredPostcardQuery_ResponseAdapter {
  /**
   * Data
   */
  public object Data : Adapter<GetWebConfiguredPostcardQuery.Data> {
    /**
     * Position in this list matters: fromJson maps selectName result 0 to accountCard and 1 to
     * globalAlbumCustomPrint, so reordering it without the when branches would swap the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("accountCard", "globalAlbumCustomPrint")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWebConfiguredPostcardQuery.Data {
      var accountCard: GetWebConfiguredPostcardQuery.AccountCard? = null
      var globalAlbumCustomPrint: GetWebConfiguredPostcardQuery.GlobalAlbumCustomPrint? = null
      // Both fields are optional, so a key that never appears leaves its variable null and raises
      // no error. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountCard = AccountCard.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object so GlobalAlbumCustomPrint.fromJson can rewind to
          // its first field, and nullable() turns a JSON null into a null property.
          1 -> globalAlbumCustomPrint = GlobalAlbumCustomPrint.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWebConfiguredPostcardQuery.Data(
        accountCard = accountCard,
        globalAlbumCustomPrint = globalAlbumCustomPrint
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebConfiguredPostcardQuery.Data,
    ) {
      writer.name("accountCard")
      AccountCard.obj().nullable().toJson(writer, customScalarAdapters, value.accountCard)
      writer.name("globalAlbumCustomPrint")
      GlobalAlbumCustomPrint.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.globalAlbumCustomPrint)
    }
  }

  /**
   * AccountCard
   */
  public object AccountCard : Adapter<GetWebConfiguredPostcardQuery.AccountCard> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "front_preview_file_url", "external_shipping_addresses")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWebConfiguredPostcardQuery.AccountCard {
      var id: String? = null
      var front_preview_file_url: String? = null
      var external_shipping_addresses: GetWebConfiguredPostcardQuery.External_shipping_addresses? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by whatever adapter customScalarAdapters holds for the RecordID
          // custom scalar, and the result is typed as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> front_preview_file_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> external_shipping_addresses = External_shipping_addresses.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and external_shipping_addresses are required, so if either key was absent, missingField
      // raises an error naming it. front_preview_file_url may stay null.
      return GetWebConfiguredPostcardQuery.AccountCard(
        id = id ?: missingField(reader, "id"),
        front_preview_file_url = front_preview_file_url,
        external_shipping_addresses = external_shipping_addresses ?: missingField(reader, "external_shipping_addresses")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebConfiguredPostcardQuery.AccountCard,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("front_preview_file_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.front_preview_file_url)
      writer.name("external_shipping_addresses")
      // obj() opens and closes the nested JSON object around the fields that
      // External_shipping_addresses.toJson writes.
      External_shipping_addresses.obj().toJson(writer, customScalarAdapters,
          value.external_shipping_addresses)
    }
  }

  /**
   * External_shipping_addresses
   */
  public object External_shipping_addresses : Adapter<GetWebConfiguredPostcardQuery.External_shipping_addresses> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWebConfiguredPostcardQuery.External_shipping_addresses {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total is nullable, so both {} and {"total": null} produce
          // External_shipping_addresses(total = null).
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWebConfiguredPostcardQuery.External_shipping_addresses(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebConfiguredPostcardQuery.External_shipping_addresses,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * GlobalAlbumCustomPrint
   */
  public object GlobalAlbumCustomPrint : Adapter<GetWebConfiguredPostcardQuery.GlobalAlbumCustomPrint> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWebConfiguredPostcardQuery.GlobalAlbumCustomPrint {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // Reads the fragment's own fields from that object. This depends on the reader being
      // buffered, which the obj(true) wrapper in Data supplies.
      val postcardProductConfig =
          PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.fromJson(reader,
          customScalarAdapters)
      // __typename is still required after the fragment read has succeeded, and its absence raises
      // through missingField.
      return GetWebConfiguredPostcardQuery.GlobalAlbumCustomPrint(
        __typename = __typename ?: missingField(reader, "__typename"),
        postcardProductConfig =
            postcardProductConfig
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebConfiguredPostcardQuery.GlobalAlbumCustomPrint,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // not as a nested object, which mirrors how fromJson read them.
      PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.toJson(writer,
          customScalarAdapters, value.postcardProductConfig)
    }
  }
}
