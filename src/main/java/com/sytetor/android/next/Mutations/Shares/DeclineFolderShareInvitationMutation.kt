/*
 * Defines a GraphQL mutation that rejects one folder share invitation by its record ID, plus the
 * types that hold its response. The single constructor value feeds both the variables map and the
 * marshaller under the name folderShareInvitationId, which the mutation document refers to. A
 * response is read from Data's nullable albumFolderShareReject field into AlbumFolderShareReject,
 * which reads __typename and mutationId by their RESPONSE_FIELDS positions. The overloads without
 * scalar adapters pass t_2.d_4 to the fuller overloads.
 */
package com.sytetor.android.next.Mutations.Shares

import A2.f_2
import A2.k_2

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

data class DeclineFolderShareInvitationMutation(val folderShareInvitationId: String): m_2<DeclineFolderShareInvitationMutation.Data, DeclineFolderShareInvitationMutation.Data, n_2.c_2> {
	companion object {
		const val OPERATION_ID = "200d0ce3fde735027dece7930c6fce6922d69a0f3bd0b5b01dab1bfbacce9681"
		/**
		 * The ${'$'} escapes put a literal dollar sign into the text, because a bare $ would start
		 * Kotlin string interpolation; the variable name here must match the key written in
		 * variables.
		 */
		val QUERY_DOCUMENT: String = k_2.a("mutation DeclineFolderShareInvitation(${'$'}folderShareInvitationId: RecordID!) {\n" +
						"  albumFolderShareReject(input: {id: ${'$'}folderShareInvitationId}) {\n" +
						"    __typename\n" +
						"    mutationId\n" +
						"  }\n" +
						"}")
		val OPERATION_NAME: o_2 = object: o_2 {
			override fun name(): String = "DeclineFolderShareInvitation"
		}
	}

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun wrapData(data: Data): Data? = data

	override fun variables(): n_2.c_2 = variables

	override fun name(): o_2 = OPERATION_NAME

	override fun responseFieldMapper(): A2.m_2<Data> = A2.m_2.invoke { Data.invoke(it) }

	override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

	/**
	 * Byte input is routed to the source overload, so both inputs share one parsing path.
	 */
	override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

	override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

	override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

	override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

	/**
	 * Same as calling the three-argument overload with autoPersistQueries false, withQueryDocument
	 * true and t_2.d_4.
	 */
	override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
					A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	/**
	 * Marked transient, so Java serialization leaves it out, and it is not part of the data class
	 * equality.
	 */
	@Transient
	private val variables: n_2.c_2 = object: n_2.c_2() {
		override fun valueMap(): Map<String, Any> {
			// A LinkedHashMap keeps keys in insertion order; for id "abc" the map is
			// {folderShareInvitationId=abc}.
			val result: LinkedHashMap<String, Any> = linkedMapOf()
			result["folderShareInvitationId"] = folderShareInvitationId
			return result
		}

		override fun marshaller(): f_2 {
			return f_2.invoke{ writer -> 
				writer.e("folderShareInvitationId", CustomType.RECORDID, folderShareInvitationId)
			}
		}
	}

	data class Data(val albumFolderShareReject: AlbumFolderShareReject?): n_2.b_2 {
		companion object {
			/**
			 * The id argument names the variable folderShareInvitationId instead of embedding its
			 * value.
			 */
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
							r_2.g.h("albumFolderShareReject", "albumFolderShareReject", mapOf<String, Any?>(
											Pair("input", mapOf<String, Any?>(
															Pair("id", mapOf<String, Any?>(
																			Pair("kind", "Variable"),
																			Pair("variableName", "folderShareInvitationId")
															))
											))
							), true, null)
			)

			fun Mapper(): A2.m_2<Data> = A2.m_2.invoke { invoke(it) }

			operator fun invoke(reader: A2.o_2): Data {
				return Data(reader.g(RESPONSE_FIELDS[0]) { reader: A2.o_2 ->
					AlbumFolderShareReject.invoke(reader)
				})
			}
		}

		override fun marshaller(): A2.n_2 {
			return A2.n_2.invoke { writer -> 
				writer.e(RESPONSE_FIELDS[0], this.albumFolderShareReject?.marshaller())
			}
		}
	}

	data class AlbumFolderShareReject(val __typename: String = "AlbumFolderShareRejectPayload", val mutationId: String?) {
		companion object {
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
							r_2.g.i("__typename", "__typename", null, false, null),
							r_2.g.b("mutationId", "mutationId", null, true, CustomType.MUTATIONID, null)
			)

			fun Mapper(): A2.m_2<AlbumFolderShareReject> = A2.m_2.invoke { invoke(it) }

			operator fun invoke(reader: A2.o_2): AlbumFolderShareReject {
				// Fields are read by index, so reordering RESPONSE_FIELDS changes what is read;
				// the !! throws if __typename comes back null, while mutationId may be null.
				return AlbumFolderShareReject(reader.j(RESPONSE_FIELDS[0])!!, reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2))
			}
		}

		fun marshaller(): A2.n_2 {
			return A2.n_2.invoke { writer -> 
				writer.g(RESPONSE_FIELDS[0], __typename)
				// The cast matches the one used when reading, since this entry carries
				// CustomType.MUTATIONID.
				writer.f(RESPONSE_FIELDS[1] as r_2.c_2, mutationId)
			}
		}
	}
}
