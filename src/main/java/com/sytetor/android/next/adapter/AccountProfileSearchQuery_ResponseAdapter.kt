/*
 * Converts the account profile search response between JSON and objects. Data.fromJson reads the
 * root key and passes the nested object to AccountProfileSearch. That adapter passes "items" to
 * Items, which reads each element of "records" with Record. Each fromJson loops on selectName
 * until it returns an index outside its RESPONSE_NAMES, then builds the result, calling
 * missingField for any required key that never appeared. Record reads the same JSON object twice:
 * once for __typename, and once from the start for the UserProfileLite fragment.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AccountProfileSearchQuery
import com.sytetor.android.next.fragment.UserProfileLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AccountProfileSearchQuery_ResponseAdapter {
  public object AccountProfileSearch : Adapter<AccountProfileSearchQuery.AccountProfileSearch>  {
    /**
     * selectName returns a position in this list, and the when branches below match on those
     * positions, so the order of names and branches must agree.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountProfileSearchQuery.AccountProfileSearch {
      var items: AccountProfileSearchQuery.Items? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> items = Items.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so a missing "items" key cannot yield a null here;
      // construction stops instead.
      return AccountProfileSearchQuery.AccountProfileSearch(
        items = items ?: missingField(reader, "items")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountProfileSearchQuery.AccountProfileSearch,
    ) {
      writer.name("items")
      Items.obj().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Items : Adapter<AccountProfileSearchQuery.Items>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountProfileSearchQuery.Items {
      var total: Int? = null
      var records: List<AccountProfileSearchQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total is optional: if it is absent or null it stays null with no error, whereas a
          // missing records key fails below.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapters wrap from the inside out: obj(true) buffers each record so Record can
          // rewind it, nullable allows null elements, and list reads the array. For example,
          // [null, {...}] gives a two-element list whose first entry is null.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountProfileSearchQuery.Items(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountProfileSearchQuery.Items,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // This uses the same chain as fromJson, so a null element is written back as JSON null.
      Record.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<AccountProfileSearchQuery.Record>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountProfileSearchQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // This step depends on the obj(true) buffering set up in Items. The fragment adapter picks
      // its own keys out of the replayed object, and __typename may appear again among them.
      val userProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader,
          customScalarAdapters)
      return AccountProfileSearchQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        userProfileLite = userProfileLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountProfileSearchQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, because the fragment writes its fields into the same
      // object beside __typename.
      UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters,
          value.userProfileLite)
    }
  }

  public object Data : Adapter<AccountProfileSearchQuery.Data>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "accountProfileSearch"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountProfileSearchQuery.Data {
      var accountProfileSearch: AccountProfileSearchQuery.AccountProfileSearch? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountProfileSearch = AccountProfileSearch.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The root field is required, so a response without accountProfileSearch fails here instead
      // of producing an empty Data.
      return AccountProfileSearchQuery.Data(
        accountProfileSearch = accountProfileSearch ?: missingField(reader,
            "accountProfileSearch")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountProfileSearchQuery.Data,
    ) {
      writer.name("accountProfileSearch")
      AccountProfileSearch.obj().toJson(writer, customScalarAdapters,
          value.accountProfileSearch)
    }
  }
}
