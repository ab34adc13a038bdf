package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.GetFriendsQuery

/**
 * Reads and writes the friends response. Data holds me, Me holds friends, Friends holds total and
 * records, and each Record holds one friend entry.
 */
public object GetFriendsQuery_ResponseAdapter {
  public object Data : a_2<GetFriendsQuery.Data> {
    /**
     * Each name's position in this list is the branch number fromJson pairs it with, so reorder
     * both together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("me")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Data {
      var _me: GetFriendsQuery.Me? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // me has no presence check, so a response without it yields Data with me left null.
          0 -> _me = b_2.b(b_2.d(Me, false, 1, null)).fromJson(reader, customScalarAdapters)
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
      writer.k1("me")
      b_2.b(b_2.d(Me, false, 1, null)).toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Friends : a_2<GetFriendsQuery.Friends> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Friends {
      var _total: Int? = null
      var _records: List<GetFriendsQuery.Record?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _total = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> _records = b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // records is required, and a response that never supplied it is reported by field name.
      // total has no such check and may stay null.
      if (_records == null) {
        D2.f_2.a(reader, "records")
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
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)

      writer.k1("records")
      b_2.a(b_2.b(b_2.c(Record, true))).b(writer, customScalarAdapters, value.records)
    }
  }

  public object Me : a_2<GetFriendsQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf("friends")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Me {
      var _friends: GetFriendsQuery.Friends? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _friends = b_2.d(Friends, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // friends is required here, unlike me one level up.
      if (_friends == null) {
        D2.f_2.a(reader, "friends")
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
      writer.k1("friends")
      b_2.d(Friends, false, 1, null).toJson(writer, customScalarAdapters, value.friends)
    }
  }

  public object Record : a_2<GetFriendsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFriendsQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment's fields are read from the same object
      reader.m()
      // The fragment is parsed before the __typename check, so a missing __typename is reported
      // only after the whole fragment has been read.
      val accountFriendData =
          com.sytetor.android.next.fragment.AccountFriendDataImpl_ResponseAdapter.AccountFriendData.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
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
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object right after __typename, with no key of their
      // own, mirroring how fromJson reads them.
      com.sytetor.android.next.fragment.AccountFriendDataImpl_ResponseAdapter.AccountFriendData.toJson(writer,
          customScalarAdapters, value.accountFriendData)
    }
  }
}
