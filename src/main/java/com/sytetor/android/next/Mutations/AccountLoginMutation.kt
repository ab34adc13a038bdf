/*
 * Defines the login mutation: it carries an email and password, turns them into request variables,
 * and maps the reply into nested Data, AccountLogin and Fragments objects that end in an
 * AccountLoginResponse fragment. Every composeRequestBody overload delegates to
 * RequestComposer.compose. Every parse overload ends in the BufferedSource-with-adapters form,
 * which passes this operation to ResponseParser. Reading runs top-down on one reader: Data reads
 * the accountLogin object, then AccountLogin reads __typename and hands that same reader to
 * Fragments. The query text, operation name and ID are companion constants shared by all
 * instances.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AccountLoginResponse
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only email and password are constructor properties, so only they take part in the generated
 * equals, hashCode and copy.
 */
data class AccountLoginMutation(
	val email: String,
	val password: String
): Mutation<AccountLoginMutation.Data, AccountLoginMutation.Data, Operation.Variables> {

	override fun operationId(): String
	{ return OPERATION_ID }

	override fun queryDocument(): String
	{ return QUERY_DOCUMENT }

	override fun name(): OperationName
	{ return OPERATION_NAME }

	/**
	 * Marked transient so Java serialization skips this field. Its methods read email and password
	 * from the enclosing instance each time they are called.
	 */
	@Transient
	private val variables = object: Operation.Variables() {
		// These keys must match the $email and $password variables in QUERY_DOCUMENT and the
		// variableName entries in Data's RESPONSE_FIELDS.
		override fun valueMap() = mapOf(
			"email" to email,
			"password" to password
		)

		override fun marshaller()= InputFieldMarshaller.invoke { writer ->
			writer.writeValue("email", email)
			writer.writeValue("password", password)
		}
	}

	override fun variables(): Operation.Variables
	{ return variables }

	/**
	 * Returns a mapper that builds Data from a ResponseReader through Data.invoke.
	 */
	override fun responseFieldMapper() = ResponseFieldMapper.invoke { AccountLoginMutation.Data.invoke(it) }

	/**
	 * The operation's data and wrapped-data types are both Data, so the value is returned as is.
	 */
	override fun wrapData(data: AccountLoginMutation.Data?)= data

	/**
	 * Passes false for autoPersistQueries and true for withQueryDocument, the parameter names the
	 * three-argument overload gives them.
	 */
	override fun composeRequestBody(): ByteString = RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestComposer.compose(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * Writes the ByteString into a new Buffer so that this overload shares the BufferedSource
	 * path.
	 */
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source = source, operation = this, scalarTypeAdapters = scalarTypeAdapters)

	data class Data(
		val accountLogin: AccountLoginMutation.AccountLogin?
	): Operation.Data {
		// When accountLogin is null, a null marshaller is passed for the field.
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
			writer.writeObject(RESPONSE_FIELDS[0], accountLogin?.marshaller())
		}

		companion object {
			/**
			 * The argument map sends the input object's email and password to the operation
			 * variables of the same names, mirroring the input in QUERY_DOCUMENT.
			 */
			private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject("accountLogin", "accountLogin", mapOf("input" to mapOf("email" to mapOf("kind" to "Variable","variableName" to "email"),"password" to mapOf("kind" to "Variable","variableName" to "password"))), true, null)
			)

			fun Mapper() = ResponseFieldMapper.invoke { responseReader: ResponseReader ->
				AccountLoginMutation.Data.invoke(responseReader)
			}

			/**
			 * Reads accountLogin through a nested reader that AccountLogin.invoke consumes.
			 */
			operator fun invoke(reader: ResponseReader): AccountLoginMutation.Data {
				return AccountLoginMutation.Data(
					accountLogin = reader.readObject<AccountLoginMutation.AccountLogin>(RESPONSE_FIELDS[0]) { reader ->
						AccountLoginMutation.AccountLogin.invoke(reader)
					}
				)
			}
		}
	}

	data class AccountLogin(
		val __typename: String = "AccountLoginPayload",
		val fragments: AccountLoginMutation.AccountLogin.Fragments
	) {
		/**
		 * Writes __typename first and then the fragment's fields into the same writer, in the same
		 * order invoke reads them.
		 */
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			fragments.marshaller().marshal(writer)
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
			)

			fun Mapper() = ResponseFieldMapper.invoke { responseReader: ResponseReader ->
				AccountLoginMutation.AccountLogin.invoke(responseReader)
			}

			/**
			 * The !! throws a NullPointerException if __typename comes back null.
			 */
			operator fun invoke(reader: ResponseReader): AccountLoginMutation.AccountLogin {
				return AccountLoginMutation.AccountLogin(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					fragments = AccountLoginMutation.AccountLogin.Fragments.invoke(reader)
				)
			}
		}

		data class Fragments(
			val accountLoginResponse: AccountLoginResponse
		) {
			fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
				writer.writeFragment(accountLoginResponse.marshaller())
			}

			companion object {
				private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
				)

				fun Mapper() = ResponseFieldMapper.invoke { responseReader: ResponseReader ->
					AccountLoginMutation.AccountLogin.Fragments.invoke(responseReader)
				}

				/**
				 * The !! throws a NullPointerException if readFragment returns null, so a reply
				 * without the fragment fails here.
				 */
				operator fun invoke(reader: ResponseReader): AccountLoginMutation.AccountLogin.Fragments {

					return AccountLoginMutation.AccountLogin.Fragments(
                        accountLoginResponse = reader.readFragment<AccountLoginResponse>(RESPONSE_FIELDS[0]) { reader ->
                            AccountLoginResponse.invoke(reader)
                        }!!
					)
				}
			}
		}
	}

	companion object {
		val OPERATION_NAME = object : OperationName{
			override fun name(): String
			{ return "AccountLogin" }
		}

        /**
         * Minified once when the companion object initializes. The fragment selects __typename,
         * success and auth_token on AccountLoginPayload.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "mutation AccountLogin(${'$'}email: String!, ${'$'}password: String!) {\n" +
                "  accountLogin(input: {email: ${'$'}email, password: ${'$'}password}) {\n" +
                "    __typename\n" +
                "    ...AccountLoginResponse\n" +
                "  }\n" +
                "}\n" +
                "fragment AccountLoginResponse on AccountLoginPayload {\n" +
                "  __typename\n" +
                "  success\n" +
                "  auth_token\n" +
                "}"
        )

		/**
		 * operationId() returns this same value for every instance.
		 */
		const val OPERATION_ID : String = "bf556c8acb8c36868a0d79e7ba7fee0d57d0cd46b86b097a265312fa7dfb57a1"
	}
}
