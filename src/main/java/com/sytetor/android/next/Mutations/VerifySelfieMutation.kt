/*
 * Describes the VerifySelfie GraphQL mutation, which takes an account id and a photo id and
 * returns a payload whose success flag is read back. The two constructor values reach the request
 * through the variables object, and composeRequestBody hands this operation to A2.h_2.a to build
 * the body. Every parse overload ends in A2.q_2.a, which reads the response through
 * responseFieldMapper, Data.Mapper and then IdentitySelfieVerify.invoke. In each model class, the
 * marshaller and invoke use RESPONSE_FIELDS by index, so that array's order must match both of
 * them.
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

data class VerifySelfieMutation(
    val accountId: String,
    val photoId: String
) : m_2<VerifySelfieMutation.Data, VerifySelfieMutation.Data, n_2.c_2>{

    /**
     * Created once per instance, and it reads accountId and photoId from the enclosing data class
     * each time it is used.
     */
    @Transient
    private val variables : n_2.c_2 = object : n_2.c_2() {
        // Both ids are tagged CustomType.RECORDID to match the RecordID! types declared for
        // $accountId and $photoId in QUERY_DOCUMENT.
        override fun marshaller() : f_2{
            return f_2 {
                writer ->
                    writer.e("accountId", CustomType.RECORDID , accountId)
                    writer.e("photoId", CustomType.RECORDID, photoId)
            }
        }

        // These keys must stay the same as the variable names in QUERY_DOCUMENT and the
        // variableName entries in Data.RESPONSE_FIELDS.
        override fun valueMap(): Map<String, Any> {
            return mapOf(
                "accountId" to accountId,
                "photoId" to photoId
            )
        }

    }
    /**
     * identitySelfieVerify is nullable, so the marshaller passes null through when it is absent.
     */
    data class Data(val identitySelfieVerify: IdentitySelfieVerify?
    ) : n_2.b_2{
        override fun marshaller(): A2.n_2{
            return A2.n_2{
                    responseWriter ->
                        responseWriter.e(RESPONSE_FIELDS[0], identitySelfieVerify?.marshaller())
            }
        }
        companion object{
            fun Mapper() : A2.m_2<Data>{
                return A2.m_2{
                        reader ->
                            invoke(reader)
                }
            }
            /**
             * The nested object is built from the reader given to the lambda and then cast to the
             * nullable type.
             */
            operator fun invoke(reader : A2.o_2) : Data{
                val identitySelfieVerify = reader.g(
                    RESPONSE_FIELDS[0]) {
                                reader -> IdentitySelfieVerify.invoke(reader)
                } as IdentitySelfieVerify?
                return Data(identitySelfieVerify)
            }
            /**
             * The argument map rebuilds the query's input object, in which account_id and photo_id
             * refer to the operation variables by name rather than holding values.
             */
            private val RESPONSE_FIELDS : Array<r_2> = arrayOf(r_2.g.h(
                "identitySelfieVerify",
                "identitySelfieVerify",
                mapOf(Pair("input", mapOf(
                    Pair("account_id", mapOf(Pair("kind", "Variable"), Pair("variableName", "accountId"))),
                    Pair("photo_id", mapOf(Pair("kind","Variable"), Pair("variableName" , "photoId"))))
                   )
                  )
                , true, null)
                                               )
        }
    }
    /**
     * The "IdentitySelfieVerifyPayload" default applies only to direct construction, because
     * invoke always passes the __typename it read.
     */
    data class IdentitySelfieVerify(
        val __typename : String = "IdentitySelfieVerifyPayload",
        val success : Boolean

    ){
        fun marshaller() : A2.n_2{
            return A2.n_2 {
                    responseWriter ->
                            responseWriter.g(RESPONSE_FIELDS[0], __typename)
                            responseWriter.a(RESPONSE_FIELDS[1], success)
            }
        }
        companion object {
            fun Mapper() : A2.m_2<IdentitySelfieVerify>{
                return A2.m_2.invoke{
                    reader -> invoke(reader)
                }
            }
            /**
             * Both values are forced with !!, so a response without __typename or success throws
             * NullPointerException instead of returning a partial object.
             */
            operator fun invoke(reader: A2.o_2): IdentitySelfieVerify{
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val success = reader.b(RESPONSE_FIELDS[1])

                return IdentitySelfieVerify(__typename, success!!)
            }
            private val RESPONSE_FIELDS : Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.a("success", "success", null, false, null)
            )
        }

    }

    override fun name() = OPERATION_NAME

    /**
     * This string is repeated in OPERATION_ID, and the two must stay identical.
     */
    override fun operationId() = "b449b641f2db71f476a60c66e014130bb18c9ee4cf705e189a4c59e4ba418478"

    override fun queryDocument() = QUERY_DOCUMENT

    override fun responseFieldMapper() = Data.Mapper()

    override fun wrapData(data: Data) = data

    override fun variables(): n_2.c_2 = variables

    /**
     * By default, automatic query persistence is off, the query document is included, and the
     * t_2.d_4 adapters are used.
     */
    override fun composeRequestBody(): h_2 =
            composeRequestBody(false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * A byte string is first turned into a g_2 source by e_2, so every parse overload ends at the
     * source-based version.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> =
            parse(byteString, t_2.d_4)

    override fun parse(source: g_2): q_2<Data> =
            parse(source, t_2.d_4)

    companion object{

        const val OPERATION_ID="b449b641f2db71f476a60c66e014130bb18c9ee4cf705e189a4c59e4ba418478"

        // ${"$"} puts a literal $ into the raw string so that Kotlin does not treat $accountId as
        // a template, and trimIndent removes the shared indentation.
        val QUERY_DOCUMENT = k_2.a( """
             mutation VerifySelfie(${"$"}accountId: RecordID!, ${"$"}photoId: RecordID!) {
               identitySelfieVerify(input: {account_id: ${"$"}accountId, photo_id: ${"$"}photoId}) {
                 __typename
                 success
               }
             }""".trimIndent())

        // The name must match the mutation name declared in QUERY_DOCUMENT.
        val OPERATION_NAME = object: o_2{
            override fun name() = "VerifySelfie"
        }
    }

}
