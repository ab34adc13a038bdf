/*
 * Builds a GraphQL mutation that adds a system-sticker reaction to a photo or video, and maps the
 * server's reply into nested data classes. A caller constructs it with the ids. variables()
 * exposes those ids both as a plain map and as a marshaller that writes each one as a RECORDID
 * custom scalar. composeRequestBody passes this object to OperationRequestBodyComposer, and each
 * parse overload ends in ResponseParser, which builds Data through responseFieldMapper. Each
 * nested class reads its fields in the order of its RESPONSE_FIELDS array and writes them back in
 * that order through its marshaller.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.OperationRequestBodyComposer
import A2.QueryDocumentMinifier
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.SystemStickerData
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
 * Only systemStickerId is required; photoId and videoId default to absent, and nothing here
 * insists that either of them is defined.
 */
data class AddFileReactionMutation(
  val photoId: Input<String> = Input.absent(),
  val videoId: Input<String> = Input.absent(),
  val systemStickerId: String
) : Mutation<AddFileReactionMutation.Data, AddFileReactionMutation.Data,
    Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // An absent Input leaves the key out entirely, while a defined Input holding null still adds
      // the key with a null value. For example, videoId absent gives a map with only photoId and
      // systemStickerId.
      if (photoId.defined) {
        put("photoId", photoId.value)
      }
      if (videoId.defined) {
        put("videoId", videoId.value)
      }
      put("systemStickerId", systemStickerId)
    }

    // Uses the same defined checks as valueMap, so the written variables and the map agree on
    // which keys exist; each id is written through the RECORDID entry of the adapters in use.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      if (photoId.defined) {
        writer.writeCustom("photoId", CustomType.RECORDID, photoId.value)
      }
      if (videoId.defined) {
        writer.writeCustom("videoId", CustomType.RECORDID, videoId.value)
      }
      writer.writeCustom("systemStickerId", CustomType.RECORDID, systemStickerId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The other three overloads funnel here: a ByteString is wrapped in a Buffer, and a missing
   * adapter set becomes ScalarTypeAdapters.DEFAULT.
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
   * Passes autoPersistQueries false and withQueryDocument true; the no-argument overload below
   * uses the same flags with the DEFAULT adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Returns the value unchanged because the operation's data and wrapped types are both Data.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * accountFileReactionCreate may be null because its field is declared nullable (true) below; the
   * ?. in the marshaller then writes null for the object.
   */
  data class Data(
    val accountFileReactionCreate: AccountFileReactionCreate?
  ) : Operation.Data {
    override fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], accountFileReactionCreate?.marshaller())
    }

    companion object {
      /**
       * The arguments map links each snake_case input key to a Variable by its camelCase name, for
       * example photo_id to photoId, matching the input object in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
            "accountFileReactionCreate",
              "accountFileReactionCreate",
              mapOf<String, Any>(
                "input" to mapOf<String, Any>(
                     "photo_id" to mapOf<String, Any>(
                       "kind" to "Variable",
                         "variableName" to "photoId"
                    ),
                     "video_id" to mapOf<String, Any>(
                       "kind" to "Variable",
                         "variableName" to "videoId"
                    ),
                     "system_sticker_id" to mapOf<String, Any>(
                       "kind" to "Variable",
                         "variableName" to "systemStickerId"
                    )
                )
            ),
            true,
              null
          )
      )

      /**
       * readObject hands the lambda a reader for the nested object; a null field yields Data with
       * a null accountFileReactionCreate instead of failing.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val accountFileReactionCreate = readObject<AccountFileReactionCreate>(RESPONSE_FIELDS[0]) { reader0 ->
          AccountFileReactionCreate(reader0)
        }
        Data(
            accountFileReactionCreate = accountFileReactionCreate
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class AccountFileReactionCreate(
    val __typename: String = "AccountFileReactionCreatePayload",
    val account_file_reaction: Account_file_reaction
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], account_file_reaction.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("account_file_reaction", "account_file_reaction", null,
          false, null)
      )

      operator fun invoke(reader: ResponseReader): AccountFileReactionCreate = reader.run {
        // Each !! turns a missing non-null field into a NullPointerException, so a malformed reply
        // fails the whole parse rather than producing a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val account_file_reaction =
            readObject<Account_file_reaction>(RESPONSE_FIELDS[1]) { reader0 ->
          Account_file_reaction(reader0)
        }!!
        AccountFileReactionCreate(
            __typename = __typename,
            account_file_reaction = account_file_reaction
        )
      }

      fun Mapper(): ResponseFieldMapper<AccountFileReactionCreate> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Account_file_reaction(
    val __typename: String = "AccountFileReaction",
    val id: String,
    val system_sticker: System_sticker
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is required by writeCustom and readCustomType; it holds because index 1 is built
      // with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeObject(RESPONSE_FIELDS[2], system_sticker.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
          ResponseField.forObject("system_sticker", "system_sticker", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Account_file_reaction = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val system_sticker =
            readObject<System_sticker>(RESPONSE_FIELDS[2]) { reader0 -> System_sticker(reader0) }!!
        Account_file_reaction(
            __typename = __typename,
            id = id,
            system_sticker = system_sticker
        )
      }

      fun Mapper(): ResponseFieldMapper<Account_file_reaction> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class System_sticker(
    val __typename: String = "SystemSticker",
    val fragments: Fragments
  ) {
    fun marshaller(): Marshaller = Marshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields are written straight onto this writer, not under a key of their own,
      // because the spread fields sit at the sticker's own level in the reply.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): System_sticker = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the sticker, not a nested one, since
        // ...SystemStickerData spreads its fields onto this object.
        val fragments =
            Fragments(reader)
        System_sticker(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<System_sticker> =
          ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val systemStickerData: SystemStickerData
    ) {
      fun marshaller(): Marshaller = Marshaller { writer ->
        writer.writeFragment(systemStickerData.marshaller())
      }

      companion object {
        /**
         * The single fragment entry is keyed on __typename; the lambda builds SystemStickerData
         * from the current object's fields, and a null result throws through the !!.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          val systemStickerData = readFragment<SystemStickerData>(RESPONSE_FIELDS[0]) { reader ->
            SystemStickerData(reader)
          }!!
          Fragments(
              systemStickerData = systemStickerData
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f764be3865adc763609088ef4dba1ae7dd10d655a669dd9461cb9845a28fe753"

    /**
     * trimMargin strips each line up to its '|', and ${'$'} yields a literal dollar sign because a
     * bare $ would start a Kotlin template. The SystemStickerData fragment definition is appended
     * so the ...SystemStickerData spread has its definition in the same document. The text is
     * built once, when the companion is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation AddFileReaction(${'$'}photoId: RecordID, ${'$'}videoId: RecordID, ${'$'}systemStickerId: RecordID!) {
        |  accountFileReactionCreate(input: {photo_id: ${'$'}photoId, video_id: ${'$'}videoId, system_sticker_id: ${'$'}systemStickerId}) {
        |    __typename
        |    account_file_reaction {
        |      __typename
        |      id
        |      system_sticker {
        |        __typename
        |        ...SystemStickerData
        |      }
        |    }
        |  }
        |}
        |fragment SystemStickerData on SystemSticker {
        |  __typename
        |  id
        |  asset_image {
        |    __typename
        |    id
        |    url
        |    original_filename
        |  }
        |  is_active
        |}
        """.trimMargin()
        )

    /**
     * name() returns "AddFileReaction", the same name the mutation carries in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "AddFileReaction"
    }
  }
}
