/*
 * Describes a GraphQL mutation that moves one album between folders by sending two root fields in
 * one request: one removes the album from its source folder and one adds it to the target folder.
 * The three constructor ids become the operation variables and are written as RECORDID custom
 * scalars when a request body is composed through OperationRequestComposer. Each parse overload
 * hands its input and this operation to ResponseParser, and responseFieldMapper supplies the step
 * that builds Data. Data and the two payload classes read and write their fields in the order set
 * by their RESPONSE_FIELDS arrays.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestComposer
import A2.QueryDocuments
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter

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

data class MoveAlbumMutation(
	val albumId: String,
	val fromParentAlbumFolderId: String,
	val toParentAlbumFolderId: String
) : Mutation<MoveAlbumMutation.Data, MoveAlbumMutation.Data, Operation.Variables> {

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// Returns a fresh map on each call, with keys matching the variable names used in
		// QUERY_DOCUMENT and in the variableName entries of Data.RESPONSE_FIELDS.
		override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
			put("albumId", albumId)
			put("fromParentAlbumFolderId", fromParentAlbumFolderId)
			put("toParentAlbumFolderId", toParentAlbumFolderId)
		}

		// Each id is written as a RECORDID custom scalar rather than a plain string, so the scalar
		// adapter registered for RECORDID decides its wire form.
		override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
			override fun marshal(writer: InputFieldWriter) {
				writer.writeCustom("albumId", CustomType.RECORDID, albumId)
				writer.writeCustom("fromParentAlbumFolderId", CustomType.RECORDID, fromParentAlbumFolderId)
				writer.writeCustom("toParentAlbumFolderId", CustomType.RECORDID, toParentAlbumFolderId)
			}
		}
	}

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	/**
	 * The mutation's raw data and wrapped data are the same type, so the value passes through
	 * unchanged, including null.
	 */
	override fun wrapData(data: Data?): Data? = data

	override fun variables(): Operation.Variables = variables

	override fun name(): OperationName = OPERATION_NAME

	override fun responseFieldMapper(): ResponseFieldMapper<Data> =
		ResponseFieldMapper.invoke<Data> { Data.invoke(it) }

	/**
	 * @return a request body for this operation with a default `ScalarTypeAdapters`,
	 * `withQueryDocument` is set to `true` and `autoPersistQueries` to `false`.
	 */
	override fun composeRequestBody(): ByteString =
		composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * @return a request body for this operation with given `ScalarTypeAdapters`,
	 * `withQueryDocument` is set to `true` and `autoPersistQueries` to `false`.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
		composeRequestBody(false, true, scalarTypeAdapters)

	/**
	 * Parses the response body of this operation with the default `ScalarTypeAdapters`.
	 */
	override fun parse(byteString: ByteString): Response<Data> {
		return parse(byteString, ScalarTypeAdapters.DEFAULT)
	}

	/**
	 * Parses the response body of this operation with the given `ScalarTypeAdapters`.
	 */
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		// Wrapping the bytes in a new Buffer lets byte-string input take the same BufferedSource
		// path as streamed input.
		return parse(Buffer().write(byteString), scalarTypeAdapters)
	}

	/**
	 * Parses the response body of this operation with the default `ScalarTypeAdapters`.
	 */
	override fun parse(source: BufferedSource): Response<Data> {
		return parse(source, ScalarTypeAdapters.DEFAULT)
	}

	/**
	 * Parses the response body of this operation with the given `ScalarTypeAdapters`.
	 */
	override fun parse(
		source: BufferedSource,
		scalarTypeAdapters: ScalarTypeAdapters
	): Response<Data> {
		// Every parse overload ends here, with default adapters filled in by the single-argument
		// versions.
		return ResponseParser.parse(source, this, scalarTypeAdapters)
	}

	/**
	 * The shorter overloads call this with autoPersist false and withQueryDocument true, so the
	 * full query text is sent by default.
	 */
	override fun composeRequestBody(
		autoPersist: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString {
		return OperationRequestComposer.compose(
			this,
			autoPersist,
			withQueryDocument,
			scalarTypeAdapters
		)
	}

	/**
	 * Holds the payload of the removal field; __typename defaults to the payload type name and
	 * mutationId may be absent.
	 */
	data class AlbumFolderRemoveAlbums(
		val __typename: String = "AlbumFolderRemoveAlbumsPayload",
		val mutationId: String?
	) {
		fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
			override fun marshal(writer: ResponseWriter) {
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// The cast is needed because writeCustom takes a CustomTypeField while the array
				// is typed as plain ResponseField; index 1 was built with forCustomType.
				writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
			}
		}

		companion object {
			/**
			 * Index 0 is a non-optional string and index 1 an optional custom scalar; marshal and
			 * invoke both rely on these positions.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID,null)
			)

			operator fun invoke(
				reader : ResponseReader
			) : AlbumFolderRemoveAlbums {
				// The !! turns a null __typename into a NullPointerException, since the field is
				// declared non-optional.
				return AlbumFolderRemoveAlbums(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					mutationId = reader.readCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
				)
			}

			fun Mapper(): ResponseFieldMapper<AlbumFolderRemoveAlbums> {
				return object : ResponseFieldMapper<AlbumFolderRemoveAlbums> {
					override fun map(responseReader: ResponseReader): AlbumFolderRemoveAlbums =
						AlbumFolderRemoveAlbums.invoke(responseReader)
				}
			}
		}
	}

	/**
	 * Mirrors AlbumFolderRemoveAlbums field for field, differing only in the default __typename.
	 */
	data class AlbumFolderAddAlbums(
		val __typename: String = "AlbumFolderAddAlbumsPayload",
		val mutationId: String?
	) {
		fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
			override fun marshal(writer: ResponseWriter) {
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forCustomType("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
			)

			operator fun invoke(
				reader : ResponseReader
			) : AlbumFolderAddAlbums {
				return AlbumFolderAddAlbums(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					mutationId = reader.readCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
				)
			}

			fun Mapper(): ResponseFieldMapper<AlbumFolderAddAlbums> {
				return object: ResponseFieldMapper<AlbumFolderAddAlbums> {
					override fun map(responseReader: ResponseReader): AlbumFolderAddAlbums =
						AlbumFolderAddAlbums.invoke(responseReader)
				}
			}
		}
	}

	/**
	 * Both payloads are optional, so a response missing either field still produces a Data with
	 * null in that slot.
	 */
	data class Data(
		val albumFolderRemoveAlbums: AlbumFolderRemoveAlbums?,
		val albumFolderAddAlbums: AlbumFolderAddAlbums?
	) : Operation.Data {
		override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
			override fun marshal(writer: ResponseWriter) {
				// A null payload yields a null marshaller, so an absent field is written out as
				// null rather than skipped.
				writer.writeObject(RESPONSE_FIELDS[0], albumFolderRemoveAlbums?.marshaller())
				writer.writeObject(RESPONSE_FIELDS[1], albumFolderAddAlbums?.marshaller())
			}
		}

		companion object {
			/**
			 * Each argument map mirrors the input object in QUERY_DOCUMENT, with Variable entries
			 * naming which operation variable fills a slot; for example, albumFolderRemoveAlbums
			 * takes album_folder_id from fromParentAlbumFolderId and albums as the one-element
			 * list holding albumId.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forObject(
					"albumFolderRemoveAlbums",
					"albumFolderRemoveAlbums",
					mutableMapOf<String, Any>().apply {
						put("input", mutableMapOf<String, Any>().apply {
							put("album_folder_id",
                                mutableMapOf<String, Any>().apply {
                                    put("kind", "Variable")
                                    put("variableName", "fromParentAlbumFolderId")
                                }
                            )
							put("albums", listOf(
                                mutableMapOf<String, Any>().apply {
                                    put("kind", "Variable")
                                    put("variableName", "albumId")
                                }
                            ))
						})
					},
					true,
					null
				),
				ResponseField.forObject(
					"albumFolderAddAlbums",
					"albumFolderAddAlbums",
					mutableMapOf<String, Any>().apply {
						put("input", mutableMapOf<String, Any>().apply {
							put("album_folder_id",
								mutableMapOf<String, Any>().apply {
									put("kind", "Variable")
									put("variableName", "toParentAlbumFolderId")
								}
							)
							put("albums", listOf(
								mutableMapOf<String, Any>().apply {
									put("kind", "Variable")
									put("variableName", "albumId")
								}
							))
						})
					},
					true,
					null
				)
			)

			fun Mapper(): ResponseFieldMapper<Data> {
				return object : ResponseFieldMapper<Data> {
					override fun map(responseReader: ResponseReader): Data =
						Data.invoke(responseReader)
				}
			}

			operator fun invoke(
				reader: ResponseReader
			) : Data {
				// Each readObject call passes a nested reader to the payload's invoke; fields are
				// read in the same order as they appear in the document.
				return Data(
					albumFolderRemoveAlbums = reader.readObject(RESPONSE_FIELDS[0]) {
						AlbumFolderRemoveAlbums.invoke(it)
					},
					albumFolderAddAlbums = reader.readObject(RESPONSE_FIELDS[1]) {
						AlbumFolderAddAlbums.invoke(it)
					}
				)
			}
		}
	}

	companion object {
		/**
		 * Returned by operationId() and passed along when the request body is composed.
		 */
		const val OPERATION_ID = "6d763d5312eb5fe09d5a704334f9374c828fe4adbbe9cd7b50c95d8604ecfa0a"

		/**
		 * The ${'$'} sequences insert literal dollar signs so GraphQL variables are not taken as
		 * Kotlin templates, and trimMargin strips everything up to each bar; GraphQL runs
		 * top-level mutation fields in order, so removal from the source folder precedes addition
		 * to the target.
		 */
		val QUERY_DOCUMENT: String = QueryDocuments.create(
			"""
          |mutation MoveAlbum(${'$'}albumId: RecordID!, ${'$'}fromParentAlbumFolderId: RecordID!, ${'$'}toParentAlbumFolderId: RecordID!) {
          |  albumFolderRemoveAlbums(input: {album_folder_id: ${'$'}fromParentAlbumFolderId, albums: [${'$'}albumId]}) {
          |    __typename
          |    mutationId
          |  }
          |  albumFolderAddAlbums(input: {album_folder_id: ${'$'}toParentAlbumFolderId, albums: [${'$'}albumId]}) {
          |    __typename
          |    mutationId
          |  }
          |}
        """.trimMargin()
		)

		/**
		 * Returns the same name as the mutation declared in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME = object : OperationName {
			override fun name(): String = "MoveAlbum"
		}
	}

}
