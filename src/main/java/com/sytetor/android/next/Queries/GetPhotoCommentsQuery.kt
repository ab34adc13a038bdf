/*
 * Describes one GraphQL query that fetches a page of top-level comments on a photo, including each
 * comment's replies and author, and builds nested data classes from the response. The
 * constructor's photoId, limit and offset become the query variables. The companion object
 * supplies the query text, operation id and name, and the body and parse overloads pass this
 * object back to library helpers. Reading descends from Data to Photo to Comments to Record. Each
 * level reads through its own RESPONSE_FIELDS array in the same order its marshaller writes, so
 * the two must stay aligned.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetPhotoCommentsQuery(
    val photoId: String,
    val limit: Int,
    val offset: Int,
) : p_2<GetPhotoCommentsQuery.Data, GetPhotoCommentsQuery.Data, n_2.c_2> {

  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // Keys match the $photoId, $limit and $offset names in QUERY_DOCUMENT. For example, photoId
    // "p1", limit 20 and offset 40 give {photoId=p1, limit=20, offset=40}, which is the third page
    // of 20.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["photoId"] = photoId
      result["limit"] = limit
      result["offset"] = offset
      return result
    }

    override fun marshaller(): f_2 {
      return object : f_2 {
        override fun marshal(writer: A2.g_2) {
          // photoId is written with CustomType.RECORDID to match the RecordID! type declared in
          // the query, while limit and offset go through the writer call used for the two Int!
          // variables.
          writer.e("photoId", CustomType.RECORDID, photoId)
          writer.b("limit", limit)
          writer.b("offset", offset)
        }
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the data unchanged, so the operation's raw and wrapped data are the same Data class.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  override fun operationId(): String = OPERATION_ID

  override fun name(): o_2 = OPERATION_NAME

  override fun responseFieldMapper(): m_2<Data> {
    return object : m_2<Data> {
      override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }
  }

  /**
   * The byte-string overloads wrap the bytes in a new e_2 and delegate here. The overloads without
   * adapters pass t_2.d_4, so every parse path ends in this call.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  /**
   * Same as the adapter overload but uses t_2.d_4. Both pass false and true as the flags that the
   * three-argument overload names autoPersistQueries and withQueryDocument.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * photo is nullable: the reader's result is kept without !!, and the marshaller writes null when
   * photo is absent.
   */
  data class Data(
      val photo: Photo?,
  ) : n_2.b_2 {

    override fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.e(RESPONSE_FIELDS[0], photo?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The arguments map binds the photo field's id argument to the photoId variable rather than
       * to a literal value.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.h("photo", "photo", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "photoId"
          )
          ), true, null)
          )

      fun Mapper(): m_2<Data> {
        return object : m_2<Data> {
          override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
        }
      }

      operator fun invoke(responseReader: A2.o_2): Data {
        return Data(
            photo = responseReader.g(RESPONSE_FIELDS[0]) { reader ->
              Photo.invoke(reader)
            }
        )
      }
    }
  }

  data class Photo(
      val __typename: String = "Photo",
      val comments: Comments,
  ) {

    fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], __typename)
          writer.e(RESPONSE_FIELDS[1], comments.marshaller())
        }
      }
    }

    companion object {
      /**
       * comments receives root_only "true" and a slice whose limit and offset come from the query
       * variables, matching the comments(...) call in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.h("comments", "comments", mapOf<String, Any>(
          "root_only" to "true",
          "slice" to mapOf<String, Any>(
          "limit" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "limit"
          ),
          "offset" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "offset"
          )
          )
          ), false, null)
          )

      fun Mapper(): m_2<Photo> {
        return object : m_2<Photo> {
          override fun map(responseReader: A2.o_2): Photo = Photo.invoke(responseReader)
        }
      }

      /**
       * Both fields are required: a null __typename or comments from the reader throws
       * NullPointerException through !!, which aborts the whole read.
       */
      operator fun invoke(responseReader: A2.o_2): Photo {
        return Photo(
            __typename = responseReader.j(RESPONSE_FIELDS[0])!!,
            comments = responseReader.g(RESPONSE_FIELDS[1]) { reader ->
              Comments.invoke(reader)
            }!!
        )
      }
    }
  }

  /**
   * total may be null, and the records list must be present, though individual entries in it may
   * be null.
   */
  data class Comments(
      val __typename: String = "AccountFileCommentCollection",
      val total: Int?,
      val records: List<Record?>,
  ) {

    fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], __typename)
          writer.h(RESPONSE_FIELDS[1], total)
          // Each record goes through the list item writer, and a null record passes a null
          // marshaller instead of being skipped.
          writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
              value?.forEach
                  { value ->
                  listItemWriter.c(value?.marshaller())
              }
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.f("total", "total", null, true, null),
          r_2.g.g("records", "records", null, false, null)
          )

      fun Mapper(): m_2<Comments> {
        return object : m_2<Comments> {
          override fun map(responseReader: A2.o_2): Comments = Comments.invoke(responseReader)
        }
      }

      /**
       * records is read as a list whose items are each decoded by Record.invoke, and the list
       * itself is required through !!.
       */
      operator fun invoke(responseReader: A2.o_2): Comments {
        return Comments(
            __typename = responseReader.j(RESPONSE_FIELDS[0])!!,
            total = responseReader.h(RESPONSE_FIELDS[1]),
            records = responseReader.i(RESPONSE_FIELDS[2]) { reader ->
              reader.c { reader ->
                Record.invoke(reader)
              }
            }!!
        )
      }
    }
  }

  /**
   * The comment's own fields come from the CommentData fragment, so Record keeps only __typename
   * and hands the rest to Fragments.
   */
  data class Record(
      val __typename: String = "AccountFileComment",
      val fragments: Fragments,
  ) {

    fun marshaller(): A2.n_2 {
      return object : A2.n_2 {
        override fun marshal(writer: A2.p_2) {
          writer.g(RESPONSE_FIELDS[0], __typename)
          // Fragment fields are written to the same writer instead of a nested object, mirroring
          // how Record.invoke gives Fragments the same reader.
          fragments.marshaller().marshal(writer)
        }
      }
    }

    data class Fragments(
        val commentData: CommentData,
    ) {

      fun marshaller(): A2.n_2 {
        return object : A2.n_2 {
          override fun marshal(writer: A2.p_2) {
            writer.c(commentData.marshaller())
          }
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
            r_2.g.e("__typename", "__typename", null)
            )

        fun Mapper(): m_2<Fragments> {
          return object : m_2<Fragments> {
            override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
          }
        }

        operator fun invoke(responseReader: A2.o_2): Fragments {
          // The fragment is read through a __typename-keyed field on the record's reader. The
          // result is required, so a null CommentData throws through !!.
          val fragmentsCondition = responseReader.d(RESPONSE_FIELDS[0]) { reader ->
              CommentData.invoke(reader)
          }!!
          return Fragments(
              commentData = fragmentsCondition
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.i("__typename", "__typename", null, false, null)
          )

      fun Mapper(): m_2<Record> {
        return object : m_2<Record> {
          override fun map(responseReader: A2.o_2): Record = Record.invoke(responseReader)
        }
      }

      operator fun invoke(responseReader: A2.o_2): Record {
        // Passes responseReader itself, not a child reader, because the fragment's fields sit at
        // the record's level in the response.
        return Record(
            __typename = responseReader.j(RESPONSE_FIELDS[0])!!,
            fragments = Fragments.invoke(responseReader)
        )
      }
    }
  }

  companion object {
    /**
     * Fixed string that operationId() returns for every instance of this query.
     */
    const val OPERATION_ID: String =
        "71c7cea1a2d9dec3b643ea26a610adef00239e2bd33f7816d5fc6a290d7a4895"

    // Minified before being sent to the server
    val QUERY_DOCUMENT: String = k_2.a(
        "query GetPhotoComments(\$photoId: RecordID!, \$limit: Int!, \$offset: Int!) {\n" +
        "  photo(id: \$photoId) {\n" +
        "    __typename\n" +
        "    comments(root_only: true, slice: {limit: \$limit, offset: \$offset}) {\n" +
        "      __typename\n" +
        "      total\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...CommentData\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment CommentData on AccountFileComment {\n" +
        "  __typename\n" +
        "  ...BaseCommentData\n" +
        "  children(slice: {limit: 9999}) {\n" +
        "    __typename\n" +
        "    total\n" +
        "    records {\n" +
        "      __typename\n" +
        "      ...BaseCommentData\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment BaseCommentData on AccountFileComment {\n" +
        "  __typename\n" +
        "  id\n" +
        "  message\n" +
        "  created_at\n" +
        "  account {\n" +
        "    __typename\n" +
        "    id\n" +
        "    name\n" +
        "    username\n" +
        "    avatar_photo {\n" +
        "      __typename\n" +
        "      id\n" +
        "      thumbnail_urls {\n" +
        "        __typename\n" +
        "        url\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}"
    )

    /**
     * Returned by name(); the string matches the operation name declared at the start of
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetPhotoComments"
    }
  }
}
