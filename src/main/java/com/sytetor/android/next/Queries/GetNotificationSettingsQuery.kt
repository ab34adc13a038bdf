/*
 * Describes a GraphQL query for the account returned by me. It asks for a list of notification
 * group settings and for two aliased copies of the notification_settings field, one with category
 * GENERAL and one with MATCH. The outer class gives the query text, name, ID and empty variables
 * to the interface it implements, and its parse and composeRequestBody overloads all end in one
 * shared call each. Responses are built top-down through Data, Me, the three settings wrappers and
 * their Fragments. Each level has an invoke that reads fields by index from its own
 * RESPONSE_FIELDS array, and a marshaller that writes the same indices back in the same order.
 */
package com.sytetor.android.next.Queries

import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.AccountNotificationGroupSettings
import com.sytetor.android.next.fragment.AccountNotificationSettings
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

class GetNotificationSettingsQuery : p_2<GetNotificationSettingsQuery.Data, GetNotificationSettingsQuery.Data, n_2.c_2> {
    override fun operationId(): String = OPERATION_ID
    override fun queryDocument() = QUERY_DOCUMENT
    /**
     * QUERY_DOCUMENT declares no variables, so this returns a fixed value and reads nothing from
     * the instance.
     */
    override fun variables(): n_2.c_2 = n_2.b
    override fun name() = OPERATION_NAME
    /**
     * Builds Data the same way Data.Mapper does, so either entry point yields the same tree.
     */
    override fun responseFieldMapper() = m_2 {
        Data.invoke(
            it
        )
    }

    /**
     * The first two type parameters of the interface are both Data, so the parsed value is handed
     * back unchanged.
     */
    override fun wrapData(data: Data?) = data

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Passes the bytes through a new e_2 instance and then calls the source overload, so byte
     * input and source input end in the same parse call.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * This overload and the next one supply t_2.d_4 as the default adapters and then go through
     * the two-argument forms above.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * The false and true here sit in the same positions as autoPersistQueries and
     * withQueryDocument in the three-argument overload below, so the default body includes the
     * query document and does not set auto-persist.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Root of the response, holding only me, which is nullable. Its field entry is the only one in
     * this file created with true as the fourth argument, and me is the only property read without
     * !!.
     */
    data class Data(val me: Me?) : n_2.b_2 {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.h(
                    "me",
                    "me",
                    null,
                    true,
                    null
                )
            )
            /**
             * The lambda receives the reader for the nested me object, and Me.invoke builds the
             * account from it.
             */
            operator fun invoke(reader: A2.o_2): Data {
                return Data(
                    me = reader.g(
                        RESPONSE_FIELDS[0]
                    ) { Me.invoke(it) }
                )
            }

            fun Mapper(): m_2<Data> {
                return m_2 { Data.invoke(it) }
            }
        }

        override fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.e(RESPONSE_FIELDS[0], me.let {
                    it?.marshaller()
                })
            }
        }
    }

    /**
     *  The user's account
     */
    data class Me(
        val __typename: String = "Account",
        /**
         * Returns notifications settings for this account user.
         */
        val notification_group_settings: List<Notification_group_setting>,
        /**
         * Returns general notifications settings for this account.
         */
        val settings_general: Settings_general,
        /**
         * Returns match notifications settings for this account.
         */
        val settings_match: Settings_match
    ) {
        companion object {
            /**
             * Indices 0 to 3 are shared by invoke and marshaller, so a reordering here has to be
             * made in both. The two settings entries have the same second string,
             * notification_settings, and differ only in their first string and in the category
             * argument, which match the two aliases in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.g(
                    "notification_group_settings",
                    "notification_group_settings",
                    null,
                    false,
                    null
                ), r_2.h(
                    "settings_general",
                    "notification_settings",
                    mapOf<String, Any>("category" to "GENERAL"),
                    false,
                    null
                ), r_2.h(
                    "settings_match",
                    "notification_settings",
                    mapOf<String, Any>("category" to "MATCH"),
                    false,
                    null
                )
            )
            /**
             * All four reads end in !!, so a null for __typename, the group list or either
             * settings object throws NullPointerException while Me is being built.
             */
            operator fun invoke(reader: A2.o_2): Me {
                return Me(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    notification_group_settings = reader.i(
                        RESPONSE_FIELDS[1]
                    ) { reader_ ->
                        reader_.c { Notification_group_setting.invoke(it) }
                    }!!, settings_general = reader.g(RESPONSE_FIELDS[2]) {
                        Settings_general.invoke(
                            it
                        )
                    }!!, settings_match = reader.g(RESPONSE_FIELDS[3]) {
                        Settings_match.invoke(
                            it
                        )
                    }!!
                )
            }

            fun Mapper(): m_2<Me> {
                return m_2 { Me.invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // A null list writes no items because of list?.forEach, and each item writes its
                // own marshaller output.
                writer.d(RESPONSE_FIELDS[1], notification_group_settings) { list, listItemWriter ->
                    list?.forEach { list_ ->
                        listItemWriter.c(list_.let {
                            it?.marshaller()
                        })
                    }
                }
                // The two settings objects are written under indices 2 and 3, the same order
                // invoke reads them in.
                writer.e(RESPONSE_FIELDS[2], settings_general.marshaller())
                writer.e(RESPONSE_FIELDS[3], settings_match.marshaller())
            }
        }
    }

    /**
     * One entry of notification_group_settings. The __typename is read directly, and the remaining
     * fields are left to Fragments.
     */
    data class Notification_group_setting(
        val __typename: String = "AccountNotificationGroupSettings",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )
            /**
             * Fragments.invoke receives the same reader, not a nested one, so the fragment's
             * fields come from the same object as __typename.
             */
            operator fun invoke(reader: A2.o_2): Notification_group_setting {
                return Notification_group_setting(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(
                        reader
                    )
                )
            }

            fun Mapper(): m_2<Notification_group_setting> {
                return m_2 { Notification_group_setting.invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment writes into the same writer, which mirrors the shared reader used
                // in invoke, so its fields land beside __typename instead of under a separate key.
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the AccountNotificationGroupSettings fragment data for this entry.
         */
        data class Fragments(
            val accountNotificationGroupSettings: AccountNotificationGroupSettings
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )
                /**
                 * The fragment is read through the __typename entry, and !! makes a null result
                 * throw NullPointerException.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(
                        accountNotificationGroupSettings = reader.d(
                            RESPONSE_FIELDS[0]
                        ) { AccountNotificationGroupSettings.invoke(it) }!!
                    )
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { Fragments.invoke(it) }
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(accountNotificationGroupSettings.marshaller())
                }
            }
        }
    }

    /**
     * Has the same shape as Settings_match and wraps the same AccountNotificationSettings
     * fragment. Only the slot it fills in Me, the alias with category GENERAL, makes it differ.
     */
    data class Settings_general(
        val __typename: String = "AccountNotificationSettings",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )
            /**
             * Like the group entry, Fragments is built from the same reader that supplied
             * __typename.
             */
            operator fun invoke(reader: A2.o_2): Settings_general {
                return Settings_general(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Settings_general> {
                return m_2 { Settings_general.invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val accountNotificationSettings: AccountNotificationSettings
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )
                /**
                 * A null fragment result throws NullPointerException because of the !!.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(accountNotificationSettings = reader.d(
                        RESPONSE_FIELDS[0]
                    ) { AccountNotificationSettings.invoke(it) }!!)
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { Fragments.invoke(it) }
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(accountNotificationSettings.marshaller())
                }
            }
        }
    }

    /**
     * The MATCH-category copy of notification_settings, built and written exactly like
     * Settings_general.
     */
    data class Settings_match(
        val __typename: String = "AccountNotificationSettings",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ), r_2.i(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )
            operator fun invoke(reader: A2.o_2): Settings_match {
                return Settings_match(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): m_2<Settings_match> {
                return m_2 { Settings_match.invoke(it) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2 { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val accountNotificationSettings: AccountNotificationSettings
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    r_2.e(
                        "__typename",
                        "__typename",
                        null
                    )
                )
                /**
                 * A null fragment result throws NullPointerException because of the !!, just as it
                 * does for the GENERAL settings.
                 */
                operator fun invoke(reader: A2.o_2): Fragments {
                    return Fragments(accountNotificationSettings = reader.d(
                        RESPONSE_FIELDS[0]
                    ) { AccountNotificationSettings.invoke(it) }!!)
                }

                fun Mapper(): m_2<Fragments> {
                    return m_2 { Fragments.invoke(it) }
                }
            }

            fun marshaller(): A2.n_2 {
                return A2.n_2 { writer ->
                    writer.c(accountNotificationSettings.marshaller())
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID =
            "3a4395a0ea77d51edb2fd5fdbf6c6f586ba6a2375b35eddde293e31b5bf00f90"
        /**
         * The aliases settings_general and settings_match and the field
         * notification_group_settings are the same strings used as the first names in Me's
         * RESPONSE_FIELDS, so a rename in one place must be repeated in the other. The text is
         * trimmed with trimIndent before being passed to k_2.a.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            """
        query GetNotificationSettings {
          me {
            __typename
            notification_group_settings {
              __typename
              ...AccountNotificationGroupSettings
            }
            settings_general : notification_settings(category: GENERAL) {
              __typename
              ...AccountNotificationSettings
            }
            settings_match : notification_settings(category: MATCH) {
              __typename
              ...AccountNotificationSettings
            }
          }
        }
        fragment AccountNotificationGroupSettings on AccountNotificationGroupSettings {
          __typename
          notification_group
          notifications_enabled
        }
        fragment AccountNotificationSettings on AccountNotificationSettings {
          __typename
          email_enabled
          push_enabled
          sms_enabled
        }
        """.trimIndent()
        )
        /**
         * Returns the same name as the query line in QUERY_DOCUMENT, and name() hands this object
         * out.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name() = "GetNotificationSettings"
        }
    }
}
