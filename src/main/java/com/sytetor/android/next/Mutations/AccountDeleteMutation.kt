/*
 * Builds the GraphQL mutation that sends accountDelete with an account id and reads back its
 * __typename and success. The accountId property feeds the variables object, which writes it as a
 * CustomType.RECORDID value and also exposes it as a plain map. responseFieldMapper hands the
 * response reader to Data, which builds the nested AccountDelete from its own field list. Every
 * parse overload ends in the one that takes a g_2 source and scalar adapters.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

import com.sytetor.android.next.type.CustomType

data class AccountDeleteMutation(
	val accountId : String
) : m_2<AccountDeleteMutation.Data, AccountDeleteMutation.Data, n_2.c_2> {

	data class Data(
		val accountDelete : AccountDelete?
	) : n_2.b_2 {

		override fun marshaller(): A2.n_2 {
			val factory = A2.n_2.a
			return A2.n_2 { writer ->
				writer.e(RESPONSE_FIELDS[0], accountDelete?.marshaller())
			}
		}

		companion object {
			/**
			 * Argument map ties input.account_id to the $accountId variable, the same binding
			 * written in QUERY_DOCUMENT; the true flag marks the field nullable.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				r_2.g.h("accountDelete", "accountDelete", mapOf("input" to mapOf("account_id" to mapOf("kind" to "Variable", "variableName" to "accountId"))), true, null)
			)
			fun Mapper(): A2.m_2<Data> {
				val factory = A2.m_2.a
				return A2.m_2{ responseReader ->
					invoke(
						responseReader
					)
				}
			}

			operator fun invoke(reader: A2.o_2): Data {
				return Data(
					accountDelete = reader.g(RESPONSE_FIELDS[0]){
						fieldReader -> AccountDelete(fieldReader)
					}
				)
			}
		}
	}

	data class AccountDelete(
		val `__typename` : String = "AccountDeletePayload",
		val success : Boolean
	) {

		fun marshaller(): A2.n_2 {
			val factory = A2.n_2.a
			return A2.n_2{ writer ->
				writer.g(RESPONSE_FIELDS[0], `__typename`)
				writer.a(RESPONSE_FIELDS[1], success)
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.a("success", "success", null, false, null)
			)
			fun Mapper(): A2.m_2<AccountDelete> {
				val factory = A2.m_2.a
				return A2.m_2 { responseReader ->
					invoke(responseReader)
				}
			}
			operator fun invoke(reader: A2.o_2): AccountDelete {
				// Both fields are declared non-nullable (false), so !! throws NullPointerException
				// if the response lacks either one.
				val `__typename` = reader.j(RESPONSE_FIELDS[0])!!
				val success = reader.b(RESPONSE_FIELDS[1])!!
				return AccountDelete(
					`__typename` = `__typename`,
					success = success
				)
			}
		}
	}

	@Transient
	private val variables = object : n_2.c_2() {
		override fun marshaller(): f_2 {
			val factory = f_2.a
			return f_2{ writer ->
				writer.e("accountId", CustomType.RECORDID, accountId)
			}
		}

		override fun valueMap(): Map<String, Any> {
			// LinkedHashMap keeps keys in insertion order; with one entry the map is just
			// {accountId=<id>}.
			val map = LinkedHashMap<String, Any>()
			map["accountId"] = accountId
			return map
		}
	}

	override fun composeRequestBody(scalarTypeAdapters : t_2) : h_2 {
		// Same flags as the no-argument composeRequestBody, false and true, but with
		// caller-supplied adapters instead of t_2.d_4.
		return A2.h_2.a(this, false, true, scalarTypeAdapters)
	}

	override fun name() : o_2 = OPERATION_NAME

	override fun queryDocument() : String = QUERY_DOCUMENT

	override fun responseFieldMapper(): A2.m_2<Data> {
		val factory = A2.m_2.a
		return A2.m_2 { responseReader ->
			Data.invoke(
				responseReader
			)
		}
	}

	override fun variables(): n_2.c_2 = variables

	companion object {
		val QUERY_DOCUMENT = k_2.a("mutation AccountDelete(\$accountId:RecordID!) {\n  accountDelete(input: {account_id: \$accountId}) {\n    __typename\n    success\n  }\n}")

		const val OPERATION_ID = "7809ac210d3deb6d08339f938d0b008412cffe010aed4a7e759124843b1db992"

		val OPERATION_NAME = object : o_2 {
			override fun name() = "AccountDelete"
		}
	}

	override fun operationId() = OPERATION_ID

	override fun composeRequestBody(withQueryDocument : Boolean, withDataFields : Boolean, scalarTypeAdapters : t_2) : h_2  {
		return A2.h_2.a(this, withQueryDocument, withDataFields, scalarTypeAdapters)
	}


	override fun parse(source: g_2, scalarTypeAdapters : t_2) : q_2<Data> {
		return A2.q_2.a(source, this, scalarTypeAdapters)
	}

	override fun parse(source: g_2) : q_2<Data> {
		// Overloads without adapters fall back to t_2.d_4, so both byte-string and source parsing
		// meet here.
		return parse(source, t_2.d_4)
	}

	override fun parse(byteString: h_2, scalarTypeAdapters: t_2) : q_2<Data> {
		// The byte string goes through e_2().x0 to become a g_2 source, then reuses the
		// source-based parse.
		return parse(e_2().x0(byteString), scalarTypeAdapters)
	}

	override fun parse(byteString: h_2) : q_2<Data> {
		return parse(byteString, t_2.d_4)
	}

	override fun composeRequestBody() : h_2 {
		return A2.h_2.a(this, false, true, t_2.d_4)
	}

	/**
	 * Both type parameters are Data, so the parsed value is returned unchanged.
	 */
	override fun wrapData(data: Data): Data {
		return data
	}
}
