/*
 * Describes one GraphQL query that asks for print products matching a single RecordID variable,
 * together with the typed model its response is read into and written back out from. The query
 * object supplies the id as its only variable, the query text and an operation id, and hands
 * parsing and request-body building to library helpers. A response is read top-down: Data builds
 * PrintProducts, which builds each Record, whose Fragments passes the same reader on to
 * PrintProductData. Each model's marshaller mirrors its reader, writing the same fields in the
 * same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PrintProductData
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

data class GetPhotoPrintProductQuery(
  val id: String
) : p_2<GetPhotoPrintProductQuery.Data, GetPhotoPrintProductQuery.Data, n_2.c_2> {
  @Transient
  private val variables: n_2.c_2 = object : n_2.c_2() {
    // The "id" key here must match the variableName "id" in Data's printProducts field arguments,
    // or the argument is left unbound.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["id"] = this@GetPhotoPrintProductQuery.id
      return result
    }

    // The id is written with the RECORDID custom scalar type, matching the RecordID! type declared
    // in the query text.
    override fun marshaller(): f_2 = f_2 { writer ->
      writer.e("id", CustomType.RECORDID, this@GetPhotoPrintProductQuery.id)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * No wrapping takes place: the parsed Data is returned unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): n_2.c_2 = variables

  override fun name(): o_2 = OPERATION_NAME

  override fun responseFieldMapper(): m_2<Data> = m_2 { reader ->
    Data(reader)
  }

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The byte string is first loaded into a fresh e_2 buffer and then parsed through the source
   * overload, so both overloads share one parsing path.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  /**
   * Same as calling the three-argument overload with autoPersistQueries false, withQueryDocument
   * true and t_2.d_4.
   */
  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  public companion object {
    public const val OPERATION_ID: String =
        "98a3cd41e322dd51882ca0b7c33915432506a4b3c7ccbe4ae64b9790eb448bfd"

    // trimMargin strips each line up to and including its leading "|", and ${'$'} yields a literal
    // dollar sign. Both fragments must stay in the text because PrintProductData itself spreads
    // PrintProductSizeData.
    public val QUERY_DOCUMENT: String = k_2.a(
      """
      |query GetPhotoPrintProduct(${'$'}id: RecordID!) {
      |  printProducts(print_product_id:${'$'}id) {
      |    __typename
      |    total
      |    records {
      |      __typename
      |      ...PrintProductData
      |    }
      |  }
      |}
      |fragment PrintProductData on PrintProduct {
      |  __typename
      |  id
      |  print_partner {
      |    __typename
      |    id
      |    name
      |  }
      |  name
      |  is_standard
      |  sizes(with_price: true) {
      |    __typename
      |    total
      |    records {
      |      __typename
      |      ...PrintProductSizeData
      |    }
      |  }
      |  print_size {
      |    __typename
      |    id
      |  }
      |  price {
      |    __typename
      |    value
      |    currency
      |  }
      |  preview_asset_image {
      |    __typename
      |    url
      |  }
      |  card {
      |    __typename
      |    id
      |  }
      |}
      |fragment PrintProductSizeData on PrintProductSize {
      |  __typename
      |  id
      |  print_product {
      |    __typename
      |    id
      |    name
      |    preview_asset_image {
      |      __typename
      |      url
      |    }
      |  }
      |  total_price {
      |    __typename
      |    value
      |    currency
      |  }
      |  print_size {
      |    __typename
      |    id
      |    name
      |  }
      |}
      """.trimMargin()
    )

    public val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetPhotoPrintProduct"
    }
  }

  public data class Data(
    public val printProducts: PrintProducts?
  ) : n_2.b_2 {
    public override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], this@Data.printProducts?.marshaller())
    }

    public companion object {
      /**
       * The print_product_id argument is declared as a reference to the query variable named "id"
       * rather than as a literal value.
       */
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.h("printProducts", "printProducts", mapOf<String, Any>(
            "print_product_id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "id"
            )
          ), true, null)
      )

      /**
       * The nested object is read by a callback that receives a reader scoped to printProducts.
       */
      public operator fun invoke(reader: A2.o_2): Data {
        return Data(printProducts = reader.g(RESPONSE_FIELDS[0]) { reader ->
            PrintProducts(reader)
          })
      }

      public fun Mapper(): m_2<Data> = m_2 { reader ->
        Data(reader)
      }
    }
  }

  public data class PrintProducts(
    public val __typename: String = "PrintProductCollection",
    public val total: Int?,
    public val records: List<Record?>
  ) {
    public fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@PrintProducts.__typename)
      writer.h(RESPONSE_FIELDS[1], this@PrintProducts.total)
      // A null records list writes nothing per item, and a null element is passed to the item
      // writer as null.
      writer.d(RESPONSE_FIELDS[2], this@PrintProducts.records) { `value`, listItemWriter ->
        `value`?.forEach { listItemWriter.c(it?.marshaller()) }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.f("total", "total", null, true, null),
        r_2.g.g("records", "records", null, false, null)
      )

      /**
       * The !! on __typename and records means a response missing either field throws
       * NullPointerException here, despite the __typename default. total and individual records
       * may still be null.
       */
      public operator fun invoke(reader: A2.o_2): PrintProducts = PrintProducts(
          __typename = reader.j(RESPONSE_FIELDS[0])!!,
          total = reader.h(RESPONSE_FIELDS[1]),
          records = reader.i(RESPONSE_FIELDS[2]) { readers ->
              readers.c { reader ->
                  Record(reader)
              }
          }!!
      )

      public fun Mapper(): m_2<PrintProducts> = m_2 { reader ->
        PrintProducts(reader)
      }
    }
  }

  public data class Record(
    public val __typename: String = "PrintProduct",
    public val fragments: Fragments
  ) {
    public fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], this@Record.__typename)
      // The fragment's fields are written on the same writer as __typename, so they appear flat in
      // this record's object rather than nested.
      this@Record.fragments.marshaller().marshal(writer)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
        r_2.g.i("__typename", "__typename", null, false, null),
        r_2.g.i("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: A2.o_2): Record {
        // Only the first entry of RESPONSE_FIELDS is read. The fragment is then built from this
        // same reader, so its fields come from the same JSON object level.
        var __typename: String? = reader.j(RESPONSE_FIELDS[0])!!
        var fragments: Fragments? = Fragments(reader)
        return Record(__typename = __typename!!, fragments = fragments!!)
      }

      public fun Mapper(): m_2<Record> = m_2 { reader ->
        Record(reader)
      }
    }

    public data class Fragments(
      public val printProductData: PrintProductData
    ) {
      public fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(this@Fragments.printProductData.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
          r_2.g.e("__typename", "__typename", null)
        )

        /**
         * The fragment is read through the __typename field, and the !! makes a null result throw
         * instead of producing a Record without data.
         */
        public operator fun invoke(reader: A2.o_2): Fragments = Fragments(
            printProductData = reader.d(
              RESPONSE_FIELDS[0]
            ) { reader ->
                PrintProductData(reader)
            }!!
        )

        public fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments(reader)
        }
      }
    }
  }
}
