/*
 * Defines a GraphQL mutation that moves the selected photos from one album into another album and,
 * optionally, into sub-albums. The constructor arguments become the operation's variables, which
 * the `variables` object exposes both as a plain map and as a marshaller writing typed record ids.
 * The response is read through `responseFieldMapper`, which goes through `Data.invoke` and then
 * `AlbumPhotosMove.invoke` to reach the payload's `success` flag. The `parse` and
 * `composeRequestBody` overloads all funnel into one `A2` call each, using `t_2.d_4` when no
 * adapters are given.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.RecordSelectionInput
import i8.e_2
import i8.g_2
import i8.h_2
import y2.k_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * `targetAlbumId` is a single id, yet the query wraps it in a one-element list for
 * `target_album_ids`, so exactly one target album is sent per call.
 */
data class AlbumPhotosMoveMutation(
        val sourceAlbumId: String,
        val targetAlbumId: String,
        val targetSubAlbumIds: k_2<List<String?>> = k_2.c.a(),
        val photoIds: RecordSelectionInput
) : m_2<AlbumPhotosMoveMutation.Data, AlbumPhotosMoveMutation.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["sourceAlbumId"] = sourceAlbumId
      this["targetAlbumId"] = targetAlbumId
      // Optional input: only sent when explicitly defined
      if (targetSubAlbumIds.b) {
        this["targetSubAlbumIds"] = targetSubAlbumIds.a
      }
      this["photoIds"] = photoIds
    }

    // Writes the same four variables as `valueMap`, tagging each id as `CustomType.RECORDID`. Any
    // change to one must be mirrored in the other.
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("sourceAlbumId", CustomType.RECORDID, sourceAlbumId)
      writer.e("targetAlbumId", CustomType.RECORDID, targetAlbumId)
      if (targetSubAlbumIds.b) {
        // If `b` is set but `a` is null, null is handed to `writer.c` instead of an empty list.
        // Otherwise every element is written as a `RECORDID`.
        writer.c("targetSubAlbumIds", targetSubAlbumIds.a?.let {
          A2.g_2.c_2 { itemWriter ->
            it.forEach { value ->
              itemWriter.e(CustomType.RECORDID, value)
            }
          }
        })
      }
      writer.d("photoIds", photoIds.marshaller())
    }
  }

  override fun wrapData(data: Data?): Data? = data

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): o_2 = OPERATION_NAME

  override fun variables(): n_2.c_2 = variables

  /**
   * Same mapping as `Data.Mapper()`.
   */
  override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2 { reader ->
    Data.invoke(
        reader
    )
  }

  override fun toString(): String = "AlbumPhotosMoveMutation(sourceAlbumId=$sourceAlbumId, targetAlbumId=$targetAlbumId, targetSubAlbumIds=$targetSubAlbumIds, photoIds=$photoIds)"

  /**
   * Combines the same four fields that `equals` compares, so equal mutations hash alike.
   */
  override fun hashCode(): Int {
    var result = sourceAlbumId.hashCode()
    result = 31 * result + targetAlbumId.hashCode()
    result = 31 * result + targetSubAlbumIds.hashCode()
    result = 31 * result + photoIds.hashCode()
    return result
  }

  override fun equals(obj: Any?): Boolean {
    if (this === obj) {
      return true
    }
    if (obj is AlbumPhotosMoveMutation) {
      return sourceAlbumId == obj.sourceAlbumId && targetAlbumId == obj.targetAlbumId && targetSubAlbumIds == obj.targetSubAlbumIds && photoIds == obj.photoIds
    }
    return false
  }

  /**
   * The two short overloads pass `autoPersistQueries = false` and `withQueryDocument = true`,
   * going by the parameter names of the third overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: t_2): h_2 {
    return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * The other overloads chain into this one. A byte string is first wrapped via `e_2().x0`, and
   * missing adapters default to `t_2.d_4`.
   */
  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this,
      scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(
      source,
      t_2.d_4
  )

  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(
      e_2().x0(byteString),
      scalarTypeAdapters
  )

  override fun parse(byteString: h_2): q_2<Data> = parse(
      byteString,
      t_2.d_4)

  /**
   * @param albumPhotosMove AlbumPhotosMove<br>
   */
  data class Data(
      val albumPhotosMove: AlbumPhotosMove?
  ) : n_2.b_2 {
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], albumPhotosMove?.marshaller())
    }

    companion object {
      /**
       * Describes the `albumPhotosMove` field's `input` argument. Each key is the server's
       * snake_case name, and each value is a Variable reference to one of the four camelCase
       * variables.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.h("albumPhotosMove", "albumPhotosMove", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
          "source_album_id" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "sourceAlbumId"
          ),
          "target_album_ids" to listOf(mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "targetAlbumId"
          )),
          "target_album_photo_group_ids" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "targetSubAlbumIds"
          ),
          "photo_ids" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "photoIds"
          )
          )), true, null)
      )

      /**
       * The payload type is nullable, so `albumPhotosMove` may be null when the response carries
       * no object for that field.
       */
      operator fun invoke(reader: A2.o_2): Data {
        val albumPhotosMove = reader.g(Data.RESPONSE_FIELDS[0]) { reader ->
          AlbumPhotosMove.invoke(
              reader
          )
        }
        return Data(
            albumPhotosMove = albumPhotosMove
        )
      }

      fun Mapper(): A2.m_2<Data> = A2.m_2 { reader ->
        Data.invoke(
            reader
        )
      }
    }
  }

  /**
   * `__typename` defaults to the payload type named in the query.
   */
  data class AlbumPhotosMove(
      val __typename: String = "AlbumPhotosMovePayload",
      val success: Boolean
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      writer.a(RESPONSE_FIELDS[1], success)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.i("__typename", "__typename", null, false, null),
          r_2.g.a("success", "success", null, false, null)
      )

      operator fun invoke(reader: A2.o_2): AlbumPhotosMove {
        // `!!` throws a `NullPointerException` if the response lacks either field, matching the
        // `false` flag in their field definitions.
        val __typename = reader.j(AlbumPhotosMove.RESPONSE_FIELDS[0])!!
        val success = reader.b(AlbumPhotosMove.RESPONSE_FIELDS[1])!!
        return AlbumPhotosMove(
            __typename = __typename,
            success = success
        )
      }

      fun Mapper(): A2.m_2<AlbumPhotosMove> = A2.m_2 { reader ->
        AlbumPhotosMove.invoke(
            reader
        )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
            "9e01d40128df6168999a565cac1a943a11a9e1185d6854f0dfd8c5179fe7ea55"

    /**
     * `${'$'}` places a literal dollar sign inside the raw string. `trimMargin` strips everything
     * up to each `|` before the text reaches `A2.k_2.a`.
     */
    val QUERY_DOCUMENT: String = A2.k_2.a(
        """
        |mutation AlbumPhotosMove(${'$'}sourceAlbumId: RecordID!, ${'$'}targetAlbumId: RecordID!, ${'$'}targetSubAlbumIds: [RecordID!], ${'$'}photoIds: RecordSelectionInput!) {
        |  albumPhotosMove(input: {source_album_id: ${'$'}sourceAlbumId, target_album_ids: [${'$'}targetAlbumId], target_album_photo_group_ids: ${'$'}targetSubAlbumIds, photo_ids: ${'$'}photoIds}) {
        |    __typename
        |    success
        |  }
        |}
        """.trimMargin())

    /**
     * Must match the operation name declared in `QUERY_DOCUMENT`.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "AlbumPhotosMove"
    }
  }
}
