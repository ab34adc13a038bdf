/*
 * Describes a GraphQL query for the current account's addresses and turns its response into nested
 * Data, Me, Address and Fragments objects. Each level has a companion invoke(reader) that reads
 * its fields through its own RESPONSE_FIELDS array, and a marshaller that writes them back in the
 * same order. Every parse overload ends in parse(source, scalarTypeAdapters), and the
 * composeRequestBody overloads all call A2.h_2.a, defaulting to autoPersistQueries false and
 * withQueryDocument true.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.AddressData
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

class GetAccountAddressesQuery : p_2<GetAccountAddressesQuery.Data, GetAccountAddressesQuery.Data, n_2.c_2> {
  /**
   * The query declares no arguments, so the shared n_2.b is returned instead of a per-call
   * variables object.
   */
  override fun variables(): n_2.c_2 = n_2.b

  override fun name(): o_2 = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the response type and the wrapped type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): m_2<Data> = m_2 { reader ->
    Data.invoke(reader)
  }

  override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
      A2.h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: t_2
  ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
      A2.q_2.a(source, this, scalarTypeAdapters)

  /**
   * The bytes are loaded into a new e_2 through x0 and then go through the source-based overload.
   */
  override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
      parse(e_2().x0(byteString), scalarTypeAdapters)

  /**
   * Overloads without adapters fall back to t_2.d_4.
   */
  override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

  override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

  data class Data(
    val me: Me?
  ) : n_2.b_2 {
    // A null me is passed on as null rather than being skipped.
    override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.e(RESPONSE_FIELDS[0], me?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        r_2.h("me", "me", null, true, null)
      )

      fun Mapper(): m_2<Data> = m_2 { reader ->
        Data.invoke(reader)
      }

      operator fun invoke(reader: A2.o_2): Data {
        // me may be absent in the response, and Data(null) is a valid result.
        val me = reader.g<Me>(RESPONSE_FIELDS[0]) { reader ->
          Me.invoke(reader)
        }
        return Data(me)
      }
    }
  }

  data class Me(
    val __typename: String = "Account",
    val addresses: List<Address?>?
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // A null list gives the lambda nothing to do, and null items are written as null entries.
      writer.d(RESPONSE_FIELDS[1], addresses) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.c(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<r_2>

      init {
          val builder = r_2
          RESPONSE_FIELDS = arrayOf(
              builder.i("__typename", "__typename", null, false, null),
              builder.g("addresses", "addresses", null, true, null)
          )
      }

      fun Mapper(): m_2<Me> = m_2 { reader ->
        Me.invoke(reader)
      }

      operator fun invoke(reader: A2.o_2): Me {
        // The !! throws NullPointerException when __typename is missing.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Each list element gets its own nested reader, which builds one Address.
        val addresses = reader.i<Address>(RESPONSE_FIELDS[1]) { reader ->
          reader.c<Address> { reader ->
            Address.invoke(reader)
          }
        }
        return Me(__typename, addresses)
      }
    }
  }

  data class Address(
    val __typename: String = "AccountAddress",
    val fragments: Fragments
  ) {
    fun marshaller(): A2.n_2 = A2.n_2 { writer ->
      writer.g(RESPONSE_FIELDS[0], __typename)
      // Fragment fields go into the same writer right after __typename and not under a separate
      // key, matching the inline ...AddressData spread in the document.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val addressData: AddressData
    ) {
      fun marshaller(): A2.n_2 = A2.n_2 { writer ->
        writer.c(addressData.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(r_2.e("__typename", "__typename", null))

        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments.invoke(reader)
        }

        operator fun invoke(reader: A2.o_2): Fragments {
          // The !! throws if the fragment read yields null, so every Address must carry
          // AddressData.
          val addressData = reader.d<AddressData>(RESPONSE_FIELDS[0]) { reader ->
            AddressData.invoke(reader)
          }!!
          return Fragments(addressData)
        }
      }
    }
    companion object {
      private val RESPONSE_FIELDS: Array<r_2>

      init {
          // invoke reads only index 0 of this array.
          val builder = r_2
          RESPONSE_FIELDS = arrayOf(
              builder.i("__typename", "__typename", null, false, null),
              builder.i("__typename", "__typename", null, false, null)
          )
      }

      fun Mapper(): m_2<Address> = m_2 { reader ->
        Address.invoke(reader)
      }

      operator fun invoke(reader: A2.o_2): Address {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Fragments is built from the same reader as the address itself, so AddressData reads its
        // fields from the address object.
        val fragments = Fragments.invoke(reader)
        return Address(__typename, fragments)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "c8bab98d750f6060ea15eb15d0d37c6789416a6fd5a24d41305f9d75d3cec074"

    /**
     * trimMargin strips each line up to and including its leading '|' before the text goes to
     * k_2.a, and the result is returned by queryDocument().
     */
    val QUERY_DOCUMENT: String = k_2
            .a(
            """
        |query GetAccountAddresses {
        |  me {
        |    __typename
        |    addresses {
        |      __typename
        |      ...AddressData
        |    }
        |  }
        |}
        |fragment AddressData on AccountAddress {
        |  __typename
        |  id
        |  name
        |  address_line_1
        |  address_line_2
        |  city
        |  post_code
        |  state
        |  country {
        |    __typename
        |    id
        |    name
        |    iso
        |    iso3
        |  }
        |}
        """.trimMargin())

    /**
     * This name must match the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
      override fun name(): String = "GetAccountAddresses"
    }
  }
}
