/*
 * Describes one GraphQL mutation for the Apollo Android client that renames a sub-album. The
 * constructor arguments become the operation's variables, and the minified query document,
 * operation id and name identify the request. OperationRequestBodyComposer builds the request body
 * from this object by reading those values through the overrides below. Parsing goes the other
 * way: every parse overload ends in SimpleOperationResponseParser, which uses responseFieldMapper
 * to build Data; Data's reader then builds AlbumPhotoGroupUpdate, and that reader builds
 * Album_photo_group. Each nested class also has a marshaller that writes its fields back using the
 * positions in its own RESPONSE_FIELDS array.
 */
package com.sytetor.android.next.Mutations

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import okio.ByteString

data class UpdateSubAlbumMutation(
	val subAlbumId: String,
	val name: String
) : Mutation<UpdateSubAlbumMutation.Data, UpdateSubAlbumMutation.Data, Operation.Variables> {

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {

		override fun marshaller(): InputFieldMarshaller {
			// subAlbumId is written through the RECORDID custom scalar, so the ScalarTypeAdapters
			// given to composeRequestBody decide how it is encoded; name is written as a plain
			// string.
			return InputFieldMarshaller.invoke { writer ->
				writer.writeCustom("subAlbumId", CustomType.RECORDID, this@UpdateSubAlbumMutation.subAlbumId)
				writer.writeString("name", this@UpdateSubAlbumMutation.name)
			}
		}

		override fun valueMap(): MutableMap<String, Any?> {
			// LinkedHashMap keeps insertion order, so the map lists subAlbumId before name, the
			// same order the marshaller writes them.
			val values = LinkedHashMap<String, Any?>()
			values["subAlbumId"] = this@UpdateSubAlbumMutation.subAlbumId
			values["name"] = this@UpdateSubAlbumMutation.name
			return values
		}

	}

	/**
	 * Payload of the mutation field; album_photo_group is nullable, so a reply in which that
	 * object is null still parses.
	 */
	data class AlbumPhotoGroupUpdate(
		val __typename: String = "AlbumPhotoGroupUpdatePayload",
		val album_photo_group: Album_photo_group?
	) {

		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller.invoke { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeObject(RESPONSE_FIELDS[1], album_photo_group?.marshaller())
			}
		}

		companion object {

			/**
			 * Index 0 is the non-null __typename and index 1 the nullable album_photo_group;
			 * marshaller and invoke address fields by these positions, so reordering the array
			 * changes which field each read and write uses.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forString(
					"__typename",
					"__typename",
					null,
					false,
					null
				),
				ResponseField.forObject("album_photo_group", "album_photo_group", null, true, null)
			)

			/**
			 * The __typename default applies only when an instance is built by hand; here a reply
			 * missing __typename fails on !! with a NullPointerException.
			 */
			operator fun invoke(reader: ResponseReader): AlbumPhotoGroupUpdate {
				return AlbumPhotoGroupUpdate(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					album_photo_group = reader.readObject<Album_photo_group>(RESPONSE_FIELDS[1]) { objectReader ->
						Album_photo_group(objectReader)
					}
				)
			}

			/**
			 * Wraps invoke so the class can be passed wherever a ResponseFieldMapper is expected.
			 */
			fun Mapper(): ResponseFieldMapper<AlbumPhotoGroupUpdate> = ResponseFieldMapper.invoke {
				this(it)
			}

		}

	}

	data class Album_photo_group(
		val __typename: String = "AlbumPhotoGroup",
		val id: String
	) {

		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller.invoke { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// The cast matches the forCustomType declaration of id, so the value is written
				// through the RECORDID scalar adapter.
				writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
			}
		}

		companion object {

			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forString(
					"__typename",
					"__typename",
					null,
					false,
					null
				),
				ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null)
			)

			/**
			 * Both fields are declared non-null, and !! makes a reply missing either one throw
			 * instead of yielding a partial object.
			 */
			operator fun invoke(reader: ResponseReader): Album_photo_group {
				return Album_photo_group(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
				)
			}

			fun Mapper(): ResponseFieldMapper<Album_photo_group> = ResponseFieldMapper.invoke {
				this(it)
			}

		}

	}

	data class Data (
		val albumPhotoGroupUpdate: AlbumPhotoGroupUpdate?
	) : Operation.Data {

		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller.invoke { writer ->
				writer.writeObject(RESPONSE_FIELDS[0], albumPhotoGroupUpdate?.marshaller())
			}
		}

		companion object {

			/**
			 * The arguments map records that album_photo_group_id and name in the input object
			 * come from the variables subAlbumId and name. These are variable references, not
			 * literal values, so they are resolved from variables() when the operation runs.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forObject(
					"albumPhotoGroupUpdate",
					"albumPhotoGroupUpdate",
					mapOf<String, Any?>("input" to mapOf<String, Any?>("album_photo_group_id" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "subAlbumId"), "name" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "name"))),
					true,
					null
				)
			)

			operator fun invoke(reader: ResponseReader): Data {
				return Data(
					albumPhotoGroupUpdate = reader.readObject<AlbumPhotoGroupUpdate>(RESPONSE_FIELDS[0]) { objectReader ->
						AlbumPhotoGroupUpdate(objectReader)
					}
				)
			}

			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
				this(it)
			}

		}

	}

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun name(): OperationName = OPERATION_NAME

	override fun variables(): Operation.Variables = variables

	/**
	 * Data serves as both the operation data and the wrapped type, so wrapping returns it
	 * unchanged.
	 */
	override fun wrapData(data: Data?): Data? = data

	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
		Data(it)
	}

	override fun composeRequestBody(): ByteString {
		// false and true mean no automatic persisted query and the full query text included in the
		// body; the next overload does the same with caller-supplied scalar adapters.
		return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
	}

	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
	}

	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString {
		return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
	}

	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
	}

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		// The bytes are written into a fresh okio Buffer so the BufferedSource overload does the
		// actual parsing.
		return parse(Buffer().write(byteString), scalarTypeAdapters)
	}

	override fun parse(byteString: ByteString): Response<Data> {
		return parse(byteString, ScalarTypeAdapters.DEFAULT)
	}

	override fun parse(source: BufferedSource): Response<Data> {
		return parse(source, ScalarTypeAdapters.DEFAULT)
	}

	companion object {
		/**
		 * Returned by operationId(); the composer can send it in place of the query text when
		 * persisted queries are enabled, so it has to stay paired with QUERY_DOCUMENT.
		 */
		const val OPERATION_ID: String = "7545da76d1f03ed6c3a02c2590c732e11d0e02ec116dfc92f0866f2d14c5f3dd"

		/**
		 * minify collapses the whitespace of the multi-line text; the escaped dollar signs keep
		 * $subAlbumId and $name as GraphQL variables rather than Kotlin string templates.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
				"mutation UpdateSubAlbum(\$subAlbumId: RecordID!, \$name: String!) {\n" +
				"  albumPhotoGroupUpdate(input: {album_photo_group_id: \$subAlbumId, name: \$name}) {\n" +
				"    __typename\n    album_photo_group {\n" +
				"      __typename\n" +
				"      id\n" +
				"    }\n" +
				"  }\n" +
				"}"
		)

		/**
		 * The name returned here matches the name after the mutation keyword in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String {
				return "UpdateSubAlbum"
			}
		}

	}

}
