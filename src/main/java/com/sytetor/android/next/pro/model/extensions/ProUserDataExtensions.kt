/*
 * Sub-folder creation is allowed exactly when the user's is_shutterbug flag is false.
 */
package com.sytetor.android.next.pro.model.extensions

import com.sytetor.android.next.fragment.UserData

val UserData.canCreateSubFolders: Boolean
    get() = !is_shutterbug
