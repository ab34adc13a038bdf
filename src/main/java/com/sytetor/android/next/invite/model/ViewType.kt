/*
 * Two-value enum that distinguishes a share view from an invite view.
 */
package com.sytetor.android.next.invite.model

enum class ViewType {
    SHARE,
    INVITE
}
