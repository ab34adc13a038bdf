/*
 * Defines a GraphQL mutation that adds a list of album ids to one album folder. The class holds
 * the query text, an operation id and name, the two input variables, and typed classes for the
 * reply. The composeRequestBody overloads pass this object to A2.h_2.a to build a request. Replies
 * go through the parse overloads or responseFieldMapper into Data.invoke, which hands the nested
 * object to AlbumFolderAddAlbums.invoke. Both reply classes also have marshallers that write the
 * same fields back out, in the order of their RESPONSE_FIELDS arrays.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AlbumFolderAddAlbumsMutation(val albumFolderId:String, val albumIds:List<String>) : m_2<AlbumFolderAddAlbumsMutation.Data, AlbumFolderAddAlbumsMutation.Data, n_2.c_2> {

	override fun operationId() = OPERATION_ID

	override fun queryDocument() = QUERY_DOCUMENT

	override fun name() = OPERATION_NAME

	override fun wrapData(data : Data?) = data

	override fun variables() = variables

	override fun responseFieldMapper(): A2.m_2<Data> = object : A2.m_2<Data> {
			override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
		}

	override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

	/**
	 * Wraps the bytes with e_2().x0 and reuses the g_2 overload, so both input forms are parsed by
	 * the same path.
	 */
	override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

	/**
	 * The overloads without adapters fall back to t_2.d_4.
	 */
	override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

	override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

	override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

	/**
	 * Same as calling the three-argument overload with false, true and t_2.d_4.
	 */
	override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	/**
	 * Both methods read the outer instance's albumFolderId and albumIds, so the variables match
	 * the constructor arguments.
	 */
	@Transient
	private val variables : n_2.c_2 = object : n_2.c_2() {
		override fun marshaller(): f_2 {
			val mutation = this@AlbumFolderAddAlbumsMutation

			return object : f_2 {
				override fun marshal(writer: A2.g_2) {
					writer.e("albumFolderId",CustomType.RECORDID,mutation.albumFolderId)
					writer.f("albumIds") {
						// Each id is written with the RECORDID type, in list order.
						mutation.albumIds.forEach() { id ->
							it.e(CustomType.RECORDID,id)
						}
					}
				}
			}
		}

		override fun valueMap(): Map<String,Any> {
			// LinkedHashMap keeps insertion order, so albumFolderId comes before albumIds, the
			// same order the marshaller uses. Values here are raw, without the custom type.
			val valueMap = LinkedHashMap<String,Any>()
			valueMap.put("albumFolderId", albumFolderId)
			valueMap.put("albumIds", albumIds)

			return valueMap
		}


	}

	companion object {
		const val OPERATION_ID: String = "2d2b6e752f362d154752aa5830d5d334dd20cba9d494c2896e87f2d44160b16b"
		/**
		 * The names $albumFolderId and $albumIds must match the keys used by the marshaller and
		 * valueMap, and the variableName entries in Data.RESPONSE_FIELDS. The ${'$'} form writes a
		 * literal dollar sign inside the raw string.
		 */
		val QUERY_DOCUMENT : String = k_2.a("""
		mutation AlbumFolderAddAlbums(${'$'}albumFolderId: RecordID!, ${'$'}albumIds: [RecordID!]!) {
		  albumFolderAddAlbums(input: {album_folder_id: ${'$'}albumFolderId, albums: ${'$'}albumIds}) {
		    __typename
		    mutationId
		  }
		}
	""".trimIndent())

		 val OPERATION_NAME : o_2 = object : o_2 {
			override fun name(): String = "AlbumFolderAddAlbums"
		}
	}

	data class Data(val albumFolderAddAlbums : AlbumFolderAddAlbums?) : n_2.b_2 {
		override fun marshaller(): A2.n_2 {
			val res = RESPONSE_FIELDS
			return object : A2.n_2 {
				override fun marshal(writer: p_2) {
					// When albumFolderAddAlbums is null, a null marshaller is passed for the
					// field.
					writer.e(res[0],albumFolderAddAlbums?.marshaller())
				}
			}
		}

		companion object {
			/**
			 * The arguments map mirrors the query's input object and points each input key at a
			 * variable by name.
			 */
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
				r_2.g.h("albumFolderAddAlbums", "albumFolderAddAlbums", mapOf(Pair("input",mapOf(Pair("album_folder_id",mapOf(Pair("kind","Variable"),Pair("variableName","albumFolderId"))),Pair("albums",mapOf(Pair("kind","Variable"),Pair("variableName","albumIds")))))), true, null)
			)

			fun invoke(reader: A2.o_2): Data {

				return Data(
					albumFolderAddAlbums = reader.g<AlbumFolderAddAlbums>(RESPONSE_FIELDS[0]) { AlbumFolderAddAlbums.invoke(it) })
			}

			fun Mapper(): A2.m_2<Data> = object : A2.m_2<Data> {
				override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
			}
		}
	}

	data class AlbumFolderAddAlbums(val __typename : String = "AlbumFolderAddAlbumsPayload", val mutationId : String?) {
		fun marshaller(): A2.n_2 {
			val res = RESPONSE_FIELDS
			return object : A2.n_2 {
				override fun marshal(writer : p_2) {
					writer.g(res[0],__typename)
					writer.f(res[1] as r_2.c_2,mutationId)
				}
			}
		}

		companion object {
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
				r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.b("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null))

			/**
			 * The !! throws if the reply has no __typename. mutationId may be null, but a
			 * non-String value from the MUTATIONID reader would fail the cast.
			 */
			fun invoke(reader: A2.o_2): AlbumFolderAddAlbums = AlbumFolderAddAlbums(
				__typename = reader.j(RESPONSE_FIELDS[0])!!,
				mutationId = reader.c(RESPONSE_FIELDS[1] as r_2.c_2) as String?
			)

			fun Mapper(): A2.m_2<AlbumFolderAddAlbums> = object : A2.m_2<AlbumFolderAddAlbums> {
				override fun map(responseReader: A2.o_2) = AlbumFolderAddAlbums.invoke(responseReader)
			}
		}
	}
}
