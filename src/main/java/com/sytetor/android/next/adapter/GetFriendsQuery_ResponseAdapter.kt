/*
 * Converts the GetFriendsQuery response between JSON and its Kotlin model, with one adapter object
 * per level of the selection. Parsing goes from Data to Me to Friends to Record. Data reads a
 * nullable me, Me needs friends, and Friends reads an optional total and a required list of
 * records that may hold nulls. Each Record reads __typename and then reads the same object again
 * through the AccountFriendData fragment adapter. toJson follows the same path, writing the same
 * keys in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetFriendsQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetFriendsQuery_ResponseAdapter {
  public object Data : a_2<GetFriendsQuery.Data> {
    /**
     * selectName returns positions in this list, so index 0 means "me". Reordering the list means
     * reordering the when branches that read it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("me")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Data {
      var _me: GetFriendsQuery.Me? = null
      // Reads fields until selectName returns an index outside RESPONSE_NAMES. An absent "me"
      // leaves _me null, which Data takes as its nullable value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFriendsQuery.Data(
        me = _me
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetFriendsQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Friends : a_2<GetFriendsQuery.Friends> {
    /**
     * The position of each name is its selectName index: 0 selects total and 1 selects records.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Friends {
      var _total: Int? = null
      var _records: List<GetFriendsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object, which lets Record.fromJson rewind() inside it.
          // nullable() lets single entries be null, so [null, {...}] gives two items, the first
          // one null.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // records is required but total is not. missingField reports an absent records as a parse
      // error, so null never reaches the Friends constructor, while an absent total just stays
      // null.
      if (_records == null) {
        missingField(reader, "records")
      }
      return GetFriendsQuery.Friends(
        total = _total,
        records = _records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetFriendsQuery.Friends,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Me : a_2<GetFriendsQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf("friends")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Me {
      var _friends: GetFriendsQuery.Friends? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Data.me, this has no nullable() wrapper, and an absent friends key is rejected
          // by the check below.
          0 -> _friends = Friends.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_friends == null) {
        missingField(reader, "friends")
      }
      return GetFriendsQuery.Me(
        friends = _friends
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetFriendsQuery.Me,
    ) {
      writer.name("friends")
      Friends.obj().toJson(writer, customScalarAdapters, value.friends)
    }
  }

  public object Record : a_2<GetFriendsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment's fields are read from the same object
      reader.rewind()
      // The loop above has already read past this object's fields, so the rewind() just before
      // lets the fragment adapter read them from the start. This works because Record is read
      // through obj(true) in Friends.
      val accountFriendData =
          com.sytetor.android.next.fragment.AccountFriendDataImpl_ResponseAdapter.AccountFriendData.fromJson(reader,
          customScalarAdapters)
      // This check runs after the fragment read, so the fragment adapter has already parsed the
      // object before a missing __typename is reported.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetFriendsQuery.Record(
        __typename = __typename,
        accountFriendData = accountFriendData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetFriendsQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields straight into the object that the surrounding obj()
      // adapter opened, after __typename, so a record and its fragment form one JSON object.
      com.sytetor.android.next.fragment.AccountFriendDataImpl_ResponseAdapter.AccountFriendData.toJson(writer,
          customScalarAdapters, value.accountFriendData)
    }
  }
}
