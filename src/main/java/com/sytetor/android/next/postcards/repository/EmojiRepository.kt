/*
 * Loads the emoji catalogue from EmojiService lazily and exposes it through one shared
 * data-and-state holder. loadEmojis reads the catalogue on the io scheduler, then posts LOADED
 * with the data, or LOAD_ERROR, on the main thread. getEmojis starts a load only when one is
 * needed.
 */
package com.sytetor.android.next.postcards.repository

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import com.sytetor.android.next.postcards.model.Emoji
import com.sytetor.android.next.postcards.service.EmojiService
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class EmojiRepository(private val emojiService: EmojiService) : BaseRepository() {

    private val emojis = object : DataWithState<Emoji, RepositoryState>() {
        override fun load() {
            loadEmojis()
        }
    }

    private fun getEmojisSingle(): Single<Emoji> {
        // An exception thrown by the blocking read inside create reaches the subscriber as an
        // error, so it ends in LOAD_ERROR.
        return Single.create<Emoji> { emitter ->
            val emojis = emojiService.loadEmojis()
            emitter.onSuccess(emojis)
        }
    }

    private fun loadEmojis() {
        val subscription = getEmojisSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { emojis.setState(RepositoryState.LOADING) }
            .subscribe({ emojis1 ->
                emojis.setState(RepositoryState.LOADED)
                emojis.setData(emojis1)
            }, {
                emojis.setState(RepositoryState.LOAD_ERROR)
            })
        subscribe(subscription)
    }

    fun getEmojis(): DataWithState<Emoji, RepositoryState> {
        // Loads only when no data is cached and no load is running; after a failure the data is
        // still null, so the next call retries.
        if (emojis.data.value == null && emojis.state.value != RepositoryState.LOADING) {
            loadEmojis()
        }

        return emojis
    }
}
