/*
 * Defines a GraphQL mutation, AddPubBoxToPhoto, that sends a photo id, an identity id and a list
 * of doubles, and reads the created box back into nested data classes. The three constructor
 * values feed both the variables map and its marshaller, under the names that QUERY_DOCUMENT
 * declares as $photoId, $identityId and $facebox. Each response level (Data, IdentityPubBoxCreate,
 * Pub_box, AsIPubBox) reads its RESPONSE_FIELDS in array order in invoke, and its marshaller
 * writes the same fields back in the same order. The parse and composeRequestBody overloads that
 * take no adapters pass t_2.d_4 and delegate to the fuller overloads.
 */
package com.sytetor.android.next.Mutations.Tags

import A2.f_2
import A2.k_2
import A2.p_2

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

import com.sytetor.android.next.type.CustomType

data class AddPubBoxToPhotoMutation(val photoId: String, val identityId: String, val facebox: List<Double>) : m_2<AddPubBoxToPhotoMutation.Data, AddPubBoxToPhotoMutation.Data, n_2.c_2> {

    /**
     * Because the data class constructor holds only the three inputs, equals, hashCode and copy
     * ignore this field; each instance builds its own variables object, which reads the properties
     * at call time.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any> {
            // LinkedHashMap keeps insertion order, so iteration always yields photoId, identityId,
            // facebox in that order.
            val map = LinkedHashMap<String, Any>()
            map["photoId"]=photoId
            map["identityId"]=identityId
            map["facebox"]=facebox
            return map
        }

        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // Both ids are written with CustomType.RECORDID to match the RecordID! types
                    // in QUERY_DOCUMENT; an empty facebox writes an empty list.
                    writer.e("photoId", CustomType.RECORDID, photoId)
                    writer.e("identityId", CustomType.RECORDID, identityId)
                    writer.f("facebox") { listItemWriter ->
                        for (listItem in facebox) {
                            listItemWriter.a(listItem)
                        }
                    }
                }

            }
        }
    }

    /**
     * Defaults are subscribeMode false and sendQueryDocument true, the same values the
     * single-argument overload below passes.
     */
    override fun composeRequestBody(): h_2=
            A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(subscribeMode: Boolean, sendQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2
            = A2.h_2.a(this, subscribeMode, sendQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: h_2): q_2<Data> =
            parse(byteString, t_2.d_4)

    override fun parse(source: g_2): q_2<Data> =
        parse(source, t_2.d_4)

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The byte string is first passed through e_2().x0 and the result goes to the source-based
     * overload, so both input forms share one parsing path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

    override fun operationId(): String= OPERATION_ID

    override fun queryDocument(): String=QUERY_DOCUMENT

    override fun variables(): n_2.c_2 = variables


    override fun name(): o_2= OPERATION_NAME

    /**
     * Returns data unchanged, so the wrapped type is Data itself and a null stays null.
     */
    override fun wrapData(data: Data?)=data

    override fun responseFieldMapper(): A2.m_2<Data> {
        return object :A2.m_2<Data>{
            override fun map(responseReader: A2.o_2): Data= Data.invoke(responseReader)

        }
    }

    /**
     * identityPubBoxCreate is nullable, so Data can hold a null payload.
     */
    data class Data(val identityPubBoxCreate: IdentityPubBoxCreate?) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object :A2.n_2{
                override fun marshal(writer: p_2) {
                    writer.e(RESPONSE_FIELDS[0], identityPubBoxCreate?.marshaller())
                }

            }
        }

        companion object {
            /**
             * The input argument refers to the three variables by name; its keys identity_id,
             * photo_id and box must stay in line with the input object in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.h("identityPubBoxCreate", "identityPubBoxCreate", mapOf(
                            "input" to mapOf(
                            "identity_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "identityId"
                    ), "photo_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "photoId"
                    ), "box" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "facebox"
                    )
                    )
                    ), true, null)
            )

            operator fun invoke(reader: A2.o_2): Data {
                // The cast to a nullable type lets a null result reach Data rather than fail here.
                return Data(reader.g(RESPONSE_FIELDS[0]) { responseReader -> IdentityPubBoxCreate.invoke(responseReader) } as IdentityPubBoxCreate?)
            }

            fun Mapper(): A2.m_2<Data> {
                return object : A2.m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }
        }

    }

    /**
     * The __typename default applies only when the class is built in code; invoke always passes
     * the value read from the response.
     */
    data class IdentityPubBoxCreate(val __typename: String = "IdentityPubBoxCreatePayload", val pub_box: Pub_box) {

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    writer.e(RESPONSE_FIELDS[1], pub_box.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.h("pub_box", "pub_box", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): IdentityPubBoxCreate {
                // Both reads use !!, so a missing __typename or pub_box throws
                // NullPointerException instead of building a partial object.
                return IdentityPubBoxCreate(
                        reader.j(RESPONSE_FIELDS[0])!!,
                        reader.g<Pub_box>(RESPONSE_FIELDS[1]) { responseReader -> Pub_box.invoke(responseReader) }!!
                )
            }

            fun Mapper(): A2.m_2<IdentityPubBoxCreate> {
                return object : A2.m_2<IdentityPubBoxCreate> {
                    override fun map(responseReader: A2.o_2): IdentityPubBoxCreate {
                        return IdentityPubBoxCreate.invoke(responseReader)
                    }
                }
            }
        }
    }

    data class Pub_box(val __typename: String = "PubBoxTypes", val asIPubBox: AsIPubBox?) {

        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // When asIPubBox is null, null is handed to writer.c instead of a marshaller.
                    writer.c(if (asIPubBox != null) asIPubBox.marshaller() else
                        null)
                }
            }
        }

        companion object {
            /**
             * The second entry reuses the "__typename" name and carries one condition built from
             * the array holding "HumanLabeledPubBox"; invoke reads asIPubBox through this entry.
             */
            private val RESPONSE_FIELDS = arrayOf<r_2>(
                    r_2.g.i("__typename", "__typename", null as Map<String, Any>?, false, null as List<r_2.b_2>?),
                    r_2.g.e("__typename", "__typename", listOf(r_2.b_2.a.a(arrayOf("HumanLabeledPubBox"))))
            )

            operator fun invoke(reader: A2.o_2):Pub_box {
                return Pub_box(
                        reader.j(RESPONSE_FIELDS[0])!!,
                    reader.d<AsIPubBox>(RESPONSE_FIELDS[1]) { responseReader -> AsIPubBox.invoke(responseReader) }
                )
            }

            fun Mapper(): A2.m_2<Pub_box> {
                return object : A2.m_2<Pub_box> {
                    override fun map(responseReader: A2.o_2): Pub_box {
                        return Pub_box.invoke(responseReader)
                    }
                }
            }
        }
    }

    /**
     * AsIPubBox is the only type shown that implements this interface.
     */
    interface Pub_boxPubBoxType {

        fun marshaller(): A2.n_2
    }

    data class AsIPubBox(val __typename: String = "IPubBox", val box: List<Double>) :Pub_boxPubBoxType {

        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: p_2) {
                    writer.g(RESPONSE_FIELDS[0], __typename)
                    // The value?.let guard means a null list writes no items.
                    writer.d(RESPONSE_FIELDS[1], box) { value, listItemWriter ->
                        value?.let { list ->
                            for (listItem in list) {
                                listItemWriter.a(listItem)
                            }
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null as Map<String, Any>?, false, null as List<r_2.b_2>?),
                    r_2.g.g("box", "box", null as Map<String, Any>?, false, null as List<r_2.b_2>?)
            )

            operator fun invoke(reader: A2.o_2): AsIPubBox {
                return AsIPubBox(
                        reader.j(RESPONSE_FIELDS[0])!!,
                    reader.i<Double>(RESPONSE_FIELDS[1]) { reader -> reader.readDouble() }!!
                )
            }

            fun Mapper(): A2.m_2<AsIPubBox> {
                return object : A2.m_2<AsIPubBox> {
                    override fun map(responseReader: A2.o_2): AsIPubBox {
                        return AsIPubBox.invoke(responseReader)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId(); it is a fixed constant, separate from the query
         * text.
         */
        const val OPERATION_ID: String = "5f271c807fd13b5328b7c03ac5e8dafba04c55da5cf273d6996fb73564a39742"

        /**
         * The dollar signs are escaped so Kotlin does not treat $photoId and the other variables
         * as string templates; the __typename selections here match RESPONSE_FIELDS[0] in
         * IdentityPubBoxCreate and Pub_box.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                "mutation AddPubBoxToPhoto(\$photoId: RecordID!, \$identityId: RecordID!, \$facebox: [Float]!) {\n" +
                        "  identityPubBoxCreate(input: {identity_id: \$identityId, photo_id: \$photoId, box: \$facebox}) {\n" +
                        "    __typename\n" +
                        "    pub_box {\n" +
                        "      __typename\n" +
                        "      ... on IPubBox {\n" +
                        "        box\n" +
                        "      }\n" +
                        "    }\n" +
                        "  }\n" +
                        "}"
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            // Must match the mutation name AddPubBoxToPhoto written in QUERY_DOCUMENT.
            override fun name(): String = "AddPubBoxToPhoto"
        }
    }
}
