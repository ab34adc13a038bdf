/*
 * Builds, sends and decodes the UpdateNotificationSettings GraphQL mutation. The mutation changes
 * one account's notification settings and reads back the account's group settings plus its GENERAL
 * and MATCH settings. The outer class holds the request inputs and takes the query text, id and
 * name from its companion. An anonymous variables object serializes accountId every time and each
 * list input only when its flag is set. Responses are read top down: Data.invoke builds
 * AccountUpdate, which builds Account, which builds the three settings holders, each delegating
 * its fragment fields to a nested Fragments class read from the same reader.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.AccountNotificationGroupSettings
import com.sytetor.android.next.fragment.AccountNotificationSettings
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput
import com.sytetor.android.next.type.AccountNotificationSettingsInput
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import kotlin.jvm.Transient

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * accountId is required; both list inputs default to the value from y2.k_2.c.a() and are sent or
 * left out according to their own b flag, which the variables object checks.
 */
data class UpdateNotificationSettingsMutation(
    val accountId: String,
    val notificationSettingsCollection: y2.k_2<List<AccountNotificationSettingsInput>?> = y2.k_2.c.a(),
    val notificationGroupSettings: y2.k_2<List<AccountNotificationGroupSettingsInput>?> = y2.k_2.c.a()
) : m_2<UpdateNotificationSettingsMutation.Data, UpdateNotificationSettingsMutation.Data, n_2.c_2> {

    /**
     * Returns the fixed companion constant, so it is the same for every instance whatever its
     * inputs.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the full text, including both fragment definitions that the response types rely on.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): o_2 = OPERATION_NAME

    /**
     * Takes the caller's scalar adapters but fixes autoPersistQueries to false and
     * withQueryDocument to true, the same flags the no-argument overload passes.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    /**
     * The two shorter overloads reduce to this form; all three hand this mutation to A2.h_2.a.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Data is both the operation's data type and its wrapped type, so the parsed value is returned
     * as is, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The other three parse overloads all end here, passing this mutation and the adapters to
     * A2.q_2.a.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * Falls back to t_2.d_4, the same adapters the no-argument composeRequestBody passes.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Passes the bytes through e_2().x0 and parses the result as a source with the given
        // adapters.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Returns the one variables object made with this instance; it reads the constructor values on
     * each call, so it always matches them.
     */
    override fun variables(): n_2.c_2 = variables

    override fun responseFieldMapper(): A2.m_2<Data> {
        // Every response is decoded starting from Data.invoke, which reads accountUpdate and
        // descends from there.
        return A2.m_2 { responseReader -> Data.invoke(responseReader) }
    }

    // Inputs are only sent when set: b tells whether the input was given, a holds its value
    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a new map on each call; accountId is always present, and a list input that is set
        // but holds null is still put, with a null value, so it differs from one left out.
        override fun valueMap(): Map<String, Any?> {
            return mutableMapOf<String, Any?>().apply {
                put("accountId", accountId)
                if (notificationSettingsCollection.b) {
                    put("notificationSettingsCollection", notificationSettingsCollection.a)
                }
                if (notificationGroupSettings.b) {
                    put("notificationGroupSettings", notificationGroupSettings.a)
                }
            }
        }

        override fun marshaller(): f_2 {
            return f_2 {
                // Written with the RECORDID custom type to match the RecordID! type declared for
                // $accountId in the query.
                it.e("accountId", CustomType.RECORDID, accountId)
                if (notificationSettingsCollection.b) {
                    // A set but null list becomes null through ?.let and is written as an explicit
                    // null; otherwise each element writes itself through its own marshaller, in
                    // list order.
                    it.c("notificationSettingsCollection", notificationSettingsCollection.a?.let { value ->
                        A2.g_2.c_2 { listItemWriter ->
                            value.forEach { listItemWriter.c(it.marshaller()) }
                        }
                    })
                }
                if (notificationGroupSettings.b) {
                    // Same handling as the settings collection, for the group settings inputs.
                    it.c("notificationGroupSettings", notificationGroupSettings.a?.let { value ->
                        A2.g_2.c_2 { listItemWriter ->
                            value.forEach { listItemWriter.c(it.marshaller()) }
                        }
                    })
                }
            }
        }
    }

    /**
     * Root of the response; accountUpdate is nullable and read without !!, so a null payload
     * passes through as Data(null).
     */
    data class Data(
        val accountUpdate: AccountUpdate?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            // Writes accountUpdate under its response field, passing null when there is no
            // payload.
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], accountUpdate?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map points the input's id, notification_settings_collection and
             * notification_group_settings at the variables accountId,
             * notificationSettingsCollection and notificationGroupSettings, matching the
             * accountUpdate call in QUERY_DOCUMENT; the true flag matches the nullable
             * accountUpdate property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.h(
                    "accountUpdate",
                    "accountUpdate",
                    mapOf("input" to mapOf(
                        "id" to mapOf("kind" to "Variable", "variableName" to "accountId"),
                        "notification_settings_collection" to mapOf("kind" to "Variable", "variableName" to "notificationSettingsCollection"),
                        "notification_group_settings" to mapOf("kind" to "Variable", "variableName" to "notificationGroupSettings")
                    )),
                    true,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Data {
                return reader.run {
                    Data(
                        accountUpdate = g(RESPONSE_FIELDS[0]) { reader -> AccountUpdate.invoke(reader) }
                    )
                }
            }

            /**
             * Builds the same mapping as responseFieldMapper, for callers that need a mapper for
             * Data alone.
             */
            fun Mapper() = A2.m_2 { responseReader ->
                Data.invoke(responseReader)
            }
        }
    }

    /**
     * The __typename default only applies to direct construction; invoke always reads the value
     * from the response.
     */
    data class AccountUpdate(
        val __typename: String = "AccountUpdatePayload",
        val account: Account?
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.e(RESPONSE_FIELDS[1], account?.marshaller())
            }
        }

        companion object {
            /**
             * Order matters: marshaller and invoke index this array by position, 0 for __typename
             * and 1 for account.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("account", "account", null, true, null)
            )

            operator fun invoke(reader: A2.o_2): AccountUpdate {
                return reader.run {
                    // __typename is forced with !!, so a response without it throws a
                    // NullPointerException, while account may be null.
                    AccountUpdate(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        account = g(RESPONSE_FIELDS[1]) { reader -> Account.invoke(reader) }
                    )
                }
            }

            fun Mapper() = A2.m_2 { responseReader ->
                AccountUpdate.invoke(responseReader)
            }
        }
    }

    /**
     * The group list and both settings objects are non-nullable, so parsing fails if any of them
     * comes back null.
     */
    data class Account(
        val __typename: String = "Account",
        val notification_group_settings: List<Notification_group_setting>,
        val settings_general: Settings_general,
        val settings_match: Settings_match
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS order: __typename, the group list, then the GENERAL
         * and MATCH settings.
         */
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The group list is written element by element, each through its own marshaller.
                writer.d(RESPONSE_FIELDS[1], notification_group_settings) { value, listItemWriter ->
                    value?.forEach { listItemWriter.c(it?.marshaller()) }
                }
                writer.e(RESPONSE_FIELDS[2], settings_general.marshaller())
                writer.e(RESPONSE_FIELDS[3], settings_match.marshaller())
            }
        }

        companion object {
            /**
             * settings_general and settings_match both read the notification_settings field, told
             * apart by the category argument GENERAL or MATCH and by their aliases, as in the
             * query text.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.g(
                    "notification_group_settings",
                    "notification_group_settings",
                    null,
                    false,
                    null
                ),
                r_2.g.h(
                    "settings_general",
                    "notification_settings",
                    mapOf("category" to "GENERAL"),
                    false,
                    null
                ),
                r_2.g.h(
                    "settings_match",
                    "notification_settings",
                    mapOf("category" to "MATCH"),
                    false,
                    null
                )
            )

            operator fun invoke(reader: A2.o_2): Account {
                return reader.run {
                    // The group list is read with i, each element through reader.c into
                    // Notification_group_setting.invoke; the list and both settings objects are
                    // forced with !!, so a null in any of them throws.
                    Account(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        notification_group_settings = i(RESPONSE_FIELDS[1]) { reader -> reader.c { reader -> Notification_group_setting.invoke(reader) } }!!,
                        settings_general = g(RESPONSE_FIELDS[2]) { reader -> Settings_general.invoke(reader) }!!,
                        settings_match = g(RESPONSE_FIELDS[3]) { reader -> Settings_match.invoke(reader) }!!
                    )
                }
            }

            fun Mapper() = A2.m_2 { responseReader ->
                Account.invoke(responseReader)
            }
        }
    }

    /**
     * Holds the GENERAL-category settings; the setting values themselves live in the
     * AccountNotificationSettings fragment inside fragments.
     */
    data class Settings_general(
        val __typename: String = "AccountNotificationSettings",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment writes its fields into the same writer as __typename, so they sit
                // at the same level, mirroring how invoke reads them.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Settings_general {
                return reader.run {
                    // Fragments.invoke gets this same reader, not a nested one, because the
                    // fragment's fields sit on the settings object itself in the response.
                    Settings_general(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                    )
                }
            }

            fun Mapper() = A2.m_2 { responseReader ->
                Settings_general.invoke(responseReader)
            }
        }

        data class Fragments(
            val accountNotificationSettings: AccountNotificationSettings
        ) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(accountNotificationSettings.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                /**
                 * Reads the fragment through the __typename entry with d; the result is forced
                 * with !!, so a null fragment throws.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return reader.run {
                        Fragments(
                            accountNotificationSettings = d(RESPONSE_FIELDS[0]) { reader -> AccountNotificationSettings.invoke(reader) }!!
                        )
                    }
                }

                fun Mapper() = A2.m_2 { responseReader ->
                    Fragments.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Same shape and code as Settings_general, used for the MATCH category.
     */
    data class Settings_match(
        val __typename: String = "AccountNotificationSettings",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Settings_match {
                return reader.run {
                    Settings_match(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                    )
                }
            }

            fun Mapper() = A2.m_2 { responseReader ->
                Settings_match.invoke(responseReader)
            }
        }

        /**
         * Same as Settings_general.Fragments; it wraps the MATCH settings fragment.
         */
        data class Fragments(
            val accountNotificationSettings: AccountNotificationSettings
        ) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(accountNotificationSettings.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    return reader.run {
                        Fragments(
                            accountNotificationSettings = d(RESPONSE_FIELDS[0]) { reader -> AccountNotificationSettings.invoke(reader) }!!
                        )
                    }
                }

                fun Mapper() = A2.m_2 { responseReader ->
                    Fragments.invoke(responseReader)
                }
            }
        }
    }

    /**
     * One entry of the account's group list, whose values come from the
     * AccountNotificationGroupSettings fragment.
     */
    data class Notification_group_setting(
        val __typename: String = "AccountNotificationGroupSettings",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: A2.o_2): Notification_group_setting {
                return reader.run {
                    // As with the settings holders, the fragment is read from this same reader
                    // right after __typename.
                    Notification_group_setting(
                        __typename = j(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                    )
                }
            }

            fun Mapper() = A2.m_2 { responseReader ->
                Notification_group_setting.invoke(responseReader)
            }
        }

        data class Fragments(
            val accountNotificationGroupSettings: AccountNotificationGroupSettings
        ) {
            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(accountNotificationGroupSettings.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: A2.o_2): Fragments {
                    return reader.run {
                        // The group settings fragment is forced with !!, so an entry without it
                        // throws instead of yielding a partial item.
                        Fragments(
                            accountNotificationGroupSettings = d(RESPONSE_FIELDS[0]) { reader -> AccountNotificationGroupSettings.invoke(reader) }!!
                        )
                    }
                }

                fun Mapper() = A2.m_2 { responseReader ->
                    Fragments.invoke(responseReader)
                }
            }
        }
    }

    companion object {
        /**
         * operationId returns this unchanged for every instance.
         */
        const val OPERATION_ID = "b3af4194031939b02ba81892cc88534e21dfdd2c54c1e8a60877e80381a53b0e"

        /**
         * The text passes through k_2.a before use; the $ signs are escaped so that Kotlin keeps
         * the GraphQL variable names literally instead of interpolating them.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                "mutation UpdateNotificationSettings(\$accountId:RecordID!, \$notificationSettingsCollection: [AccountNotificationSettingsInput!], \$notificationGroupSettings: [AccountNotificationGroupSettingsInput!]) {\n" +
                        "  accountUpdate(input: {id: \$accountId, notification_settings_collection: \$notificationSettingsCollection, notification_group_settings: \$notificationGroupSettings}) {\n" +
                        "    __typename\n" +
                        "    account {\n" +
                        "      __typename\n" +
                        "      notification_group_settings {\n" +
                        "        __typename\n" +
                        "        ...AccountNotificationGroupSettings\n" +
                        "      }\n" +
                        "      settings_general : notification_settings(category: GENERAL) {\n" +
                        "        __typename\n" +
                        "        ...AccountNotificationSettings\n" +
                        "      }\n" +
                        "      settings_match : notification_settings(category: MATCH) {\n" +
                        "        __typename\n" +
                        "        ...AccountNotificationSettings\n" +
                        "      }\n" +
                        "    }\n" +
                        "  }\n" +
                        "}\n" +
                        "fragment AccountNotificationGroupSettings on AccountNotificationGroupSettings {\n" +
                        "  __typename\n" +
                        "  notification_group\n" +
                        "  notifications_enabled\n" +
                        "}\n" +
                        "fragment AccountNotificationSettings on AccountNotificationSettings {\n" +
                        "  __typename\n" +
                        "  email_enabled\n" +
                        "  push_enabled\n" +
                        "  sms_enabled\n" +
                        "}"
            )

        /**
         * The name matches the one after mutation in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "UpdateNotificationSettings"
        }
    }
}
