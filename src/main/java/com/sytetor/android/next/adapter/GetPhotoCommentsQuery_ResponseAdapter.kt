/*
 * Converts the photo-comments query response between JSON and its Kotlin model, with one adapter
 * object per nesting level: Data holds an optional photo, Photo holds comments, and Comments holds
 * a total and a list of records. Each fromJson reads field names in a loop, keeps the listed ones,
 * and builds the model when the loop ends. missingField throws if a required field never appeared.
 * Record reads only __typename itself, then rewinds the buffered object so the comment-data
 * fragment adapter can read the same fields.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoCommentsQuery
import com.sytetor.android.next.fragment.CommentDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPhotoCommentsQuery_ResponseAdapter {
  object Data : Adapter<GetPhotoCommentsQuery.Data> {
    val RESPONSE_NAMES = listOf("photo")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoCommentsQuery.Data {
      var _photo: GetPhotoCommentsQuery.Photo? = null
      while(true) {
        // selectName gives the field's index in RESPONSE_NAMES, and any other result ends the
        // loop. If the key never appears, photo stays null and Data is still built.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photo = Photo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoCommentsQuery.Data(
        photo = _photo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoCommentsQuery.Data) {
      writer.name("photo")
      Photo.obj().nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Photo : Adapter<GetPhotoCommentsQuery.Photo> {
    val RESPONSE_NAMES = listOf("comments")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoCommentsQuery.Photo {
      var _comments: GetPhotoCommentsQuery.Comments? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Comments is not wrapped in nullable, so a JSON null here is not read as Kotlin null.
          // An absent key leaves _comments null, and missingField fires below.
          0 -> _comments = Comments.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoCommentsQuery.Photo(
        comments = _comments ?: missingField(reader, "comments")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoCommentsQuery.Photo) {
      writer.name("comments")
      Comments.obj().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  object Comments : Adapter<GetPhotoCommentsQuery.Comments> {
    val RESPONSE_NAMES = listOf("total", "records")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoCommentsQuery.Comments {
      var _total: Int? = null
      var _records: List<GetPhotoCommentsQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The records array may hold null entries, and each one is kept as a null element, so
          // [{...}, null] gives two items with the second null. obj(true) buffers every record
          // object so that Record.fromJson can rewind it.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoCommentsQuery.Comments(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoCommentsQuery.Comments) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetPhotoCommentsQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhotoCommentsQuery.Record {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered record so the fragment adapter sees __typename and
      // every other field, including fields the loop did not select. This relies on the obj(true)
      // buffering used by Comments.
      reader.rewind()
      val commentData0 = CommentDataImpl_ResponseAdapter.CommentData.fromJson(reader, customScalarAdapters)
      return GetPhotoCommentsQuery.Record(
        __typename = _typename ?: missingField(reader, "__typename"),
        commentData = commentData0
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhotoCommentsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written for the fragment. It writes its own fields into the same object right
      // after __typename, so each record stays one flat JSON object.
      CommentDataImpl_ResponseAdapter.CommentData.toJson(writer, customScalarAdapters, value.commentData)
    }
  }
}
