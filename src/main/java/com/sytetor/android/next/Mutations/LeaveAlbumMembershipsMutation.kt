/*
 * Describes a GraphQL mutation that deletes album memberships given a list of membership ids, and
 * reads back whether the delete happened. The request side sends the ids through the variables
 * object, which reads them from the enclosing instance. The response side goes through
 * responseFieldMapper into Data, which holds an optional AlbumMembershipsDelete. The byte-based
 * parse overloads feed the g_2-based one, and overloads without adapters pass t_2.d_4.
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

/**
 * As a data class, equality and hashCode cover only albumMembershipIds, because variables is not a
 * constructor property.
 */
data class LeaveAlbumMembershipsMutation(
	val albumMembershipIds: List<String>,
) : m_2<LeaveAlbumMembershipsMutation.Data, LeaveAlbumMembershipsMutation.Data, n_2.c_2> {

	override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
		return A2.h_2.a(this, false, true, scalarTypeAdapters)
	}
	
	/**
	 * Uses the same flags as the one-argument overload above, with t_2.d_4 as the adapters.
	 */
	override fun composeRequestBody(): h_2 {
		return A2.h_2.a(this, false, true, t_2.d_4)
	}
	
	override fun composeRequestBody(z: Boolean, z1: Boolean, scalarTypeAdapters: t_2): h_2 {
		return A2.h_2.a(this, z, z1, scalarTypeAdapters)
	}
	
	override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
		return A2.q_2.a(source, this, scalarTypeAdapters)
	}
	
	/**
	 * Goes through e_2().x0 so that the g_2 overload does all the parsing.
	 */
	override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
		return parse(e_2().x0(byteString), scalarTypeAdapters)
	}
	
	override fun parse(source: g_2): q_2<Data> {
		return parse(source, t_2.d_4)
	}
	
	override fun parse(byteString: h_2): q_2<Data> {
		return parse(byteString, t_2.d_4)
	}
	
	/**
	 * Built once per instance and returned by variables() each time, so both valueMap and marshal
	 * reflect albumMembershipIds as held by this instance.
	 */
	@Transient
	private val variables = object : n_2.c_2() {
		override fun valueMap(): Map<String, Any?> {
			val map = LinkedHashMap<String, Any?>()
			map["albumMembershipIds"] = this@LeaveAlbumMembershipsMutation.albumMembershipIds
			return map
		}
		
		override fun marshaller(): f_2 {
			return object : f_2 {
				override fun marshal(writer: A2.g_2) {
					// Each id is written as CustomType.RECORDID, matching the [RecordID]! type
					// declared in QUERY_DOCUMENT, in list order; an empty list writes no items.
					writer.f("albumMembershipIds")
					{ listItemWriter ->
						for (i in this@LeaveAlbumMembershipsMutation.albumMembershipIds)
						{
							listItemWriter.e(CustomType.RECORDID, i)
						}
					}
				}
			}
		}
	}
	
	data class AlbumMembershipsDelete(
		val __typename: String = "AlbumMembershipDeletePayload",
		val deleted: Boolean?
	) {
		fun marshaller(): A2.n_2 {
			return object : A2.n_2 {
				override fun marshal(writer: p_2) {
					// Indices must follow the order of RESPONSE_FIELDS below, with 0 for
					// __typename and 1 for deleted.
					writer.g(RESPONSE_FIELDS[0], this@AlbumMembershipsDelete.__typename)
					writer.a(RESPONSE_FIELDS[1], this@AlbumMembershipsDelete.deleted)
				}
			}
		}
		
		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				r_2.i("__typename", "__typename", null, false, null),
				r_2.a("deleted", "deleted", null, true, null)
			)
			
			operator fun invoke(reader: A2.o_2): AlbumMembershipsDelete {
				return AlbumMembershipsDelete(
					__typename = reader.j(RESPONSE_FIELDS[0])!!,
					deleted = reader.b(RESPONSE_FIELDS[1])
				)
			}
			
			fun Mapper(): A2.m_2<AlbumMembershipsDelete> {
				return object : A2.m_2<AlbumMembershipsDelete> {
					override fun map(responseReader: A2.o_2): AlbumMembershipsDelete = invoke(responseReader)
				}
			}
		}
	}
	
	data class Data(
		val albumMembershipsDelete: AlbumMembershipsDelete?
	): n_2.b_2
	{
		override fun marshaller(): A2.n_2 {
			return object : A2.n_2 {
				override fun marshal(writer: p_2) {
					// A null albumMembershipsDelete is written with a null marshaller rather than
					// skipped.
					writer.e(RESPONSE_FIELDS[0], this@Data.albumMembershipsDelete?.marshaller())
				}
			}
		}
		
		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				r_2.h(
					"albumMembershipsDelete",
					"albumMembershipsDelete",
					mapOf("input" to mapOf("ids" to mapOf("kind" to "Variable", "variableName" to "albumMembershipIds"))),
					true,
					null
				)
			)
			
			operator fun invoke(reader: A2.o_2): Data {
				return Data(
					reader.g<AlbumMembershipsDelete>(RESPONSE_FIELDS[0]) { reader -> AlbumMembershipsDelete(reader) }
				)
			}
			
			fun Mapper(): A2.m_2<Data> {
				return object : A2.m_2<Data> {
					override fun map(responseReader: A2.o_2): Data = invoke(responseReader)
				}
			}
		}
	}
	
	override fun variables(): n_2.c_2 = variables
	
	/**
	 * Returns the parsed data unchanged, since the wrapped and raw types are both Data.
	 */
	override fun wrapData(data: LeaveAlbumMembershipsMutation.Data?) = data
	
	/**
	 * Builds a new mapper on each call, and it behaves the same as Data.Mapper().
	 */
	override fun responseFieldMapper(): A2.m_2<Data> {
		return object : A2.m_2<Data> {
			override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
		}
	}
	
	override fun operationId(): String {
		return OPERATION_ID
	}
	
	override fun queryDocument(): String {
		return QUERY_DOCUMENT
	}
	
	override fun name(): o_2 {
		return OPERATION_NAME
	}
	
	companion object {
		const val OPERATION_ID: String = "8729e957dba465fd4bd9ded660b36877f4aac04a7ee8a20f2724d8e8a12ce711"
		// Minified before being sent with the request
		val QUERY_DOCUMENT: String = k_2.a(
			"mutation LeaveAlbumMemberships(\$albumMembershipIds: [RecordID]!) {\n" +
			"  albumMembershipsDelete(input: {ids: \$albumMembershipIds}) {\n" +
			"    __typename\n" +
			"    deleted\n" +
			"  }\n" +
			"}"
		)
		
		val OPERATION_NAME: o_2 = object : o_2 {
			override fun name() = "LeaveAlbumMemberships"
		}
	}
}
