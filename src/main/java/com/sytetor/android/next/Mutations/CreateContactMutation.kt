/*
 * Builds and parses a GraphQL mutation that creates a contact from a first name, a last name and
 * optional lists of email and phone inputs. The constructor arguments become request variables
 * through the variables object, whose valueMap and marshaller both skip any Input left absent.
 * composeRequestBody hands this operation, with the minified QUERY_DOCUMENT and OPERATION_NAME, to
 * OperationRequestBodyComposer. Replies go through parse to SimpleOperationResponseParser, and
 * responseFieldMapper builds Data, then ContactCreate, then Contact, whose fields come from the
 * ContactData fragment. Each nested type's marshaller writes its fields back out under the
 * ResponseField entries it reads them with.
 */
package com.sytetor.android.next.Mutations

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.type.ContactEmailCreateInput
import com.sytetor.android.next.type.ContactPhoneCreateInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Create a contact.
 */
data class CreateContactMutation(
  val firstName: String,
  val lastName: String,
  val emails: Input<List<ContactEmailCreateInput?>?>  = Input.absent(),
  val phoneNumbers: Input<List<ContactPhoneCreateInput?>?>  = Input.absent()
) : Mutation<CreateContactMutation.Data, CreateContactMutation.Data, Operation.Variables> {
  /**
   * Returns the same literal as OPERATION_ID in the companion, so the two must be kept identical
   * when either is edited.
   */
  override fun operationId(): String =
      "24c99e29c561c6721bd55aecc80413ba9b872d32e0f4f72ffe2429f4c436d254"

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // firstName and lastName are always put in. An optional list is added only when its Input is
      // defined, so Input.absent() leaves the key out entirely, while a defined Input holding null
      // stores the key with a null value.
      val result = mutableMapOf<String, Any?>()
      result["firstName"] = firstName
      result["lastName"] = lastName
      if (emails.defined) {
        result["emails"] = emails.value
      }
      if (phoneNumbers.defined) {
        result["phoneNumbers"] = phoneNumbers.value
      }
      return result
    }

    // Follows the same presence rules as valueMap. For a defined list whose value is null,
    // writeList receives null. Otherwise, each item is written through its own marshaller, and a
    // null item passes null to writeObject. A list of two entries with one null therefore still
    // yields two slots.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("firstName", firstName)
      writer.writeString("lastName", lastName)
      if (emails.defined) {
        writer.writeList("emails", if (emails.value != null) InputFieldWriter.ListWriter { listItemWriter ->
          for (item in emails.value!!) {
            listItemWriter.writeObject(item?.marshaller())
          }
        } else null)
      }
      if (phoneNumbers.defined) {
        writer.writeList("phoneNumbers", if (phoneNumbers.value != null) InputFieldWriter.ListWriter { listItemWriter ->
          for (item in phoneNumbers.value!!) {
            listItemWriter.writeObject(item?.marshaller())
          }
        } else null)
      }
    }
  }

  /**
   * Both this and Data.Mapper() delegate to Data.invoke, so any change to how the reply is read
   * belongs there.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  /**
   * The ByteString and default-adapter overloads below all end up here; the ByteString forms first
   * copy the bytes into a new okio Buffer.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The two shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so
   * the request carries the full query document.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * contactCreate is nullable because its ResponseField is declared optional (the true argument).
   * A reply with a null contactCreate yields Data with null rather than failing.
   */
  data class Data(
    val contactCreate: ContactCreate?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], contactCreate?.marshaller())
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }

      /**
       * The arguments map mirrors the input object in QUERY_DOCUMENT: each key is the server-side
       * field and each value names the variable bound to it, e.g. first_name reads $firstName.
       * Renaming a variable in the document requires the matching variableName here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forObject(
                      "contactCreate",
                      "contactCreate",
                      mapOf(
                          "input" to mapOf(
                              "first_name" to mapOf(
                                  "kind" to "Variable",
                                  "variableName" to "firstName"),
                              "last_name" to mapOf(
                                  "kind" to "Variable",
                                  "variableName" to "lastName"),
                              "contact_emails" to mapOf(
                                  "kind" to "Variable",
                                  "variableName" to "emails"),
                              "contact_phones" to mapOf(
                                  "kind" to "Variable",
                                  "variableName" to "phoneNumbers")
                          )
                      ),
                      true,
                      null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        val _contactCreate = reader.readObject<ContactCreate>(RESPONSE_FIELDS[0]) {
          ContactCreate.invoke(it)
        }
        return Data(
          contactCreate = _contactCreate
        )
      }
    }
  }

  /**
   * The __typename default only applies to instances built by hand; invoke always takes the value
   * from the reply.
   */
  data class ContactCreate(
      val __typename: String = "ContactCreatePayload",
    val contact: Contact
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], contact.marshaller())
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<ContactCreate> = ResponseFieldMapper {
        ContactCreate.invoke(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("contact",
              "contact", null, false, null)
      )

      /**
       * Both fields are declared non-optional, and the !! makes a missing __typename or contact
       * throw a NullPointerException instead of producing a partial object.
       */
      operator fun invoke(reader: ResponseReader): ContactCreate {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val _contact = reader.readObject<Contact>(RESPONSE_FIELDS[1]) {
          Contact.invoke(it)
        }!!
        return ContactCreate(
          __typename = __typename,
          contact = _contact
        )
      }
    }
  }

  data class Contact(
      val __typename: String = "Contact",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first, then lets Fragments write the ContactData fields into the same
     * writer, so the fragment's fields appear directly in this object rather than nested.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<Contact> = ResponseFieldMapper {
        Contact.invoke(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments.invoke reads from the same reader as this object, because the fragment's fields
       * sit beside __typename in the contact's JSON object. Only RESPONSE_FIELDS[0] is read here.
       */
      operator fun invoke(reader: ResponseReader): Contact {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val _fragments = Fragments.invoke(reader)
        return Contact(
          __typename = __typename,
          fragments = _fragments
        )
      }
    }

    /**
     * Holds the result of the ...ContactData spread inside the contact selection.
     */
    data class Fragments(
      val contactData: ContactData
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(contactData.marshaller())
      }

      companion object {
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          Fragments.invoke(it)
        }

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * readFragment is keyed on the __typename field with no type conditions. The !! fails
         * parsing if no ContactData comes back.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
            contactData = reader.readFragment<ContactData>(RESPONSE_FIELDS[0]) { ContactData.invoke(it) }!!
          )
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "24c99e29c561c6721bd55aecc80413ba9b872d32e0f4f72ffe2429f4c436d254"

    /**
     * Minified once, when the companion is initialised. Each $ is written as ${'$'} so Kotlin
     * templates leave the GraphQL variable names intact, and trimMargin strips the | margins
     * before minifying.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation CreateContact(${'$'}firstName: String!, ${'$'}lastName: String!, ${'$'}emails: [ContactEmailCreateInput], ${'$'}phoneNumbers: [ContactPhoneCreateInput]) {
        |  contactCreate(input: {first_name: ${'$'}firstName, last_name: ${'$'}lastName, contact_emails: ${'$'}emails, contact_phones: ${'$'}phoneNumbers}) {
        |    __typename
        |    contact {
        |      __typename
        |      ...ContactData
        |    }
        |  }
        |}
        |fragment ContactData on Contact {
        |  __typename
        |  id
        |  first_name
        |  last_name
        |  emails {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      email_address
        |    }
        |  }
        |  phones {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      phone_number
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * The name returned here matches the operation name declared at the top of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateContact"
    }
  }
}
