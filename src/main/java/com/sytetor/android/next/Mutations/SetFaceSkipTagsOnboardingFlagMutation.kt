/*
 * Describes one GraphQL mutation that sets or clears the skip-tags-onboarding flag for a face
 * within a hierarchy item, and decodes the settings record the server returns. The outer class
 * holds the three arguments and exposes them as a variables map and as a marshaller. It also
 * supplies the fixed operation id, the query text and the request-body composition. Responses flow
 * through the parse overloads into Data, which reads the nested IdentityHierarchySettingsUpdate
 * and then Identity_hierarchy_settings, each through its own RESPONSE_FIELDS table in a fixed
 * index order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * skipTagsOnboarding defaults to an absent Input, so a caller who passes only the two ids sends no
 * flag value at all.
 */
data class SetFaceSkipTagsOnboardingFlagMutation(
    val faceId: String, 
    val itemId: String, 
    val skipTagsOnboarding: Input<Boolean> = Input.absent()
) : Mutation<SetFaceSkipTagsOnboardingFlagMutation.Data, SetFaceSkipTagsOnboardingFlagMutation.Data, Operation.Variables> {
  /**
   * Marked transient so that Java serialization of the operation leaves out this anonymous object,
   * which reads the outer properties directly.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["faceId"] = faceId
      result["itemId"] = itemId
      // An absent Input leaves the key out of the map entirely rather than storing null, so a call
      // with only faceId and itemId yields a two-entry map.
      if (skipTagsOnboarding.defined) {
        result["skipTagsOnboarding"] = skipTagsOnboarding.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // Both ids are written as the RECORDID custom scalar to match the RecordID! types declared
        // in QUERY_DOCUMENT.
        writer.writeCustom("faceId", CustomType.RECORDID, faceId)
        writer.writeCustom("itemId", CustomType.RECORDID, itemId)
        if (skipTagsOnboarding.defined) {
          writer.writeBoolean("skipTagsOnboarding", skipTagsOnboarding.value)
        }
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The response data needs no wrapping, so the parsed Data is returned as is.
   */
  override fun wrapData(`data`: Data): Data = `data`

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The ByteString and no-adapter overloads below all funnel into this one, filling in a Buffer or
   * ScalarTypeAdapters.DEFAULT as needed.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Passing false and true requests no automatic query persistence and includes the full query
   * document in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  data class Data(
    val identityHierarchySettingsUpdate: IdentityHierarchySettingsUpdate?
  ) : Operation.Data {
    /**
     * A null identityHierarchySettingsUpdate is written as a null object, since this field is
     * declared optional.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], identityHierarchySettingsUpdate?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds each server input key to a variable name, for example identity_id
       * to faceId, matching the input object in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("identityHierarchySettingsUpdate", "identityHierarchySettingsUpdate", mapOf<String, Any?>(
          "input" to mapOf<String, Any?>(
          "identity_id" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "faceId"
          ),
          "hierarchy_item_id" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "itemId"
          ),
          "skip_tags_onboarding" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "skipTagsOnboarding"
          )
          )
          ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The top-level payload may be null, so its absence produces a Data holding null rather
        // than an error.
        return Data(
          identityHierarchySettingsUpdate = reader.readObject<IdentityHierarchySettingsUpdate>(RESPONSE_FIELDS[0]) { reader ->
            IdentityHierarchySettingsUpdate(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
      }
    }
  }

  data class IdentityHierarchySettingsUpdate(
    val __typename: String = "IdentityHierarchySettingsUpdatePayload",
    val identity_hierarchy_settings: Identity_hierarchy_settings
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], identity_hierarchy_settings.marshaller())
    }

    companion object {
      /**
       * Reads and writes index these entries positionally: 0 is __typename and 1 is
       * identity_hierarchy_settings.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("identity_hierarchy_settings", "identity_hierarchy_settings", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): IdentityHierarchySettingsUpdate {
        // Both fields are declared non-optional, so the !! turns a missing value into a
        // NullPointerException during parsing.
        return IdentityHierarchySettingsUpdate(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          identity_hierarchy_settings = reader.readObject<Identity_hierarchy_settings>(RESPONSE_FIELDS[1]) { reader ->
            Identity_hierarchy_settings(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<IdentityHierarchySettingsUpdate> = ResponseFieldMapper {
        IdentityHierarchySettingsUpdate(it)
      }
    }
  }

  data class Identity_hierarchy_settings(
    val __typename: String = "IdentityHierarchySettings",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The entry at index 1 was built with forCustomType, which makes this cast hold.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
      )

      operator fun invoke(reader: ResponseReader): Identity_hierarchy_settings {
        return Identity_hierarchy_settings(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Identity_hierarchy_settings> = ResponseFieldMapper {
        Identity_hierarchy_settings(it)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(), which allows the request to name the operation
     * without sending the full text.
     */
    const val OPERATION_ID: String =
        "242f5a689a8b21f4ecd697ba92813487e19ef26df4769542bf307b76bec53f15"

    /**
     * trimMargin strips the leading pipe margins, and each ${'$'} produces a literal dollar sign
     * for the GraphQL variables before minification.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation SetFaceSkipTagsOnboardingFlag(${'$'}faceId: RecordID!, ${'$'}itemId: RecordID!, ${'$'}skipTagsOnboarding: Boolean) {
        |  identityHierarchySettingsUpdate(input: {identity_id: ${'$'}faceId, hierarchy_item_id: ${'$'}itemId, skip_tags_onboarding: ${'$'}skipTagsOnboarding}) {
        |    __typename
        |    identity_hierarchy_settings {
        |      __typename
        |      id
        |    }
        |  }
        |}
      """.trimMargin()
    )

    /**
     * The name matches the mutation name declared inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SetFaceSkipTagsOnboardingFlag"
    }
  }
}
