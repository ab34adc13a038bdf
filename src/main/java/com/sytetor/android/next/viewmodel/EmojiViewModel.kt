/*
 * Hands the emoji data from EmojiRepository.getEmojis to the UI unchanged, as a DataWithState that
 * pairs the Emoji data with its RepositoryState.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.postcards.model.Emoji
import com.sytetor.android.next.postcards.repository.EmojiRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class EmojiViewModel(
    private val repository: EmojiRepository
) : ViewModel() {
    fun getEmoji(): DataWithState<Emoji, RepositoryState> = repository.getEmojis()
}
