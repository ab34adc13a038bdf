/*
 * Callback for hosts of the username dialog, told when setting succeeds.
 */
package com.sytetor.android.next.main.fragments

import android.os.Bundle

interface AccountSetUsernameViewFragmentListener {
    fun onAccountSetUsernameSuccess(params: Bundle?)
}
