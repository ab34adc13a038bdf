/*
 * Runs RxJava sources on the IO scheduler and delivers their results on the Android main thread.
 * Progress is mirrored into an OperationResult that the caller receives at once. Each subscription
 * is tracked in one CompositeDisposable owned by the instance. A subclass calls clearDisposables
 * to cancel pending work and drop its callbacks.
 */
package com.sytetor.android.next.core

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState

open class RxBase {
    /**
     * Shared by both execute methods. clear disposes the current entries but leaves the container
     * usable for later operations.
     */
    private val disposables = CompositeDisposable()

    protected fun clearDisposables() {
        disposables.clear()
    }

    /**
     * Returns the result object before the source has emitted. Its state goes to IN_PROGRESS on
     * subscription, then to SUCCESS with data or to ERROR. transform runs on the main thread
     * because map sits after observeOn.
     */
    protected fun <R : Any, T : Any> executeRx1Operation(source: () -> Single<R>, transform: (R) -> T): OperationResult<T> {
        val result = OperationResult<T>()

        source()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                result.setState(OperationState.IN_PROGRESS)
            }
            .map { transform(it) }
            .subscribe(
                Consumer { data ->
                    result.setData(data)
                    // Data is set before the state, so anything reacting to SUCCESS already finds
                    // it.
                    result.setState(OperationState.SUCCESS)
                }, Consumer { error ->
                    if (error is BaseRepository.GqlException) {
                        // Only a GqlException carries an error payload. Any other failure just
                        // marks ERROR with no error set here.
                        result.setAnError(error.error)
                    }

                    result.setState(OperationState.ERROR)
                })
            .run {
                // Registers the subscription so clearDisposables can cancel it.
                subscribe(this)
            }

        return result
    }

    /**
     * Observable form of executeRx1Operation. Every emission overwrites the data and sets SUCCESS
     * again. Completion has no handler, so the state stays at the last SUCCESS.
     */
    protected fun <R : Any, T : Any> executeRxOperation(source: () -> Observable<R>, transform: (R) -> T): OperationResult<T> {
        val result = OperationResult<T>()

        source()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                result.setState(OperationState.IN_PROGRESS)
            }
            .map { transform(it) }
            .subscribe(
                Consumer { data ->
                    result.setData(data)
                    result.setState(OperationState.SUCCESS)
                }, Consumer { error ->
                    if (error is BaseRepository.GqlException) {
                        result.setAnError(error.error)
                    }

                    result.setState(OperationState.ERROR)
                })
            .run {
                subscribe(this)
            }

        return result
    }

    /**
     * Tracks the disposable so it is cleared together with the others in clearDisposables
     * @param disposable Disposable
     */
    protected fun subscribe(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * CompositeDisposable.remove also disposes the removed item, so this cancels the operation as
     * well as untracking it.
     */
    protected fun unsubscribe(disposable: Disposable) {
        disposables.remove(disposable)
    }
}
