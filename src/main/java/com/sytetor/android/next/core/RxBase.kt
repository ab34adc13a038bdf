package com.sytetor.android.next.core

import U7.k_2
import U7.q_2
import X7.a_2
import X7.b_2
import Z7.e_2
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState

open class RxBase {
    private val disposables = a_2()

    protected fun clearDisposables() {
        disposables.d()
    }

    /**
     * The OperationResult is returned right away, and the callbacks below fill it in. Its data and
     * state may still be unset when the caller first reads it.
     */
    protected fun <T, R> executeRx1Operation(source: () -> q_2<R>, transform: (R) -> T): OperationResult<T> {
        val result = OperationResult<T>()

        source()
            .j(n8.a_2.a())
            .g(W7.a_2.a())
            .d {
                result.state = OperationState.IN_PROGRESS
            }
            .f { transform(it) }
            .h(
                e_2 { data ->
                    result.data = data
                    // data is assigned before state, so anything reacting to SUCCESS already sees
                    // the data.
                    result.state = OperationState.SUCCESS
                }, e_2 { error ->
                    if (error is BaseRepository.GqlException) {
                        // Only a GqlException carries a server error into anError. Other failures
                        // just set ERROR and leave anError unset.
                        result.anError = error.error
                    }

                    result.state = OperationState.ERROR
                })
            .run {
                // Registered here so clearDisposables releases this subscription with the rest.
                subscribe(this)
            }

        return result
    }

    /**
     * Same flow as executeRx1Operation, for the other source type.
     */
    protected fun <T, R> executeRxOperation(source: () -> k_2<R>, transform: (R) -> T): OperationResult<T> {
        val result = OperationResult<T>()

        source()
            .K(n8.a_2.a())
            .A(W7.a_2.a())
            .m {
                result.state = OperationState.IN_PROGRESS
            }
            .w { transform(it) }
            .G(
                e_2 { data ->
                    result.data = data
                    result.state = OperationState.SUCCESS
                }, e_2 { error ->
                    if (error is BaseRepository.GqlException) {
                        result.anError = error.error
                    }

                    result.state = OperationState.ERROR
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
    protected fun subscribe(disposable: b_2) {
        disposables.b(disposable)
    }

    protected fun unsubscribe(disposable: b_2) {
        disposables.a(disposable)
    }
}
