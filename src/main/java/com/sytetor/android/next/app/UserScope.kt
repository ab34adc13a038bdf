/*
 * Dagger scope annotation marking bindings kept once per user component.
 */
package com.sytetor.android.next.app

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UserScope
