/*
 * Maps each of six named types to two strings: a Java or Kotlin class name from className() and a
 * type name from typeName(). Each constant overrides both methods with fixed literals and keeps no
 * state, so the two can be called in any order.
 */
package com.sytetor.android.next.type

import y2.s_2

enum class CustomType : s_2 {
    DATE {
        override fun className(): String {
            return "java.util.Date"
        }

        override fun typeName(): String {
            return "Date"
        }
    },

    /**
     * Shares java.util.Date with DATE, so only typeName() tells the two apart.
     */
    DATETIMETZ {
        override fun className(): String {
            return "java.util.Date"
        }

        override fun typeName(): String {
            return "DateTimeTZ"
        }
    },

    /**
     * This and the three constants after it all return kotlin.String from className().
     */
    ID {
        override fun className(): String {
            return "kotlin.String"
        }

        override fun typeName(): String {
            return "ID"
        }
    },

    MUTATIONID {
        override fun className(): String {
            return "kotlin.String"
        }

        override fun typeName(): String {
            return "MutationID"
        }
    },

    PHONENUMBER {
        override fun className(): String {
            return "kotlin.String"
        }

        override fun typeName(): String {
            return "PhoneNumber"
        }
    },

    RECORDID {
        override fun className(): String {
            return "kotlin.String"
        }

        override fun typeName(): String {
            return "RecordID"
        }
    };
}
