/*
 * Two-value classification: objects owned versus objects the user contributes to.
 */
package com.sytetor.android.next.pro.model

enum class ObjectType {
    OWNED,
    CONTRIBUTING
}
