/*
 * The states an OperationResult moves through: IN_PROGRESS, then SUCCESS or ERROR.
 */
package com.sytetor.android.next.repository

enum class OperationState
{
    IN_PROGRESS,
    SUCCESS,
    ERROR
}
