/*
 * Defines the GraphQL query that loads the GRADE-type tags of one album folder by its RecordID,
 * along with the request and response handling around it. The folderId value flows into variables,
 * which both lists it in a map and writes it as a RECORDID scalar. composeRequestBody and the
 * parse overloads hand this query object to helpers in A2. Responses are read top-down:
 * responseFieldMapper builds Data, which builds AlbumFolder, then Tags, then each Record, whose
 * GradeAlbumFolderTag case carries the shared GradeTag fragment.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.GradeTag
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

data class GetGradeMatchingTagsQuery(
  val folderId: String
) : p_2<GetGradeMatchingTagsQuery.Data, GetGradeMatchingTagsQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["folderId"] = folderId
      return result
    }

    override fun marshaller(): f_2 = f_2 {
      writer -> writer.e("folderId", CustomType.RECORDID, folderId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  /**
   * The no-argument form sends the query document but not the operation name, and uses the t_2.d_4
   * adapters; the single-argument overload below keeps the same two flags.
   */
  override fun composeRequestBody(): h_2 = composeRequestBody(false, true,
      t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false,
      true, scalarTypeAdapters)

  override fun composeRequestBody(
    withOperationName: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, withOperationName,
      withQueryDocument, scalarTypeAdapters)

  override fun variables(): n_2.c_2 = variables

  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): m_2<Data> = m_2 {
    Data(it)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  /**
   * Raw bytes are wrapped by e_2().x0 and routed to the source overload, so every parse path ends
   * in A2.q_2.a.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2):
      q_2<Data> = parse(e_2().x0(byteString),
      scalarTypeAdapters)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  data class Data(
    val albumFolder: AlbumFolder?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 {
      writer -> writer.e(RESPONSE_FIELDS[0],
        albumFolder?.marshaller())
    }

    companion object {
      /**
       * The id argument is a Variable reference, so its value is taken from the folderId entry of
       * variables rather than written inline.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("albumFolder", "albumFolder", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "folderId"
          )
        ), true, null)
      )

      fun Mapper(): m_2<Data> = m_2 {
        Data(it)
      }

      operator fun invoke(reader: A2.o_2): Data {
        return Data(
          albumFolder = reader.g(RESPONSE_FIELDS[0]) {
              reader -> AlbumFolder(reader)
          }
        )
      }
    }
  }

  data class AlbumFolder(
    val __typename: String = "AlbumFolder",
    val tags: Tags?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 {
      writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.e(RESPONSE_FIELDS[1],
        tags?.marshaller())
    }

    companion object {
      /**
       * Index 0 is read with !!, so a response without __typename throws instead of falling back
       * to the default. The tags arguments, a 9999 limit and the GRADE type, mirror the tags
       * selection in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.h("tags", "tags", mapOf<String, Any>(
            "slice" to mapOf<String, Any>(
                "limit" to "9999"),
            "album_folder_tag_types" to listOf("GRADE")
        ), true, null))

      fun Mapper(): m_2<AlbumFolder> = m_2 {
        AlbumFolder(it)
      }

      operator fun invoke(reader: A2.o_2): AlbumFolder =
          AlbumFolder(__typename = reader.j(RESPONSE_FIELDS[0])!!,
      tags = reader.g(RESPONSE_FIELDS[1]) {
              reader -> Tags(reader)
          }
        )
    }
  }

  data class Tags(
    val __typename: String = "AlbumFolderTags",
    val records: List<Record?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 {
      writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // A null records list is passed through as null; null items inside it are written as null
      // entries.
      writer.d(RESPONSE_FIELDS[1],
      records) { value, listItemWriter ->
              value?.forEach { value -> listItemWriter.c(value?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.g("records", "records", null, true, null))

      fun Mapper(): m_2<Tags> = m_2 {
        Tags(it)
      }

      operator fun invoke(reader: A2.o_2): Tags =
          Tags(__typename = reader.j(RESPONSE_FIELDS[0])!!,
      records = reader.i(RESPONSE_FIELDS[1]) {
              reader -> reader.c {
              reader -> Record(reader)
          }
              })
    }
  }

  data class Record(
    val __typename: String = "IRecord",
    val asGradeAlbumFolderTag: AsGradeAlbumFolderTag?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 {
      writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // The fragment object is written without a field name, so its fields land in the same object
      // as this record's __typename.
      writer.c(asGradeAlbumFolderTag?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.e("__typename", "__typename", listOf(
            r_2.b_2.a.a("GradeAlbumFolderTag")))
        )

      fun Mapper(): m_2<Record> = m_2 {
        Record(it)
      }

      operator fun invoke(reader: A2.o_2): Record =
          Record(__typename = reader.j(RESPONSE_FIELDS[0])!!,
      asGradeAlbumFolderTag = reader.d(RESPONSE_FIELDS[1]) {
              reader -> AsGradeAlbumFolderTag(reader)
          }
        )
    }
  }

  interface RecordIRecord {
    fun marshaller(): A2.n_2
  }

  data class AsGradeAlbumFolderTag(
    val __typename: String = "GradeAlbumFolderTag",
    val fragments: Fragments
  ) : RecordIRecord {
    override fun marshaller(): A2.n_2 = A2.n_2 {
      writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null))

      fun Mapper(): m_2<AsGradeAlbumFolderTag> = m_2 {
        AsGradeAlbumFolderTag(it)
      }

      operator fun invoke(reader: A2.o_2): AsGradeAlbumFolderTag {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader, so the GradeTag fields come from this record's own
        // level, not from a nested object.
        val fragments = Fragments(reader)
        return AsGradeAlbumFolderTag(__typename = __typename, fragments =
            fragments)
      }
    }

    data class Fragments(
      val gradeTag: GradeTag
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 {
        writer -> writer.c(gradeTag.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
          )

        fun Mapper(): m_2<Fragments> = m_2 {
          Fragments(it)
        }

        operator fun invoke(reader: A2.o_2): Fragments =
            Fragments(gradeTag = reader.d(RESPONSE_FIELDS[0]) {
                reader -> GradeTag(reader)
            }!!
          )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "b1e695f30734fc54c31485333ec1064acd6dddd5b8811270f152db28c91f19ed"

    /**
     * trimMargin strips everything up to each leading | and ${'$'} yields a literal dollar sign,
     * so the variable name survives Kotlin string templates.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        """
        |query GetGradeMatchingTags(${'$'}folderId: RecordID!) {
        |  albumFolder(id: ${'$'}folderId) {
        |    __typename
        |    tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE]) {
        |      __typename
        |      records {
        |        __typename
        |        ... on GradeAlbumFolderTag {
        |          ...GradeTag
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment GradeTag on GradeAlbumFolderTag {
        |  __typename
        |  id
        |  name
        |}
        """.trimMargin()
    )

    /**
     * This name must equal the one in the query declaration, GetGradeMatchingTags.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetGradeMatchingTags"
    }
  }
}
