/*
 * Sends a GraphQL mutation that records one face-match vote with applied set to true, and reads
 * back whether it succeeded. The six constructor values become the operation variables: valueMap
 * exposes them by name, and the marshaller writes five of them as RECORDID custom scalars and the
 * decision as its raw string. Requests are built by RequestComposer, which by default includes the
 * query text and turns automatic persisting off. Responses go from bytes to a Buffer to
 * ResponseParser. The parser uses Data.Mapper to read bulkVote, then BulkVote's __typename and
 * success fields, and the marshaller methods write those same fields back out.
 */
package com.sytetor.android.next.Mutations.Tags

import A2.DocumentText
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.FaceMatchVoteNameType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class AddTagToPhotoMutation(
	val identityId: String,
	val comparedFaceId: String,
	val comparedPhotoId: String,
	val judgeId: String,
	val selfieFaceId: String,
	val decision: FaceMatchVoteNameType
) : Mutation<AddTagToPhotoMutation.Data, AddTagToPhotoMutation.Data, Operation.Variables> {
	companion object {
		const val OPERATION_ID = "06d2da9ed8fa38839f4ac18217d1c05b85e7b4d76cea4430a5389109d0837677"

		/**
		 * The document hard-codes applied: true and wraps a single vote in a one-element votes
		 * list, so each instance submits exactly one vote. The variable names here must match the
		 * keys used in valueMap and in the marshaller.
		 */
		val QUERY_DOCUMENT : String = DocumentText.of(
			"mutation AddTagToPhoto(\$identityId: RecordID!, \$comparedFaceId: RecordID!, \$comparedPhotoId: RecordID!, \$judgeId: RecordID!, \$selfieFaceId: RecordID!, \$decision: FaceMatchVoteNameType!) {\n" +
			"  bulkVote(input: {votes: [{\n" +
			"                         identity_id: \$identityId,\n" +
			"                         compared_face_id: \$comparedFaceId,\n" +
			"                         compared_photo_id: \$comparedPhotoId,\n" +
			"                         judge_id: \$judgeId,\n" +
			"                         selfie_face_id: \$selfieFaceId,\n" +
			"                         decision: \$decision,\n" +
			"                         applied: true\n" +
			"                         }]}) {\n" +
			"      __typename\n" +
			"      success\n" +
			"    }\n" +
			"  }"
		)

		val OPERATION_NAME : OperationName = object : OperationName {
			override fun name() : String {
				return "AddTagToPhoto"
			}
		}
	}

	override fun operationId(): String {
		return OPERATION_ID
	}

	override fun queryDocument(): String {
		return QUERY_DOCUMENT
	}

	override fun name(): OperationName {
		return OPERATION_NAME
	}

	/**
	 * Passes false for autoPersistQueries and true for withQueryDocument, so this overload always
	 * asks for the query text to be included.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) : ByteString {
		return RequestComposer.compose(this, false, true, scalarTypeAdapters)
	}

	override fun composeRequestBody() : ByteString {
		return composeRequestBody(ScalarTypeAdapters.DEFAULT)
	}

	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
) : ByteString { return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters) }


	/**
	 * Data is returned unchanged because the wrapped type and the parsed type are the same class
	 * here.
	 */
	override fun wrapData(data: Data?) : Data? {
		return data
	}

	data class Data(val bulkVote: BulkVote?) : Operation.Data {
		companion object {
			/**
			 * Mirrors the bulkVote arguments in the document: each vote field points to a Variable
			 * by its Kotlin-side name, and applied is the literal string "true". The trailing true
			 * matches bulkVote being nullable in Data.
			 */
			private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
				ResponseField.obj("bulkVote", "bulkVote", mapOf<String, Any>("input" to mapOf<String, Any>("votes" to listOf<Map<String, Any>>(mapOf<String, Any>("identity_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "identityId"), "compared_face_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "comparedFaceId"), "compared_photo_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "comparedPhotoId"), "judge_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "judgeId"), "selfie_face_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "selfieFaceId"), "decision" to mapOf<String, Any>("kind" to "Variable", "variableName" to "decision"), "applied" to "true")))), true, null)
			)

			fun Mapper() : ResponseFieldMapper<Data> {
				return ResponseFieldMapper {
						reader -> invoke(reader)
				}
			}

			operator fun invoke(reader : ResponseReader) : Data {
				// The nested reader is handed to BulkVote.invoke, and the result is stored as the
				// nullable bulkVote.
				return Data(reader.readObject<BulkVote>(RESPONSE_FIELDS[0]) { reader ->
					BulkVote.invoke(reader)
				})
			}
		}

		override fun marshaller(): ResponseMarshaller {
			// Writes null for the field when bulkVote is absent, and otherwise delegates to
			// BulkVote's marshaller.
			return ResponseMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], if(this.bulkVote != null) this.bulkVote.marshaller() else null)
			}
		}
	}

	override fun responseFieldMapper() : ResponseFieldMapper<Data> {
		return Data.Mapper()
	}

	override fun parse(byteString: ByteString) : Response<Data> {
		return parse(byteString, ScalarTypeAdapters.DEFAULT)
	}

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) : Response<Data> {
		// Copies the bytes into a new Buffer so that the BufferedSource overload handles both
		// entry points.
		return parse(Buffer().write(byteString), scalarTypeAdapters)
	}

	override fun parse(source: BufferedSource) : Response<Data> {
		return parse(source, ScalarTypeAdapters.DEFAULT)
	}

	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters) : Response<Data> {
		return ResponseParser.parse(source, this, scalarTypeAdapters)
	}

	override fun variables() : Operation.Variables {
		return variables
	}

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		override fun valueMap(): Map<String, Any> {
			val result : MutableMap<String, Any> = mutableMapOf()
			result["identityId"] = identityId
			result["comparedFaceId"] = comparedFaceId
			result["comparedPhotoId"] = comparedPhotoId
			result["judgeId"] = judgeId
			result["selfieFaceId"] = selfieFaceId
			// valueMap holds the enum itself, while the marshaller sends only decision.rawValue.
			result["decision"] = decision
			return result
		}

		override fun marshaller(): InputFieldMarshaller {
			return InputFieldMarshaller.invoke { writer : InputFieldWriter ->
				writer.writeCustom("identityId", CustomType.RECORDID, identityId)
				writer.writeCustom("comparedFaceId", CustomType.RECORDID, comparedFaceId)
				writer.writeCustom("comparedPhotoId", CustomType.RECORDID, comparedPhotoId)
				writer.writeCustom("judgeId", CustomType.RECORDID, judgeId)
				writer.writeCustom("selfieFaceId", CustomType.RECORDID, selfieFaceId)
				writer.writeString("decision", decision.rawValue)
			}
		}
	}

	/**
	 * The default __typename applies only when the class is built directly; invoke always passes
	 * the value read from the response.
	 */
	data class BulkVote(val __typename : String = "FaceMatchBulkVotePayload", val success : Boolean?) {
		companion object {
			private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forBoolean("success", "success", null, true, null)
			)

			fun Mapper() : ResponseFieldMapper<BulkVote> {
				return ResponseFieldMapper {
					reader -> invoke(reader)
				}
			}

			operator fun invoke(reader : ResponseReader) : BulkVote {
				// Index 0 is __typename, which is declared non-optional, so !! throws if the
				// reader returns null. success may be null and is passed through as it is.
				return BulkVote(reader.readString(RESPONSE_FIELDS[0])!!, reader.readBoolean(RESPONSE_FIELDS[1]))
			}
		}

		fun marshaller() : ResponseMarshaller {
			// Writes the fields in RESPONSE_FIELDS order, the same order in which invoke reads
			// them.
			return ResponseMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
				writer.writeBoolean(RESPONSE_FIELDS[1], this.success)
			}
		}
	}
}
