/*
 * Describes one GraphQL query that loads a slideshow by its record ID, builds its request body and
 * turns the response back into typed objects. The query text in QUERY_DOCUMENT asks for the
 * slideshow with the SlideshowFullData fragment, and the constructor's id reaches the server as
 * the $id variable through variables(). Parsing runs from the parse overloads into A2.q_2.a, which
 * reads the response through responseFieldMapper into Data, then Slideshow, then Fragments, which
 * passes the same reader on to SlideshowFullData. Marshalling walks the same chain in reverse,
 * with each level writing into one shared writer.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.SlideshowFullData
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

data class GetSlideshowQuery (
    val id: String
) : p_2<GetSlideshowQuery.Data, GetSlideshowQuery.Data, n_2.c_2> {

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun wrapData(data: Data?): Data? = data

    override fun name(): o_2 = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The bytes are written into a fresh e_2 and handed to the source-based overload, so both
     * input forms go through one parse path.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Overloads without adapters fall back to t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Same result as the three-argument overload called with false, true and t_2.d_4.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(z: Boolean, z1: Boolean, scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, z, z1, scalarTypeAdapters)

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun responseFieldMapper(): m_2<Data> = m_2.invoke { Data(it) }

    data class Data (
        val slideshow: Slideshow?
    ) : n_2.b_2 {

        companion object {
            /**
             * The slideshow field binds its id argument to the query variable named "id", which
             * must match the key used in variables().
             */
            private val RESPONSE_FIELDS : Array<r_2> = arrayOf(r_2.g.h("slideshow", "slideshow", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "id")), true, null))

            fun Mapper(): m_2<Data> = m_2.invoke { Data(it) }

            /**
             * If the reader yields no slideshow, for example when no record matches the id,
             * Data.slideshow is null and the marshaller writes null for the field.
             */
            operator fun invoke(reader: o_2) = Data(
                slideshow = reader.g<Slideshow>(RESPONSE_FIELDS[0]) { Slideshow(it) }
            )
        }

        override fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
            writer.e(RESPONSE_FIELDS[0], slideshow?.marshaller())
        }
    }

    data class Slideshow (
        val __typename: String = "Slideshow",
        val fragments : Fragments
    ) {

        companion object {
            private val RESPONSE_FIELDS : Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Slideshow> = m_2.invoke { Slideshow(it) }

            operator fun invoke(reader: o_2) = Slideshow(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader)
            )
        }

        fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into the same writer, so its fields sit beside __typename rather
            // than under a nested key, matching the ...SlideshowFullData spread.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments (
            val slideshowFullData: SlideshowFullData
        ) {

            companion object {
                private val RESPONSE_FIELDS : Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))

                fun Mapper(): m_2<Fragments> = m_2.invoke { Fragments(it) }

                operator fun invoke(reader: o_2) = Fragments(
                    slideshowFullData = reader.d<SlideshowFullData>(RESPONSE_FIELDS[0]) { SlideshowFullData(it) }!!
                )
            }

            fun marshaller(): A2.n_2 = A2.n_2.invoke { writer ->
                writer.c(slideshowFullData.marshaller())
            }
        }
    }

    override fun variables(): n_2.c_2 = variables

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // A new map is built on every call.
        override fun valueMap(): Map<String, Any> = mutableMapOf(
            "id" to id
        )

        override fun marshaller(): f_2 =
            f_2.invoke {
                // RECORDID matches the $id:RecordID! type declared in the query text.
                it.e("id", CustomType.RECORDID, id)
            }
    }

    companion object {
        /**
         * The alias the_slides requests up to 9999 slides for the full list, while slides with
         * limit 1 returns only the total and a first-slide preview. The alias lets both selections
         * appear in one response.
         */
        val QUERY_DOCUMENT: String = k_2.a("query GetSlideshow(\$id:RecordID!) {\n  slideshow(id: \$id) {\n    __typename\n    ...SlideshowFullData\n  }\n}\nfragment SlideshowFullData on Slideshow {\n  __typename\n  ...SlideshowData\n  the_slides : slides(slice: {limit: 9999}) {\n    __typename\n    records {\n      __typename\n      ...SlideshowSlideData\n    }\n  }\n}\nfragment SlideshowData on Slideshow {\n  __typename\n  id\n  name\n  slide_duration_ms\n  slide_background_color\n  slide_background_photo {\n    __typename\n    ...PhotoData\n  }\n  slide_background_asset_image {\n    __typename\n    ...AssetImageData\n  }\n  status\n  duration\n  links {\n    __typename\n    total\n  }\n  slides(slice: {limit: 1}) {\n    __typename\n    total\n    records {\n      __typename\n      photo {\n        __typename\n        ...PhotoData\n      }\n      asset_image {\n        __typename\n        ...AssetImageData\n      }\n    }\n  }\n  ticker {\n    __typename\n    message\n    color\n    background_color\n  }\n  qr_code {\n    __typename\n    is_enabled\n    display_callout\n  }\n  embed_code\n  account {\n    __typename\n    id\n  }\n  web_app_urls {\n    __typename\n    slideshow_url\n    share_url\n  }\n}\nfragment SlideshowSlideData on SlideshowSlide {\n  __typename\n  id\n  photo {\n    __typename\n    ...PhotoData\n  }\n  asset_image {\n    __typename\n    ...AssetImageData\n  }\n  cropbox {\n    __typename\n    x\n    y\n    scale\n    rotation\n  }\n  display_order\n  duration_ms\n  background_color\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment AssetImageData on AssetImage {\n  __typename\n  id\n  url\n}")

        const val OPERATION_ID: String = "5e4f9a5d8b7ab1369c026b147e68ed1856fd0e35daccd5df199c45e322442ebc"

        val OPERATION_NAME: o_2 = object : o_2 {
            // Must equal the operation name in QUERY_DOCUMENT.
            override fun name(): String = "GetSlideshow"
        }
    }

}
