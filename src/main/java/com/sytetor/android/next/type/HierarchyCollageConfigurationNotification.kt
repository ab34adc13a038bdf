package com.sytetor.android.next.type

import D2.Q_2

class HierarchyCollageConfigurationNotification {
  companion object {
    /**
     * Reading INotification.type and IRecord.type here makes Kotlin initialize those companions
     * first.
     */
    val type: Q_2 = Q_2.a_2("HierarchyCollageConfigurationNotification").b(listOf(
        INotification.type,
        IRecord.type
    )).a()  }
}
