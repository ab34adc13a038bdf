package com.sytetor.android.next.utils

/**
 * SB_TRIAL_PERIOD is a bare count; its callers give it a unit.
 */
object Consts {

  // region SUPPORT

  const val SB_TRIAL_PERIOD = 7

  // endregion
}
