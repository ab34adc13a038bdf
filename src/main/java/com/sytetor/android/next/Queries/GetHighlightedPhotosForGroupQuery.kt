/*
 * Defines one GraphQL query for a page of an album membership group's highlighted photos, plus the
 * typed model its response is read into and written back from. The query object keeps its five
 * constructor values and exposes them through its variables object as a map and as a writer
 * callback. It also supplies the fixed query text, operation id and name. Reading starts at
 * Data.invoke, descends through AlbumMembershipGroup and Highlighted_photos into a list of Record,
 * and each Record hands its reader to Fragments to build a PhotoData. Each marshaller walks the
 * same tree using the same RESPONSE_FIELDS arrays as its reader.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.PhotoData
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

/**
 * As a data class, equality and hashCode use only these five constructor values, so the variables
 * object declared in the body plays no part in comparing two queries.
 */
data class GetHighlightedPhotosForGroupQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val rootGroupsOnly: y2.k_2<Boolean> = y2.k_2.a(),
  val limit: Int,
  val offset: Int
) : p_2<GetHighlightedPhotosForGroupQuery.Data, GetHighlightedPhotosForGroupQuery.Data, n_2.c_2> {
  /**
   * Marked transient so Java serialization skips it; the anonymous object reads the enclosing
   * query's properties each time it is called, so it never holds its own copies.
   */
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> {
      // A new map is built on every call; its keys must match the variableName strings in the
      // RESPONSE_FIELDS argument maps and the dollar names in QUERY_DOCUMENT. For example, limit
      // 20 and offset 40 give the entries "limit" to 20 and "offset" to 40.
      val map = mutableMapOf<String, Any?>()
      map["accountId"] = accountId
      map["albumMembershipGroupId"] = albumMembershipGroupId
      // The optional flag is only sent when the caller defined it.
      if (rootGroupsOnly.b) {
        map["rootGroupsOnly"] = rootGroupsOnly.a
      }
      map["limit"] = limit
      map["offset"] = offset
      return map
    }

    // Writes the same five values under the same keys and in the same order as valueMap, with the
    // same test on rootGroupsOnly, so a change to one must be repeated in the other.
    override fun marshaller(): f_2 {
      return f_2 { writer ->
        writer.e("accountId", CustomType.RECORDID, accountId)
        writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
        if (rootGroupsOnly.b) {
          writer.h("rootGroupsOnly", rootGroupsOnly.a)
        }
        writer.b("limit", limit)
        writer.b("offset", offset)
      }
    }
  }

  override fun operationId(): String {
    return OPERATION_ID
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  /**
   * Returns its argument unchanged, so the raw and wrapped result types are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 {
    return variables
  }

  override fun responseFieldMapper(): m_2<Data> {
    // Every parse goes through this mapper, which hands the top-level reader to Data.invoke.
    return m_2 { responseReader -> Data.invoke(responseReader) }
  }

  override fun name(): o_2 {
    return OPERATION_NAME
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
    return A2.q_2.a(source, this, scalarTypeAdapters)
  }

  /**
   * Wraps the bytes in a new e_2 via x0 and then reuses the source-based overload.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
    return parse(e_2().x0(byteString), scalarTypeAdapters)
  }

  /**
   * The overloads without adapters pass the shared t_2.d_4 value to the two-argument forms.
   */
  override fun parse(source: g_2): q_2<Data> {
    return parse(source, t_2.d_4)
  }

  override fun parse(byteString: h_2): q_2<Data> {
    return parse(byteString, t_2.d_4)
  }

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
    return A2.h_2.a(this, false, true, scalarTypeAdapters)
  }

  /**
   * Matches calling the three-argument form with autoPersistQueries false and withQueryDocument
   * true, as the one-argument form also does.
   */
  override fun composeRequestBody(): h_2 {
    return A2.h_2.a(this, false, true, t_2.d_4)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 {
    return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * albumMembershipGroup is nullable here, unlike the non-null nested fields below; the
   * marshaller's safe call passes null on when the group is absent.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
                writer.e(Data.RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
            }
    }

    companion object {
      /**
       * Each argument entry ties a field argument to a query variable by name; for example, the
       * field's id argument takes the value stored under albumMembershipGroupId in valueMap.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.h(
          "albumMembershipGroup", "albumMembershipGroup", mapOf(
            "id" to mapOf(
              "kind" to "Variable",
              "variableName" to "albumMembershipGroupId"
            ), "account_id" to mapOf(
              "kind" to "Variable",
              "variableName" to "accountId"
            ), "root_groups_only" to mapOf(
              "kind" to "Variable",
              "variableName" to "rootGroupsOnly"
            )
          ), true, null
        )
      )

      @Suppress("UNCHECKED_CAST")
      operator fun invoke(reader: A2.o_2): Data {
                // No non-null assertion follows this read, so a missing group yields Data with a
                // null albumMembershipGroup instead of an exception.
                return Data(
                    albumMembershipGroup = reader.g(Data.RESPONSE_FIELDS[0]
                    ) { reader ->
                        AlbumMembershipGroup.invoke(
                            reader
                        )
                    }
                )
            }

      /**
       * Each call creates a new mapper that delegates to invoke.
       */
      fun Mapper() = m_2 { responseReader ->
                invoke(responseReader)
            }
    }
  }

  data class AlbumMembershipGroup(
    val __typename: String = "AlbumMembershipGroup",
    val highlighted_photos: Highlighted_photos
  ) {
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(
          AlbumMembershipGroup.RESPONSE_FIELDS[0], this.__typename
        )
        writer.e(
          AlbumMembershipGroup.RESPONSE_FIELDS[1], highlighted_photos.marshaller()
        )
      }
    }

    companion object {
      /**
       * offset and limit are nested inside a slice object, mirroring highlighted_photos(slice:
       * {offset, limit}) in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.i("__typename", "__typename", null, false, null),
        r_2.h(
          "highlighted_photos",
          "highlighted_photos",
          mapOf(
            "slice" to mapOf(
              "offset" to mapOf(
                "kind" to "Variable",
                "variableName" to "offset"
              ),
              "limit" to mapOf(
                "kind" to "Variable",
                "variableName" to "limit"
              )
            )
          ),
          false,
          null
        )
      )

      @Suppress("UNCHECKED_CAST")
      operator fun invoke(reader: A2.o_2): AlbumMembershipGroup {
        // Both reads are forced non-null, so a response lacking __typename or highlighted_photos
        // throws NullPointerException here.
        return AlbumMembershipGroup(
          __typename = reader.j(AlbumMembershipGroup.RESPONSE_FIELDS[0])!!,
          highlighted_photos = reader.g(AlbumMembershipGroup.RESPONSE_FIELDS[1]
          ) { reader ->
            Highlighted_photos.invoke(
                reader
            )
          }!!
        )
      }
    fun Mapper() = m_2 { responseReader ->
                invoke(responseReader)
            }
    }
  }

  data class Highlighted_photos(
    val __typename: String = "Photos",
    val total: Int?,
    val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(
          Highlighted_photos.RESPONSE_FIELDS[0],
          this.__typename
        )
          writer.h(Highlighted_photos.RESPONSE_FIELDS[1],
          this.total)
        // A null records list writes no items, and a null entry passes a null marshaller for that
        // position, keeping the list length.
        writer.d(
          Highlighted_photos.RESPONSE_FIELDS[2],
          records
        ) { list: List<Record?>?, listItemWriter: A2.p_2.a_2 ->
          if (list != null) {
            for (record in list) {
              listItemWriter.c(
                record?.marshaller()
              )
            }
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.i(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
          r_2.f(
              "total",
              "total",
              null,
              true,
              null
          ),
        r_2.g(
  "records",
  "records",
  null, true, null)
      )

      @Suppress("UNCHECKED_CAST")
      operator fun invoke(reader: A2.o_2): Highlighted_photos {
        // total, the records list and each record may all be null; only __typename is forced
        // non-null.
        return Highlighted_photos(
          __typename = reader.j(Highlighted_photos.RESPONSE_FIELDS[0])!!,
            total = reader.h(Highlighted_photos.RESPONSE_FIELDS[1]),
          records = reader.i(Highlighted_photos.RESPONSE_FIELDS[2]
          ) { reader ->
            reader.c { reader ->
              Record.invoke(
                  reader
              )
            }
          }
        )
      }

      fun Mapper() = m_2 { responseReader ->
                invoke(responseReader)
            }
    }
  }

  data class Record(
    val __typename: String = "Photo",
    val fragments: Fragments
  ) {
    /**
     * The fragment marshaller is run with this same writer, so PhotoData's fields land beside the
     * record's __typename rather than under a nested object.
     */
    fun marshaller(): A2.n_2 {
      return A2.n_2 { writer ->
        writer.g(Record.RESPONSE_FIELDS[0], this.__typename)
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val photoData: PhotoData
    ) {
      fun marshaller(): A2.n_2 {
        return A2.n_2 { writer ->
          writer.c(photoData.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.e("__typename", "__typename", null)
        )

        @Suppress("UNCHECKED_CAST")
        operator fun invoke(reader: A2.o_2): Fragments {
          // Throws NullPointerException when no PhotoData can be built from the reader.
          return Fragments(
            photoData = reader.d(Fragments.RESPONSE_FIELDS[0]
            ) { reader -> PhotoData.invoke(reader) }!!
          )
        }


      fun Mapper() = m_2 { responseReader ->
          invoke(responseReader)
      }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.i(
          "__typename", "__typename", null, false, null
        ),
        r_2.i(
          "__typename", "__typename", null, false, null
        )
      )

      @Suppress("UNCHECKED_CAST")
      operator fun invoke(reader: A2.o_2): Record {
        // Fragments receives this same reader, so PhotoData is read from the record's own fields,
        // matching the ...PhotoData spread inside records.
        return Record(
          __typename = reader.j(Record.RESPONSE_FIELDS[0])!!,
          fragments = Record.Fragments.invoke(reader)
        )
      }

      fun Mapper() = m_2 { responseReader ->
                invoke(responseReader)
            }
    }
  }

  companion object {
    const val OPERATION_ID: String =
      "6054760d004611ce18225e1d05d5decc3886297c913c1d1ed03a4a192c5d7a80"

    /**
     * In the variable declarations, accountId, albumMembershipGroupId, limit and offset are marked
     * non-null with "!", while rootGroupsOnly is a nullable Boolean, which fits it being left out
     * of the variables when its test fails.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      "query GetHighlightedPhotosForGroup(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$rootGroupsOnly: Boolean, \$limit: Int!, \$offset: Int!) {\n" +
          "  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) {\n" +
          "    __typename\n" +
          "    highlighted_photos(slice: {offset: \$offset, limit: \$limit}) {\n" +
          "      __typename\n" +
          "      total\n" +
          "      records {\n" +
          "        __typename\n" +
          "        ...PhotoData\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}\n" +
          "fragment PhotoData on Photo {\n" +
          "  __typename\n" +
          "  id\n" +
          "  thumbnail_urls(ignore_watermark: true) {\n" +
          "    __typename\n" +
          "    ...Url\n" +
          "  }\n" +
          "  watermarked_urls {\n" +
          "    __typename\n" +
          "    ...Url\n" +
          "  }\n" +
          "  is_favorite\n" +
          "  is_viewed\n" +
          "  has_watermarked_urls\n" +
          "  faces_box\n" +
          "}\n" +
          "fragment Url on PhotoURLType {\n" +
          "  __typename\n" +
          "  size_code\n" +
          "  url\n" +
          "  width\n" +
          "  height\n" +
          "  mime_type\n" +
          "}"
    )

    /**
     * The returned name matches the operation name declared at the start of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String {
        return "GetHighlightedPhotosForGroup"
      }
    }
  }
}
