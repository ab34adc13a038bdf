/*
 * Describes a GraphQL mutation that creates a contact from a required first and last name plus
 * optional email and phone inputs, and reads back the new contact's fields. The Apollo client
 * identifies the operation through id, document and name, writes the constructor values as JSON
 * variables through serializeVariables, and parses the reply through adapter and rootField into
 * Data, then ContactCreate, then Contact. Because contactCreate is nullable, a reply with no
 * result parses to Data(null) rather than failing.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.CreateContactMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateContactMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ContactData
import com.sytetor.android.next.selections.CreateContactMutationSelections
import com.sytetor.android.next.type.ContactEmailCreateInput
import com.sytetor.android.next.type.ContactPhoneCreateInput
import com.sytetor.android.next.type.Mutation

/**
 * Kotlin property names are camelCase while the document maps them onto first_name, last_name,
 * contact_emails and contact_phones. firstName and lastName are String! and required; emails and
 * phoneNumbers are nullable lists, so they default to U_2.Absent.
 */
data class CreateContactMutation(
  val firstName: String,
  val lastName: String,
  val emails: U_2<List<ContactEmailCreateInput?>?> = U_2.Absent,
  val phoneNumbers: U_2<List<ContactPhoneCreateInput?>?> = U_2.Absent
) : N_2<CreateContactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // Passes this instance to the generated variables adapter, which writes each property under
    // its $ name in OPERATION_DOCUMENT, so renaming a property or variable on one side only breaks
    // the request.
    CreateContactMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj wraps the generated Data adapter so it reads the whole response object with its nested
   * contact.
   */
  override fun adapter(): a_2<Data> = CreateContactMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 {
    // The root field's selections must match the document's selection set, or parsing will expect
    // fields the server was never asked for.
    return p_2.Builder(
        "data",
        Mutation.type
        )
        .selections(CreateContactMutationSelections.__root)
        .build()
  }

  /**
   * contactData carries the ContactData fragment fields (id, names, and email and phone totals
   * with records); __typename is selected beside the fragment.
   */
  data class Contact(
    val __typename: String,
    val contactData: ContactData
  )

  data class ContactCreate(
    val contact: Contact
  )

  data class Data(
    val contactCreate: ContactCreate?
  ) : N_2.Data

  companion object {
    /**
     * Returned by id(); it is a fixed literal, so editing OPERATION_DOCUMENT does not change it.
     */
    const val OPERATION_ID: String =
        "5a82eba800020300f396646b632306b636f19ea195ca28bf76c72a4372299fe5"

    /**
     * The document nests the four variables into one input object, so a variable left Absent
     * leaves its field (for example contact_phones) out of that input.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateContact(\$firstName: String!, \$lastName: String!, \$emails: [ContactEmailCreateInput], \$phoneNumbers: [ContactPhoneCreateInput]) { contactCreate(input: { first_name: \$firstName last_name: \$lastName contact_emails: \$emails contact_phones: \$phoneNumbers } ) { contact { __typename ...ContactData } } }  fragment ContactData on Contact { id first_name last_name emails { total records { email_address } } phones { total records { phone_number } } }"

    const val OPERATION_NAME: String = "CreateContact"
  }
}
