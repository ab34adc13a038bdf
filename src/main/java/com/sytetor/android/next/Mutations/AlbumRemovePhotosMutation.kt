package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import i8.e_2
import i8.g_2
import i8.h_2

import com.sytetor.android.next.type.CustomType

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

data class AlbumRemovePhotosMutation(
	val albumId:String,
	val photoIds:List<String>
) : m_2<AlbumRemovePhotosMutation.Data, AlbumRemovePhotosMutation.Data, n_2.c_2> {

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun name(): o_2 = OPERATION_NAME

	/**
	 * The operation's data type and wrapped type are the same, so no conversion is needed.
	 */
	override fun wrapData(data: Data): Data = data

	override fun variables(): n_2.c_2 = variables

	override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2.invoke { responseReader ->
		Data.invoke(responseReader)
	}

	override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
		A2.q_2.a(source, this, scalarTypeAdapters)

	override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
		parse(e_2().x0(byteString), scalarTypeAdapters)

	/**
	 * Both overloads without adapters fall back to t_2.d_4.
	 */
	override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

	override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

	override fun composeRequestBody(z: Boolean, z1: Boolean, scalarTypeAdapters: t_2): h_2 =
		A2.h_2.a(this, z, z1, scalarTypeAdapters)

	override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
		A2.h_2.a(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

	@Transient private val variables: n_2.c_2 = object : n_2.c_2() {
		override fun valueMap(): MutableMap<String, Any> = mutableMapOf(
			"albumId" to albumId,
			"photoIds" to photoIds
		)

		override fun marshaller(): f_2 = f_2(
		) {
			// Each key here must match a variable in QUERY_DOCUMENT and a variableName in
			// RESPONSE_FIELDS, or the server receives an unbound variable.
			it.e("albumId", CustomType.RECORDID,albumId)
			// Every id is written as a RECORDID scalar; an empty photoIds list is still sent, as
			// an empty array.
			it.f("photoIds") {
				photoIds.forEach { itemId ->
					it.e(CustomType.RECORDID,itemId)
				}
			}
		}
	}

	data class Data(
		val albumPhotosDelete:AlbumPhotosDelete?
	) : n_2.b_2 {
		override fun marshaller():A2.n_2 = A2.n_2.invoke { writer ->
			writer.e(RESPONSE_FIELDS[0],albumPhotosDelete?.marshaller())
		}

		companion object {
			private val RESPONSE_FIELDS:Array<r_2> = arrayOf(
				r_2.h(
					"albumPhotosDelete",
					"albumPhotosDelete",
					mapOf(
						"input" to mapOf(
							"album" to mapOf(
								"kind" to "Variable",
								"variableName" to "albumId"
							),
							"photos" to mapOf(
								"kind" to "Variable",
								"variableName" to "photoIds"
							)
						)
					),
					true,
					null
				)
			)

			fun Mapper():A2.m_2<Data> = A2.m_2.invoke { reader -> invoke(reader) }

			/**
			 * albumPhotosDelete may be null in the response, so Data can hold no payload.
			 */
			operator fun invoke(reader:A2.o_2):Data {
				return Data(
					reader.g<AlbumPhotosDelete>(RESPONSE_FIELDS[0]) {
						AlbumPhotosDelete.invoke(it)
					}
				)
			}
		}
	}

	data class AlbumPhotosDelete(
		val __typename:String = "AlbumPhotosDeletePayload",
		val success:Boolean
	) {
		/**
		 * Writes fields in the same index order as RESPONSE_FIELDS so the written result reads
		 * back through invoke.
		 */
		fun marshaller():A2.n_2 = A2.n_2.invoke { writer ->
			writer.g(RESPONSE_FIELDS[0],__typename)
			writer.a(RESPONSE_FIELDS[1],success)
		}

		companion object  {
			private val RESPONSE_FIELDS:Array<r_2> = arrayOf(
				r_2.i("__typename","__typename",null,false,null),
				r_2.a("success","success",null,false,null)
			)

			fun Mapper():A2.m_2<AlbumPhotosDelete> = A2.m_2.invoke { reader -> invoke(reader) }

			/**
			 * The !! makes parsing throw if the payload lacks __typename or success, both of which
			 * the schema marks non-null.
			 */
			operator fun invoke(reader:A2.o_2):AlbumPhotosDelete {
				return AlbumPhotosDelete(
					reader.j(RESPONSE_FIELDS[0])!!,
					reader.b(RESPONSE_FIELDS[1])!!
				)
			}
		}
	}

	companion object {
		const val OPERATION_ID = "56812747280daf3935d726d0275b0d4f6e5d68a7079fd26e96997a9414225c30"

		val QUERY_DOCUMENT = k_2.a(
			"""
    mutation AlbumRemovePhotos(${'$'}albumId: RecordID!, ${'$'}photoIds: [RecordID!]!) {
      albumPhotosDelete(input: {album: ${'$'}albumId, photos: ${'$'}photoIds}) {
        __typename
        success
      }
    }
    """.trimIndent()
		)

		val OPERATION_NAME: o_2 = object : o_2 {
			override fun name(): String = "AlbumRemovePhotos"
		}
	}
}
