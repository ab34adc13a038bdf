/*
 * Marks whether a repository load has finished, is running or has failed.
 */
package com.sytetor.android.next.repository

enum class RepositoryState { LOADED, LOADING, LOAD_ERROR }
