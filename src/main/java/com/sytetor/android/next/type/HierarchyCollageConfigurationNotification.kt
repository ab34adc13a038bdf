/*
 * Holds an Apollo ObjectType named HierarchyCollageConfigurationNotification that declares
 * INotification and IRecord as the interfaces it implements.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class HierarchyCollageConfigurationNotification {
  companion object {
    val type: Q_2 = Q_2.Builder("HierarchyCollageConfigurationNotification").interfaces(listOf(
        INotification.type,
        IRecord.type
    )).build()  }
}
