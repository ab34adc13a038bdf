/*
 * Builds a GraphQL query request for one album membership group and turns the JSON reply into
 * typed objects holding the group's membership ids. Requests flow through composeRequestBody,
 * which hands this query and its variables to OperationRequestBodyComposer. Replies flow through
 * the parse overloads to SimpleOperationResponseParser, which calls responseFieldMapper and then
 * the nested invoke readers: Data, then AlbumMembershipGroup, then each Album_membership. Each
 * nested class keeps a private RESPONSE_FIELDS array that both its reader and its marshaller index
 * by position, so the two stay in the same field order.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import com.sytetor.android.next.type.CustomType

import okio.Buffer
import okio.BufferedSource

/**
 * rootGroupsOnly defaults to Input.absent(), so callers who pass only the two ids send no value
 * for that flag; as a data class, two queries are equal when all three arguments are equal.
 */
data class GetAlbumMembershipGroupMembershipIdsQuery(val albumMembershipGroupId: String, val accountId: String, val rootGroupsOnly: Input<Boolean?> = Input.absent()) : Query<GetAlbumMembershipGroupMembershipIdsQuery.Data, GetAlbumMembershipGroupMembershipIdsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The default body sets autoPersistQueries to false and withQueryDocument to true, so the full
   * query text is sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): okio.ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): okio.ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  override fun composeRequestBody(): okio.ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: okio.ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Wrapping the bytes in an okio Buffer lets every parse overload finish in the BufferedSource
   * variant below.
   */
  override fun parse(byteString: okio.ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source,
      this,
      scalarTypeAdapters)

  /**
   * The wrapped and unwrapped data types are both Data here, so the value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
            responseReader -> Data.invoke(responseReader)
  }

  override fun variables(): Operation.Variables = variables

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // A new map is built on each call, so Query("g1", "a1") yields two entries and
    // Input.optional(true) adds a third; an Input that is defined but holds null adds the key with
    // a null value.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["albumMembershipGroupId"] = albumMembershipGroupId
      result["accountId"] = accountId
      // The optional flag is only sent when it was explicitly set
      if (rootGroupsOnly.defined) {
        result["rootGroupsOnly"] = rootGroupsOnly.value
      }
      return result
    }

    // Ids go through writeCustom with RECORDID so that the RecordID adapter in the supplied
    // ScalarTypeAdapters formats them.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
      it.writeCustom("albumMembershipGroupId",
          CustomType.RECORDID,
          albumMembershipGroupId)
      it.writeCustom("accountId", CustomType.RECORDID, accountId)
      // Uses the same defined check as valueMap, so the JSON body and the map always agree on
      // whether the flag is present.
      if (rootGroupsOnly.defined) {
        it.writeBoolean("rootGroupsOnly", rootGroupsOnly.value)
      }
    }
  }

  data class Data(val albumMembershipGroup: AlbumMembershipGroup?) : Operation.Data {
    companion object {
      /**
       * Each argument points at a variable by the same name used in valueMap, and the true marks
       * the object as optional, so a missing group reads as null.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("albumMembershipGroup",
      "albumMembershipGroup",
      mapOf<String, Any?>("id" to mapOf<String, Any?>("kind" to "Variable",
          "variableName" to "albumMembershipGroupId"),
            "account_id" to mapOf<String, Any?>("kind" to "Variable",
          "variableName" to "accountId"),
            "root_groups_only" to mapOf<String, Any?>("kind" to "Variable",
          "variableName" to "rootGroupsOnly")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // readObject yields null when the reply holds null for the group, and the nested reader
        // runs only when it does not.
        val albumMembershipGroup = reader.readObject<AlbumMembershipGroup>(RESPONSE_FIELDS[0]) { reader ->
            AlbumMembershipGroup.invoke(reader)
        }
        return Data(albumMembershipGroup)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        responseReader -> Data.invoke(responseReader)
      }
    }

    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // The safe call writes a null object when no group was returned.
      it.writeObject(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
    }
  }

  data class AlbumMembershipGroup(
    val __typename: String = "AlbumMembershipGroup",
    val album_memberships: List<Album_membership?>?
  ) {
    companion object {
      /**
       * __typename is required and album_memberships is optional, so the list itself may be
       * absent.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null),
          ResponseField.forList("album_memberships", "album_memberships", null, true, null)
      )

      /**
       * The !! throws if __typename is missing, while a null list, or null entries inside it, pass
       * through as null.
       */
      operator fun invoke(reader: ResponseReader): AlbumMembershipGroup =
        AlbumMembershipGroup(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList(RESPONSE_FIELDS[1])
                    { listItemReader ->
            listItemReader.readObject<Album_membership>  { reader ->
                Album_membership.invoke(reader)
            }
        })

      fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> = ResponseFieldMapper.invoke {
          responseReader -> AlbumMembershipGroup.invoke(responseReader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeList(RESPONSE_FIELDS[1], album_memberships) {
              // value?.forEach skips a null list, and null entries are written as null objects, so
              // their positions are kept.
              value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller())
            }
        }
    }
  }

  data class Album_membership(
    val __typename: String = "AlbumMembership",
    val id: String
  ) {
    companion object {
      /**
       * id is required and typed as the RECORDID custom scalar.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
      )

      /**
       * The cast is needed because readCustomType takes a CustomTypeField, and !! throws if the id
       * comes back null.
       */
      operator fun invoke(reader: ResponseReader): Album_membership =
        Album_membership(reader.readString(RESPONSE_FIELDS[0])!!, reader.readCustomType<String>(RESPONSE_FIELDS[1] as
              ResponseField.CustomTypeField)!!)

      fun Mapper(): ResponseFieldMapper<Album_membership> = ResponseFieldMapper.invoke {
          responseReader -> Album_membership.invoke(responseReader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }
  }

  companion object {
    /**
     * Returned by operationId().
     */
    const val OPERATION_ID: String =
        "680f0fb8930621a5d02e3c14fe9add0235eb10b14e66e1b47b6d7c6dd7d87d03"

    /**
     * The query text is minified once when the class loads, and the escaped dollar signs keep
     * Kotlin from treating the variable names as string templates.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query GetAlbumMembershipGroupMembershipIds(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$rootGroupsOnly: Boolean) {\n"
                      + "  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) {\n"
          + "    __typename\n"
          + "    album_memberships {\n"
          + "      __typename\n"
          + "      id\n"
          + "    }\n"
          + "  }\n"
          + "}"
    )

    /**
     * The name matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAlbumMembershipGroupMembershipIds"
    }
  }
}
