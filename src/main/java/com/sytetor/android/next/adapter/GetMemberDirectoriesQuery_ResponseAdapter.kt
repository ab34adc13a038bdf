/*
 * Converts the JSON response of the member-directories query to and from its Kotlin classes, with
 * one adapter object per nesting level. Parsing descends from Data (a nullable "me") to Me (a
 * required "member_directories") to Member_directories (a nullable total and a required list of
 * nullable records) to each Record. Each adapter reads only its own keys. A record reads its
 * "__typename", then rewinds and passes the same JSON object to the MemberDirectoryData fragment
 * adapter, which is why records are parsed through the buffered obj(true) wrapper.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetMemberDirectoriesQuery
import com.sytetor.android.next.fragment.MemberDirectoryDataImpl_ResponseAdapter

object GetMemberDirectoriesQuery_ResponseAdapter {
  /**
   * com.sytetor.android.next.GetMemberDirectoriesQuery.Data
   */
  object Data: Adapter<GetMemberDirectoriesQuery.Data> {
    /**
     * The key's position in this list fixes the index selectName returns, so "me" is matched as 0
     * in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoriesQuery.Data {
      var me: GetMemberDirectoriesQuery.Me? = null


      while (true) {
        // Any result other than 0 ends the loop, so a response without "me" yields Data(me = null)
        // rather than an error.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      return GetMemberDirectoriesQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoriesQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoriesQuery.Me
   */
  object Me: Adapter<GetMemberDirectoriesQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("member_directories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoriesQuery.Me {
      var member_directories: GetMemberDirectoriesQuery.Member_directories? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> member_directories = Member_directories.obj().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      // A missing "member_directories" key throws through missingField instead of producing a Me
      // with a null child.
      return GetMemberDirectoriesQuery.Me(
        member_directories = member_directories ?: missingField(reader, "member_directories")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoriesQuery.Me) {
      // Only the key and value are written here; the enclosing braces come from the obj() wrapper
      // that Data uses to call this adapter.
      writer.name("member_directories")
      Member_directories.obj().toJson(writer, customScalarAdapters, value.member_directories)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoriesQuery.Member_directories
   */
  object Member_directories: Adapter<GetMemberDirectoriesQuery.Member_directories> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoriesQuery.Member_directories {
      var total: Int? = null
      var records: List<GetMemberDirectoriesQuery.Record?>? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total stays null whether it is absent or JSON null; only records is enforced when the
          // object is built.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so Record.fromJson can call rewind(), and
          // nullable() lets single entries be null, e.g. [{...}, null] gives a two-element list
          // whose second item is null.
          1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      return GetMemberDirectoriesQuery.Member_directories(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoriesQuery.Member_directories) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoriesQuery.Record
   */
  object Record: Adapter<GetMemberDirectoriesQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoriesQuery.Record {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      // Rewinding returns to the start of this buffered record, so the fragment adapter can read
      // every key, including those the loop above passed over; this depends on the obj(true)
      // wrapper used in Member_directories.
      reader.rewind()
      val memberDirectoryData = MemberDirectoryDataImpl_ResponseAdapter.MemberDirectoryData.fromJson(reader, customScalarAdapters)

      return GetMemberDirectoriesQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        memberDirectoryData = memberDirectoryData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoriesQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object after __typename, so a record is
      // written as one flat object, matching how it was read.
      MemberDirectoryDataImpl_ResponseAdapter.MemberDirectoryData.toJson(writer, customScalarAdapters, value.memberDirectoryData)
    }
  }
}
