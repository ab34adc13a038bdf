/*
 * Defines a GraphQL mutation that creates external shipping addresses for one account and reads
 * back a success flag and a list of invalid addresses. A request is built by RequestBodyComposer
 * from QUERY_DOCUMENT and the private variables object, whose marshaller writes only the optional
 * inputs that are defined. A response goes through OperationParser, which reads fields with
 * responseFieldMapper into Data and then into the nested ExternalShippingAddressesCreate. Every
 * parse overload ends in the BufferedSource overload that takes adapters, and the overloads
 * without adapters use ScalarTypeAdapters.DEFAULT.
 */
package com.sytetor.android.next.Mutations

import A2.DocumentUtils
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationParser
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseReader
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Optional
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput

/**
 * Only accountId is required. The other three inputs default to absent, and an absent input is
 * left out of the request variables entirely rather than sent as null.
 */
data class AddExternalShippingAddressesMutation(
	val accountId: String,
	val skipErrors: Optional<Boolean> = Optional.absent(),
	val ignoreErrors: Optional<Boolean> = Optional.absent(),
	val addresses: Optional<List<ExternalShippingAddressesCreateAddressInput?>> = Optional.absent()
) : Mutation<AddExternalShippingAddressesMutation.Data, AddExternalShippingAddressesMutation.Data, Operation.Variables> {

	/**
	 * Repeats the literal in OPERATION_ID, so changing one without the other makes the two differ.
	 */
	override fun operationId(): String =
		"a4eace94b21af98072eed5894830acbfbfaf4496bd46c272d7e1bc097c0ba30f"

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun wrapData(data: Data?): Data? = data

	override fun variables(): Operation.Variables = variables

	override fun responseFieldMapper(): ResponseFieldMapper<Data> =
		ResponseFieldMapper.invoke { reader -> Data(reader) }

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * Passes false for autoPersistQueries and true for withQueryDocument, so the full document
	 * text is sent in the body.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
		RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString =
		RequestBodyComposer.compose(
			this,
			autoPersistQueries,
			withQueryDocument,
			scalarTypeAdapters,
		)

	@Suppress("UNCHECKED_CAST")
	override fun parse(source: BufferedSource): Response<Data> =
		parse(source, ScalarTypeAdapters.DEFAULT) as Response<Data>

	@Suppress("UNCHECKED_CAST")
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		OperationParser.parse(source, this, scalarTypeAdapters) as Response<Data>

	@Suppress("UNCHECKED_CAST")
	override fun parse(byteString: ByteString): Response<Data> =
		parse(byteString, ScalarTypeAdapters.DEFAULT) as Response<Data>

	/**
	 * Copies the bytes into a new Buffer and delegates to the BufferedSource overload.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		parse(Buffer().write(byteString), scalarTypeAdapters) as Response<Data>

	data class Data(
		val externalShippingAddressesCreate: ExternalShippingAddressesCreate?,
	) : Operation.Data {
		// Writes a null object when the payload is null; otherwise it writes the payload through
		// that payload's own marshaller.
		override fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
			writer.writeObject(RESPONSE_FIELDS[0], externalShippingAddressesCreate?.marshaller())
		}

		companion object {
			/**
			 * Each input key maps to a variable name, and those names must match the keys produced
			 * by valueMap and the marshaller. The true argument lets the field be null, which
			 * matches the nullable property.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forObject(
					"externalShippingAddressesCreate",
					"externalShippingAddressesCreate",
					mapOf("input" to mapOf(
						"account_id" to mapOf(
							"kind" to "Variable",
							"variableName" to "accountId",
						),
						"skip_errors" to mapOf(
							"kind" to "Variable",
							"variableName" to "skipErrors",
						),
						"ignore_errors" to mapOf(
							"kind" to "Variable",
							"variableName" to "ignoreErrors",
						),
						"external_shipping_addresses" to mapOf(
							"kind" to "Variable",
							"variableName" to "addresses",
						),
					)),
					true,
					null,
				),
			)

			operator fun invoke(reader: ResponseReader): Data {
				// The lambda builds the payload from a nested reader; the result is null when the
				// response field is null.
				val externalShippingAddressesCreate = reader.readObject<ExternalShippingAddressesCreate>(
					RESPONSE_FIELDS[0],
				) { ExternalShippingAddressesCreate(it) }
				return Data(externalShippingAddressesCreate)
			}

			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
		}
	}

	data class ExternalShippingAddressesCreate(
		val __typename: String = "ExternalShippingAddressesCreatePayload",
		val success: Boolean,
		val invalid_addresses: List<String?>,
	) {
		fun marshaller(): ResponseMarshaller = ResponseMarshaller.invoke { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeBoolean(RESPONSE_FIELDS[1], success)
			// List items are written as strings, and a null item is passed through as a null
			// string.
			writer.writeList(RESPONSE_FIELDS[2], invalid_addresses) { value, listItemWriter ->
				value?.forEach { item -> listItemWriter.writeString(item) }
			}
		}

		companion object {
			/**
			 * Both the marshaller and invoke use these indices, so the array order must stay
			 * __typename, success, invalid_addresses.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forBoolean("success", "success", null, false, null),
				ResponseField.forList("invalid_addresses", "invalid_addresses", null, false, null),
			)

			operator fun invoke(reader: ResponseReader): ExternalShippingAddressesCreate {
				// The !! operators throw if the server omits or nulls any of these three fields,
				// but items inside invalid_addresses may still be null.
				val value = reader.readString(RESPONSE_FIELDS[0])!!
				val success = reader.readBoolean(RESPONSE_FIELDS[1])!!
				val invalid_addresses = reader.readList<String?>(RESPONSE_FIELDS[2]) { it.readString() }!!
				return ExternalShippingAddressesCreate(value, success, invalid_addresses)
			}

			fun Mapper(): ResponseFieldMapper<ExternalShippingAddressesCreate> =
				ResponseFieldMapper.invoke { invoke(it) }
		}
	}

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		override fun valueMap(): Map<String, Any?> {
			val input: MutableMap<String, Any?> = mutableMapOf()
			input["accountId"] = accountId
			// For example, with accountId "A1", skipErrors defined as true and the other two
			// absent, the map is {accountId=A1, skipErrors=true}. A defined input holding null
			// becomes an explicit null entry.
			if (skipErrors.defined) {
				input["skipErrors"] = skipErrors.value
			}
			if (ignoreErrors.defined) {
				input["ignoreErrors"] = ignoreErrors.value
			}
			if (addresses.defined) {
				input["addresses"] = addresses.value
			}
			return input
		}

		override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
			writer.writeCustom("accountId", CustomType.RECORDID, accountId)
			if (skipErrors.defined) {
				writer.writeBoolean("skipErrors", skipErrors.value)
			}
			if (ignoreErrors.defined) {
				writer.writeBoolean("ignoreErrors", ignoreErrors.value)
			}
			if (addresses.defined) {
				// A defined but null list writes null. Otherwise each element is written as an
				// object through its own marshaller, and a null element is written as a null
				// object.
				writer.writeList("addresses", addresses.value?.let { `$container` ->
					InputFieldWriter.ListWriter { `listItemWriter$iv` ->
						`$container`.forEach { value ->
							`listItemWriter$iv`.writeObject(value?.marshaller())
						}
					}
				})
			}
		}
	}

	companion object {
		const val OPERATION_ID: String =
			"a4eace94b21af98072eed5894830acbfbfaf4496bd46c272d7e1bc097c0ba30f"

		/**
		 * The variable names declared here must match the keys written by the variables object, or
		 * the server will not bind them.
		 */
		val QUERY_DOCUMENT: String = DocumentUtils.normalize(
			"mutation AddExternalShippingAddresses(\$accountId: RecordID!, \$skipErrors: Boolean, \$ignoreErrors: Boolean, \$addresses: [ExternalShippingAddressesCreateAddressInput]) {\n" +
				"  externalShippingAddressesCreate(input: {account_id: \$accountId, skip_errors: \$skipErrors, ignore_errors: \$ignoreErrors, external_shipping_addresses: \$addresses}) {\n" +
				"    __typename\n" +
				"    success\n" +
				"    invalid_addresses\n" +
				"  }\n" +
				"}",
		)

		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "AddExternalShippingAddresses"
		}
	}
}
