/*
 * Builds and reads a GraphQL mutation that, in a single request, votes one list of record ids
 * positive and another negative, using two aliased calls to the same field. The caller's two lists
 * become the request variables, exposed both as a plain map and through a marshaller.
 * composeRequestBody hands the whole operation to RequestComposer, and every parse overload ends
 * in ResponseParser, which builds Data through responseFieldMapper. Data and the two payload
 * classes each read and write their fields by index into a private RESPONSE_FIELDS array, so the
 * order of that array must match those index positions.
 */
package com.sytetor.android.next.Queries

import A2.Documents
import A2.InputFieldMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Each list may be empty, in which case the marshaller loops write no items for it; the two lists
 * are sent independently, so one id may appear in both.
 */
data class ConsumerMaybesVoteMutation(
    val positiveFaceMatchVoteIds: List<String>,
    val negativeFaceMatchVoteIds: List<String>
) : Mutation<ConsumerMaybesVoteMutation.Data, ConsumerMaybesVoteMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // These keys must equal the variable names declared in QUERY_DOCUMENT, or the server will
      // not bind them.
      val result = mutableMapOf<String, Any>()
      result["positiveFaceMatchVoteIds"] = positiveFaceMatchVoteIds
      result["negativeFaceMatchVoteIds"] = negativeFaceMatchVoteIds
      return result
    }

    // Both id lists are written as lists of RecordID custom scalars
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeList("positiveFaceMatchVoteIds") { listItemWriter ->
        for (el0 in positiveFaceMatchVoteIds) {
          listItemWriter.writeCustom(CustomType.RECORDID, el0)
        }
      }
      // The negative list is written after the positive one, in the same order as the variable
      // declarations.
      writer.writeList("negativeFaceMatchVoteIds") { listItemWriter ->
        for (el0 in negativeFaceMatchVoteIds) {
          listItemWriter.writeCustom(CustomType.RECORDID, el0)
        }
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data already serves as the wrapped type, so the parsed value is passed through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data.invoke(reader)
  }

  /**
   * The ByteString overloads wrap their bytes in a Buffer and the adapter-less overloads use
   * ScalarTypeAdapters.DEFAULT, so all four paths meet here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The false and true fill the autoPersistQueries and withQueryDocument positions of the
   * three-argument overload, so the full document is always sent without automatic persistence.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  companion object {
    const val OPERATION_ID: String =
        "390f10c5a213b97f8f9009905f2c1a7aabac2b9f81b32aabe137d35fe7837d1e"

    // In the raw string, ${'$'} yields a literal dollar sign for the GraphQL variables, and
    // trimMargin cuts each line up to its leading bar. Only the id lists vary per call; the
    // decision and platform values are fixed in the text.
    val QUERY_DOCUMENT: String = Documents.format("""
        |mutation ConsumerMaybesVote(${'$'}positiveFaceMatchVoteIds: [RecordID!]!, ${'$'}negativeFaceMatchVoteIds: [RecordID!]!) {
        |  votePositive: consumerMaybesVote(input: {face_match_vote_ids: ${'$'}positiveFaceMatchVoteIds, decision: POSITIVE, platform: ANDROID}) {
        |    __typename
        |    success
        |  }
        |  voteNegative: consumerMaybesVote(input: {face_match_vote_ids: ${'$'}negativeFaceMatchVoteIds, decision: NEGATIVE, platform: ANDROID}) {
        |    __typename
        |    success
        |  }
        |}
        """.trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ConsumerMaybesVote"
    }
  }

  /**
   * Both fields are nullable to match optional = true in RESPONSE_FIELDS, so a missing alias in
   * the reply gives null rather than a failure.
   */
  data class Data(
    val votePositive: VotePositive?,
    val voteNegative: VoteNegative?
  ) : Operation.Data {
    override fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], votePositive?.marshaller())
      // A null payload passes a null marshaller, and the field is written with no object.
      writer.writeObject(RESPONSE_FIELDS[1], voteNegative?.marshaller())
    }

    companion object {
      /**
       * These arguments repeat the document's input objects so the reader can match fields. A
       * variable reference becomes a map with kind Variable and the variable's name; the decision
       * and platform literals become plain strings.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          responseName = "votePositive",
          fieldName = "consumerMaybesVote",
          arguments = mapOf("input" to mapOf(
              "face_match_vote_ids" to mapOf("kind" to "Variable", "variableName" to
                  "positiveFaceMatchVoteIds"),
              "decision" to "POSITIVE",
              "platform" to "ANDROID")),
          optional = true,
          conditions = null),
        ResponseField.forObject(
          responseName = "voteNegative",
          fieldName = "consumerMaybesVote",
          arguments = mapOf("input" to mapOf(
              "face_match_vote_ids" to mapOf("kind" to "Variable", "variableName" to
                  "negativeFaceMatchVoteIds"),
              "decision" to "NEGATIVE",
              "platform" to "ANDROID")),
          optional = true,
          conditions = null)
      )

      /**
       * Each aliased object is read through its own payload invoke, with index 0 for votePositive
       * and index 1 for voteNegative, as in the marshaller.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val votePositive = reader.readObject<VotePositive>(RESPONSE_FIELDS[0]) { reader ->
          VotePositive.invoke(reader)
        }
        val voteNegative = reader.readObject<VoteNegative>(RESPONSE_FIELDS[1]) { reader ->
          VoteNegative.invoke(reader)
        }
        return Data(
          votePositive = votePositive,
          voteNegative = voteNegative
        )
      }

      /**
       * Gives the same mapping as the operation's responseFieldMapper, for callers that only hold
       * the Data type.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data.invoke(reader)
      }
    }
  }

  /**
   * __typename defaults to the payload type name, so a caller building one by hand only has to
   * supply success.
   */
  data class VotePositive(
    val __typename: String = "ConsumerMaybesVotePayload",
    val success: Boolean
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], success)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null),
        ResponseField.forBoolean(
          responseName = "success",
          fieldName = "success",
          arguments = null,
          optional = false,
          conditions = null)
      )

      operator fun invoke(reader: ResponseReader): VotePositive {
        // Both fields are declared non-optional, so a null from the reader makes the !! throw a
        // NullPointerException rather than build a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val success = reader.readBoolean(RESPONSE_FIELDS[1])!!
        return VotePositive(
          __typename = __typename,
          success = success
        )
      }

      fun Mapper(): ResponseFieldMapper<VotePositive> = ResponseFieldMapper { reader ->
        VotePositive.invoke(reader)
      }
    }
  }

  /**
   * Has the same shape and field table as VotePositive; it is a separate type so that each alias
   * maps to its own class.
   */
  data class VoteNegative(
    val __typename: String = "ConsumerMaybesVotePayload",
    val success: Boolean
  ) {
    fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], success)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null),
        ResponseField.forBoolean(
          responseName = "success",
          fieldName = "success",
          arguments = null,
          optional = false,
          conditions = null)
      )

      operator fun invoke(reader: ResponseReader): VoteNegative {
        // As in VotePositive, a missing __typename or success throws here through !!.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val success = reader.readBoolean(RESPONSE_FIELDS[1])!!
        return VoteNegative(
          __typename = __typename,
          success = success
        )
      }

      fun Mapper(): ResponseFieldMapper<VoteNegative> = ResponseFieldMapper { reader ->
        VoteNegative.invoke(reader)
      }
    }
  }
}
