/*
 * Builds a GraphQL query that looks up one location by its id, with the platform fixed to ANDROID,
 * and turns the response into the nested classes Data, Location, Fragments and LocationData. The
 * only variable, locationId, goes through the variables object, which writes it under the same
 * name that QUERY_DOCUMENT declares. Reading starts at responseFieldMapper and runs down through
 * the invoke functions Data, Location, Fragments and LocationData. Each marshaller walks the same
 * path in reverse. The parse and composeRequestBody overloads that take fewer arguments fill in
 * t_2.d_4 and the flags false/true, then call the full versions.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.LocationData

import i8.e_2
import i8.g_2
import i8.h_2

import java.util.LinkedHashMap

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetLocationQuery(
    val locationId: String
) : p_2<GetLocationQuery.Data, GetLocationQuery.Data, n_2.c_2> {

    companion object {
        /**
         * operationId() returns this value unchanged, separately from queryDocument(), so editing
         * the query text does not change it.
         */
        const val OPERATION_ID: String = "5140d3bcc74c15b8efd3583b957fd46bf88ec16ea296aef48efb780840d64d16"

        /**
         * The only value that changes from request to request is locationId, because ANDROID is
         * written into the text. The LocationData fragment sits in the same document so that the
         * spread above can be resolved. ${'$'} produces a literal dollar sign, since a bare $
         * would start a Kotlin template, and trimMargin removes everything up to each '|'.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
            |query GetLocation(${'$'}locationId: String!) {
            |  location(location_id: ${'$'}locationId, platform: ANDROID) {
            |    __typename
            |    ...LocationData
            |  }
            |}
            |fragment LocationData on Location {
            |  __typename
            |  id
            |  name
            |  freeform_address
            |  country {
            |    __typename
            |    id
            |    name
            |    iso
            |    iso3
            |  }
            |  point {
            |    __typename
            |    latitude
            |    longitude
            |  }
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetLocation"
        }
    }

    /**
     * Only the backing field is transient, so Java serialization of the query skips it. Both
     * members below use the key "locationId", which must match $locationId in QUERY_DOCUMENT.
     */
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun marshaller(): f_2 = f_2 {
            it.a("locationId", this@GetLocationQuery.locationId)
        }

        override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            put("locationId", this@GetLocationQuery.locationId)
        }
    }

    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    /**
     * Data is both type arguments, so the response is handed back without any wrapping.
     */
    override fun wrapData(data: Data?): Data? = data
    override fun variables(): n_2.c_2 = variables
    override fun name(): o_2 = OPERATION_NAME
    override fun responseFieldMapper(): m_2<Data> = object : m_2<Data> {
        override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Converts the bytes through e_2 and then calls the source overload, so both input kinds end
     * up in A2.q_2.a.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * The overloads that take no adapters pass t_2.d_4, which makes them the same as calling the
     * full versions with it.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * This is the same as composeRequestBody(t_2.d_4): autoPersistQueries is false and
     * withQueryDocument is true.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val location: Location?
    ) : n_2.b_2 {

        // A missing location is written as null through location?.marshaller(), which keeps it
        // symmetric with reading.
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], location?.marshaller())
        }

        companion object {
            /**
             * This argument map repeats the query text: location_id points at the variable
             * locationId, and platform is the literal ANDROID.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "location", "location", mapOf(
                        "location_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "locationId"
                        ),
                        "platform" to "ANDROID"
                    ), true, null
                )
            )

            operator fun invoke(reader: A2.o_2): Data = reader.run {
                // The lambda builds a Location only from the reader it is given. Data keeps the
                // result nullable, so a null location is not treated as an error.
                val location = g<Location>(RESPONSE_FIELDS[0]) { reader ->
                    Location.invoke(reader)
                }
                Data(
                    location = location
                )
            }

            @Suppress("FunctionName")
            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data =
                    this@Companion.invoke(responseReader)
            }
        }
    }

    data class Location(
        val __typename: String = "Location",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], this@Location.__typename)
            // The fragment's fields go into the same writer right after __typename, so the output
            // stays flat rather than nested.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            /**
             * Only index 0 is used, both to read and to write __typename.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                r_2.g.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Location = reader.run {
                // !! throws a NullPointerException if __typename is missing. The default
                // "Location" applies only when the class is constructed directly. Fragments reads
                // from the same reader, which matches the flat layout of the fragment spread.
                Location(
                    __typename = j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            @Suppress("FunctionName")
            fun Mapper(): m_2<Location> = object : m_2<Location> {
                override fun map(responseReader: A2.o_2): Location =
                    this@Companion.invoke(responseReader)
            }
        }

        data class Fragments(
            val locationData: LocationData
        ) {
            /**
             * Passes the LocationData marshaller straight to the parent's writer, so the fragment
             * adds no extra level.
             */
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(locationData.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments = reader.run {
                    // The fragment is always present on a Location, so a missing one is an error
                    val locationData = d<LocationData>(RESPONSE_FIELDS[0]) { reader ->
                        LocationData.invoke(reader)
                    }!!
                    Fragments(
                        locationData = locationData
                    )
                }

                @Suppress("FunctionName")
                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments =
                        this@Companion.invoke(responseReader)
                }
            }
        }
    }
}
