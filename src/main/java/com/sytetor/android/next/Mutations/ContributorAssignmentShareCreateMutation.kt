/*
 * Describes one GraphQL mutation that sends up to thirteen optional contributor-sharing inputs and
 * reads back a payload holding only a type name and a mutation id. A caller builds the data class
 * with the Input values it wants. The private variables object then turns every defined input into
 * both a key-value map and written variables, under the same names the query document declares.
 * Request bodies are composed by RequestBodyComposer, and responses are parsed by ResponseParser,
 * which calls responseFieldMapper to build Data, which in turn reads the nested payload through
 * its companion invoke. The field arrays in each companion fix the order and type that the readers
 * and marshallers index into.
 */
package com.sytetor.android.next.Mutations

import A2.QueryDocumentHelper
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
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
 * Every parameter defaults to Input.absent(), so a bare constructor call sends no variables at
 * all. An input that is defined, even with a null value, goes into valueMap as a null entry and is
 * passed as null to the writer, while an absent one is left out of both.
 */
data class ContributorAssignmentShareCreateMutation(
	val albumFolderId: Input<Any?> = Input.absent(),
	val albumId: Input<Any?> = Input.absent(),
	val emailAddress: Input<String?> = Input.absent(),
	val phoneNumber: Input<Any?> = Input.absent(),
	val viewAccess: Input<ContributorViewAccess?> = Input.absent(),
	val dnpAccess: Input<ContributorDnpAccess?> = Input.absent(),
	val uploadAccess: Input<ContributorUploadAccess?> = Input.absent(),
	val albumCreateAccess: Input<ContributorAlbumCreateAccess?> = Input.absent(),
	val albumDeleteAccess: Input<ContributorAlbumDeleteAccess?> = Input.absent(),
	val photoDeleteAccess: Input<ContributorPhotoDeleteAccess?> = Input.absent(),
	val photoReviewAccess: Input<ContributorPhotoReviewAccess?> = Input.absent(),
	val membersListAccess: Input<ContributorMembersListAccess?> = Input.absent(),
	val customNote: Input<String?> = Input.absent()
) : Mutation<ContributorAssignmentShareCreateMutation.Data, ContributorAssignmentShareCreateMutation.Data, Operation.Variables> {
	companion object {
		/**
		 * Fixed string returned by operationId(); nothing in this class derives it from
		 * QUERY_DOCUMENT, so the two are kept in step by hand.
		 */
		const val OPERATION_ID: String = "22bced8250c313aef35ff5cc84c079a46f4ec62ada236ae968bf1426e65deed8"
		/**
		 * Each ${'$'} yields a literal dollar sign inside the raw string, since a bare dollar
		 * before a name would be read as a Kotlin string template. Every variable name declared
		 * here must match a key used in valueMap, in the marshaller and in the variableName
		 * entries of Data.RESPONSE_FIELDS.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentHelper.fromText("""
        mutation ContributorAssignmentShareCreate(${'$'}albumFolderId: RecordID, ${'$'}albumId: RecordID, ${'$'}emailAddress: String, ${'$'}phoneNumber: PhoneNumber, ${'$'}viewAccess: ContributorViewAccess, ${'$'}dnpAccess: ContributorDnpAccess, ${'$'}uploadAccess: ContributorUploadAccess, ${'$'}albumCreateAccess: ContributorAlbumCreateAccess, ${'$'}albumDeleteAccess: ContributorAlbumDeleteAccess, ${'$'}photoDeleteAccess: ContributorPhotoDeleteAccess, ${'$'}photoReviewAccess: ContributorPhotoReviewAccess, ${'$'}membersListAccess: ContributorMembersListAccess, ${'$'}customNote: String) {
          contributorAssignmentShareCreate(input: {album_folder_id: ${'$'}albumFolderId, album_id: ${'$'}albumId, email_address: ${'$'}emailAddress, phone_number: ${'$'}phoneNumber, view_access: ${'$'}viewAccess, dnp_access: ${'$'}dnpAccess, upload_access: ${'$'}uploadAccess, album_create_access: ${'$'}albumCreateAccess, album_delete_access: ${'$'}albumDeleteAccess, photo_delete_access: ${'$'}photoDeleteAccess, photo_review_access: ${'$'}photoReviewAccess, members_list_access: ${'$'}membersListAccess, custom_note: ${'$'}customNote}) {
            __typename
            mutationId
          }
        }
        """.trimIndent()
      )
		/**
		 * Anonymous OperationName whose name() matches the operation name written in
		 * QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "ContributorAssignmentShareCreate"
  	}
	}

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// Builds a fresh map on each call, adding a key only when its Input is defined; for
		// example, if only customNote is defined the map has that single key. Enum inputs are
		// stored as the enum objects themselves, whereas the marshaller below writes their
		// rawValue.
		override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also { result ->
			if (albumFolderId.defined) {
				result ["albumFolderId"] = albumFolderId .value
			}
			if (albumId.defined) {
				result ["albumId"] = albumId .value
			}
			if (emailAddress.defined) {
				result ["emailAddress"] = emailAddress .value
			}
			if (phoneNumber.defined) {
				result ["phoneNumber"] = phoneNumber .value
			}
			if (viewAccess.defined) {
				result ["viewAccess"] = viewAccess .value
			}
			if (dnpAccess.defined) {
				result ["dnpAccess"] = dnpAccess .value
			}
			if (uploadAccess.defined) {
				result ["uploadAccess"] = uploadAccess .value
			}
			if (albumCreateAccess.defined) {
				result ["albumCreateAccess"] = albumCreateAccess .value
			}
			if (albumDeleteAccess.defined) {
				result ["albumDeleteAccess"] = albumDeleteAccess .value
			}
			if (photoDeleteAccess.defined) {
				result ["photoDeleteAccess"] = photoDeleteAccess .value
			}
			if (photoReviewAccess.defined) {
				result ["photoReviewAccess"] = photoReviewAccess .value
			}
			if (membersListAccess.defined) {
				result ["membersListAccess"] = membersListAccess .value
			}
			if (customNote.defined) {
				result ["customNote"] = customNote .value
			}
		}
		// Writes the same defined inputs in the same order as valueMap. The two RecordID ids and
		// the phone number go through writeCustom tagged with their CustomType, and plain strings
		// go through writeString. Each access enum is written as its rawValue string, and the safe
		// call turns a defined null enum into a null string.
		override fun marshaller(): VariablesMarshaller = VariablesMarshaller {
			writer -> 			if (albumFolderId.defined) {
				writer .writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId .value)
			}
			if (albumId.defined) {
				writer .writeCustom("albumId", CustomType.RECORDID, albumId .value)
			}
			if (emailAddress.defined) {
				writer .writeString("emailAddress", emailAddress .value)
			}
			if (phoneNumber.defined) {
				writer .writeCustom("phoneNumber", CustomType.PHONENUMBER, phoneNumber .value)
			}
			if (viewAccess.defined) {
				writer .writeString("viewAccess", (viewAccess .value)?.rawValue)
			}
			if (dnpAccess.defined) {
				writer .writeString("dnpAccess", (dnpAccess .value)?.rawValue)
			}
			if (uploadAccess.defined) {
				writer .writeString("uploadAccess", (uploadAccess .value)?.rawValue)
			}
			if (albumCreateAccess.defined) {
				writer .writeString("albumCreateAccess", (albumCreateAccess .value)?.rawValue)
			}
			if (albumDeleteAccess.defined) {
				writer .writeString("albumDeleteAccess", (albumDeleteAccess .value)?.rawValue)
			}
			if (photoDeleteAccess.defined) {
				writer .writeString("photoDeleteAccess", (photoDeleteAccess .value)?.rawValue)
			}
			if (photoReviewAccess.defined) {
				writer .writeString("photoReviewAccess", (photoReviewAccess .value)?.rawValue)
			}
			if (membersListAccess.defined) {
				writer .writeString("membersListAccess", (membersListAccess .value)?.rawValue)
			}
			if (customNote.defined) {
				writer .writeString("customNote", customNote .value)
			}
		}
	}

	override fun name(): OperationName = OPERATION_NAME

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun variables(): Operation.Variables = variables

	/**
	 * Default body: no automatic persisted queries, the full query document included, and
	 * ScalarTypeAdapters.DEFAULT for custom scalars.
	 */
	override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

	/**
	 * Same fixed flags as the overload above, but with caller-supplied adapters for the RecordID,
	 * PhoneNumber and MutationID scalars.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

	/**
	 * General form; the two shorter overloads fix its flags to false and true.
	 */
	override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

	/**
	 * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, and every parse path
	 * ends in the three-argument call to ResponseParser.parse below.
	 */
	override fun parse(source: BufferedSource): Response<Data> = parse(
    source = source,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source = source, operation = this, scalarTypeAdapters = scalarTypeAdapters)

	/**
	 * Writes the bytes into a new Buffer so the ByteString path reuses the BufferedSource parser.
	 */
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

	/**
	 * Mapper handed to the parser; it builds Data from the root reader through Data.invoke.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
		Data(it) }

	/**
	 * Data is already the result type, so it is returned as is, null included.
	 */
	override fun wrapData(data: Data?): Data? {
  		return data
	}

	/**
	 * Root of the response; contributorAssignmentShareCreate is null when the response carries no
	 * such object.
	 */
	data class Data(
		val contributorAssignmentShareCreate: ContributorAssignmentShareCreate?
	) : Operation.Data {
		/**
		 * Writes the payload back under RESPONSE_FIELDS[0]; a null payload passes a null
		 * marshaller to writeObject.
		 */
		override fun marshaller(): ResponseMarshaller = ResponseMarshaller {
			writer -> writer .writeObject(RESPONSE_FIELDS[0], contributorAssignmentShareCreate?.marshaller())
		}

		companion object {
			/**
			 * Single root field whose argument map mirrors the input object in QUERY_DOCUMENT,
			 * each snake_case key pointing to its variable by name; the true flag marks the field
			 * as optional.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "contributorAssignmentShareCreate", "contributorAssignmentShareCreate", mapOf(
            "input" to mapOf(
              "album_folder_id" to mapOf(
                "kind" to "Variable",
                "variableName" to "albumFolderId"
              ),
              "album_id" to mapOf(
                "kind" to "Variable",
                "variableName" to "albumId"
              ),
              "email_address" to mapOf(
                "kind" to "Variable",
                "variableName" to "emailAddress"
              ),
              "phone_number" to mapOf(
                "kind" to "Variable",
                "variableName" to "phoneNumber"
              ),
              "view_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "viewAccess"
              ),
              "dnp_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "dnpAccess"
              ),
              "upload_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "uploadAccess"
              ),
              "album_create_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "albumCreateAccess"
              ),
              "album_delete_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "albumDeleteAccess"
              ),
              "photo_delete_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "photoDeleteAccess"
              ),
              "photo_review_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "photoReviewAccess"
              ),
              "members_list_access" to mapOf(
                "kind" to "Variable",
                "variableName" to "membersListAccess"
              ),
              "custom_note" to mapOf(
                "kind" to "Variable",
                "variableName" to "customNote"
              )
            )
          ), true, null
        )
      )

			/**
			 * Reads the root field and hands its nested reader to the payload's invoke.
			 */
			operator fun invoke(reader: ResponseReader): Data = reader.run {
    		Data(
        	contributorAssignmentShareCreate = readObject<ContributorAssignmentShareCreate>(RESPONSE_FIELDS[0]) { reader -> ContributorAssignmentShareCreate(reader) }

          )
				}

			/**
			 * Same mapping as responseFieldMapper, for callers that need a Data mapper without an
			 * operation instance.
			 */
			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
      Data(it)
    }
		}
	}

	/**
	 * __typename has a default, but invoke always replaces it with the value read from the
	 * response.
	 */
	data class ContributorAssignmentShareCreate(
		val __typename: String = "ContributorAssignmentShareCreatePayload",
		val mutationId: String?
	) {
		fun marshaller(): ResponseMarshaller = ResponseMarshaller {
			writer -> writer .writeString(RESPONSE_FIELDS[0], __typename)
			// The cast holds only because index 1 is built with forCustomType; reordering
			// RESPONSE_FIELDS would make it throw ClassCastException.
			writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
    }

		companion object {
			/**
			 * Order matters: marshaller and invoke index by position, 0 for the required
			 * __typename and 1 for the nullable MUTATIONID custom field.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
      )

			/**
			 * The type name is forced with !!, so a missing or null __typename throws
			 * NullPointerException instead of yielding a payload; mutationId is read as a String
			 * custom scalar and may be null.
			 */
			operator fun invoke(reader: ResponseReader): ContributorAssignmentShareCreate = reader.run {
    		ContributorAssignmentShareCreate(
        	__typename = readString(RESPONSE_FIELDS[0])!!, mutationId = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)

          )
				}

			/**
			 * Mapper for reading this payload on its own, delegating to invoke just as Data.invoke
			 * does.
			 */
			fun Mapper(): ResponseFieldMapper<ContributorAssignmentShareCreate> = ResponseFieldMapper {
      ContributorAssignmentShareCreate(it)
    }
		}
	}
}
