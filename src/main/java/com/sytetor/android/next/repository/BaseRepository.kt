/*
 * Builds loaders that turn Apollo GraphQL responses, delivered as RxJava Observables, into
 * LiveData or state-holder updates. createGqlPagedDataRepository wires a Paging factory whose data
 * sources fetch each page with a blocking call and post total, state and error into LiveData
 * shared by every source the factory creates. executeGqlOperation and loadGqlData run one request
 * on the io scheduler, turn GraphQL errors into GqlException through handleResponse, and report
 * results on the main thread. loadRxData does the same for any Observable, without looking for
 * GraphQL errors.
 */
package com.sytetor.android.next.repository

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.sytetor.android.next.core.RxBase
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.utils.ErrorUtils
import okhttp3.Response

/**
 * A repository implementation that abstracts access to the data sources of the application.
 */
open class BaseRepository : RxBase() {

    /**
     * Result of one page load inside PagedDataDataSource; loadData always fills data with a list,
     * using an empty one when transform gave no items.
     */
    data class LoadResult<T>(val data: List<T>?, val total: Int?)

    class HttpException(val response: Response) : Exception()

    class GqlException(val error: Error?) : Exception()

    /**
     * What a paged transform must return: the items of the requested page and the total count
     * across all pages, which loadInitial needs before it will deliver anything.
     */
    data class SourceResultData<T>(val items: List<T>?, val total: Int?)

    data class PagedData<T>(
        val pagedListData: LiveData<PagedList<T>>,
        val total: MutableLiveData<Int?>,
        val state: MutableLiveData<RepositoryState>,
        val error: MutableLiveData<Error?>
    ) {
        /**
         * Invalidating the current source makes LivePagedListBuilder ask the factory for a fresh
         * source and emit a new PagedList, reusing the same state, total and error LiveData.
         */
        fun refresh() {
            pagedListData.value?.dataSource?.invalidate()
        }
    }

    private inner class PageDataDataSourceFactory<T, P, R : Operation.Data>(
        val parameters: P,
        val state: MutableLiveData<RepositoryState>,
        val total: MutableLiveData<Int?>,
        val error: MutableLiveData<Error?>,
        val source: (parameters: P, count: Int, offset: Int) -> Observable<ApolloResponse<R>>,
        val transform: (input: R) -> SourceResultData<T>
    ) : DataSource.Factory<Int, T>() {

        /**
         * Each call passes the same LiveData objects, so observers of PagedData keep receiving
         * updates after a refresh.
         */
        override fun create() = PagedDataDataSource<T, P, R>(parameters, state, total, error, source, transform)
    }

    private inner class PagedDataDataSource<T, P, R : Operation.Data>(
        val parameters: P,
        val state: MutableLiveData<RepositoryState>,
        val total: MutableLiveData<Int?>,
        val error: MutableLiveData<Error?>,
        val source: (parameters: P, count: Int, offset: Int) -> Observable<ApolloResponse<R>>,
        val transform: (input: R) -> SourceResultData<T>
    ) : PositionalDataSource<T>() {

        /**
         * The paging library calls this off the main thread, which is why loadData may block and
         * why every update uses postValue.
         */
        override fun loadInitial(
            params: PositionalDataSource.LoadInitialParams,
            callback: PositionalDataSource.LoadInitialCallback<T>
        ) {

            val result = loadData(params.requestedLoadSize, params.requestedStartPosition)
            // Both items and total are required; if loadData failed or the total is missing, the
            // callback is not invoked at all.
            if (result?.data != null && result.total != null) {
                // With a page size of 20, a start of 0 and a total of 250, the list learns it has
                // 250 positions while holding only the first page.
                callback.onResult(result.data!!, params.requestedStartPosition, result.total!!)
            }
        }

        override fun loadRange(
            params: PositionalDataSource.LoadRangeParams,
            callback: PositionalDataSource.LoadRangeCallback<T>
        ) {

            // Example: loadSize 20 and startPosition 40 become source(parameters, 20, 40), so the
            // offset is an item index, not a page number.
            val result = loadData(params.loadSize, params.startPosition)
            if (result?.data != null) {
                callback.onResult(result.data!!)
            }
        }

        private fun loadData(count: Int, offset: Int): LoadResult<T>? {

            try {

                val source = source(parameters, count, offset)
                val withProgress = wrapWithProgress(source, state)
                // singleOrError fails the load if the source completes empty or emits more than
                // one response.
                val subscriber = withProgress
                    .singleOrError()

                @Suppress("UNCHECKED_CAST")
                val response = subscriber.blockingGet() as ApolloResponse<R>

                val data = response.data

                if (data != null) {

                    @Suppress("UNCHECKED_CAST")
                    val result = transform(data as R)
                    val totalCount = result.total
                    // The total is posted on every page load, not only the first, so it follows
                    // the server's latest count.
                    this.total.postValue(totalCount)
                    val listData = result.items

                    return LoadResult(listData ?: emptyList(), totalCount)

                } else if (response.hasErrors()) {

                    // The error is posted before the throw so observers see its details, and the
                    // catch below then marks the state LOAD_ERROR.
                    val error = handleResponse(response)
                    this.error.postValue(error)

                    throw GqlException(error)
                }

            } catch (e: Exception) {
                // Any failure, including GqlException, a failed singleOrError or a failing
                // transform, ends here and yields a null result.
                setState(RepositoryState.LOAD_ERROR)
            }

            // Also reached when the response has neither data nor errors; the state then stays as
            // the progress wrapper left it.
            return null
        }

        private fun setState(state: RepositoryState) {
            this.state.postValue(state)
        }

        private fun wrapWithProgress(observable: Observable<*>, state: MutableLiveData<RepositoryState>): Observable<*> {
            // These hooks run on the subscription made by singleOrError, so LOADED is posted when
            // the source completes, even if loadData then returns null.
            return observable
                .doOnSubscribe { setState(RepositoryState.LOADING) }
                .doOnComplete { setState(RepositoryState.LOADED) }
                .doOnError { setState(RepositoryState.LOAD_ERROR) }
        }
    }

    protected fun <T, P, R : Operation.Data> createGqlPagedDataRepository(
        parameters: P,
        pageSize: Int,
        source: (parameters: P, count: Int, offset: Int) -> Observable<ApolloResponse<R>>,
        transform: (input: R) -> SourceResultData<T>,
        enablePlaceholders: Boolean = false
    ): PagedData<T> {

        // Placeholders only make sense when the total from loadInitial is trusted, because it
        // fixes the list's size.
        val config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setEnablePlaceholders(enablePlaceholders)
            .build()

        // These three LiveData objects are created once per repository and shared by every data
        // source, so they outlive refreshes.
        val state = MutableLiveData<RepositoryState>()
        val total = MutableLiveData<Int?>()
        val error = MutableLiveData<Error?>()

        val factory = PageDataDataSourceFactory(parameters, state, total, error, source, transform)

        val pagedListData = LivePagedListBuilder(factory, config).build()

        return PagedData(pagedListData, total, state, error)
    }

    protected fun <R : Operation.Data, T> executeGqlOperation(
        source: () -> Observable<ApolloResponse<R>>,
        transform: (input: R) -> T,
        function: ((T) -> Unit)? = null
    ): OperationResult<T> {

        val result = OperationResult<T>()

        val observable = source()

        // With observeOn placed before map, both the error check and transform run on the main
        // thread, not on io.
        val backgroundObservable = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val progressObservable = backgroundObservable
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }

        val transformedObservable = progressObservable.map { response ->

            val hasErrors = response.hasErrors()
            // A GraphQL error fails the stream even when partial data is present.
            if (hasErrors) {
                val error = handleResponse(response)
                throw GqlException(error)
            } else {
                @Suppress("UNCHECKED_CAST")
                val data = response.data as R

                // Rx items are never null, so a null result fails the stream here.
                return@map transform(data) as Any
            }
        }

        val subscriber = transformedObservable.subscribe(
            { item ->
                @Suppress("UNCHECKED_CAST")
                val data = item as T
                result.setData(data)
                result.setState(OperationState.SUCCESS)

                // The optional callback runs after data and SUCCESS are set, so it sees a
                // completed result.
                function?.invoke(data)
            },
            {

                // Other failures, such as network errors, leave the error unset and only change
                // the state.
                if (it is GqlException) {
                    result.setAnError(it.error)
                }

                result.setState(OperationState.ERROR)
            }
        )

        subscribe(subscriber)

        return result
    }

    protected fun <T : Operation.Data> handleResponse(response: ApolloResponse<T>): Error? {

        if (response.hasErrors()) {
            val errors = response.errors
            // Only the first GraphQL error is turned into an Error; the rest are dropped.
            if (errors != null && errors.isNotEmpty()) {
                val firstError = errors[0]

                // A code extension that is present but not a String throws ClassCastException,
                // which the callers' streams treat as a non-GraphQL failure.
                val code: String? = firstError.extensions?.get("code") as String?
                val message = ErrorUtils.handleErrorCodeMessage(code, firstError.message)
                val requestId: String? = firstError.extensions?.get("requestId") as String?

                return Error(code, message, requestId)
            }
        }
        // Null means the response carried no errors, or an empty errors list.
        return null
    }

    fun <T, R : Operation.Data> loadGqlData(
        data: DataWithState<T, RepositoryState>,
        source: () -> Observable<ApolloResponse<R>>,
        transform: (input: R) -> T
    ) {

        // Same pipeline as executeGqlOperation, but it reports through the caller's DataWithState
        // with RepositoryState values and offers no completion callback.
        val observable = source()

        val backgroundObservable = observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val progressObservable = backgroundObservable
            .doOnSubscribe { data.setState(RepositoryState.LOADING) }

        val transformedObservable = progressObservable.map { response ->

            val hasErrors = response.hasErrors()
            if (hasErrors) {
                val error = handleResponse(response)
                throw GqlException(error)
            } else {
                @Suppress("UNCHECKED_CAST")
                val responseData = response.data as R

                return@map transform(responseData) as Any
            }
        }

        val subscriber = transformedObservable.subscribe(
            {
                @Suppress("UNCHECKED_CAST")
                data.setData(it as T)
                data.setState(RepositoryState.LOADED)
            },
            {

                if (it is GqlException) {
                    data.setAnError(it.error)
                }

                data.setState(RepositoryState.LOAD_ERROR)
            }
        )

        subscribe(subscriber)
    }

    // Without a transform, each emitted item is used as the data unchanged.
    @Suppress("UNCHECKED_CAST")
    protected fun <T, R> loadRxData(
        data: DataWithState<T, RepositoryState>,
        source: () -> Observable<*>,
        transform: (R) -> T = { it as T }
    ) {

        // Unlike loadGqlData, nothing here inspects GraphQL errors; any item the Observable emits
        // counts as data.
        val observable = source()

        val backgroundObservable = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val progressObservable = backgroundObservable
            .doOnSubscribe { data.setState(RepositoryState.LOADING) }

        val transformedObservable = progressObservable.map { item: Any ->

            val response = item as R

            transform(response) as Any
        }

        val subscriber = transformedObservable.subscribe(
            {
                data.setData(it as T)
                data.setState(RepositoryState.LOADED)
            },
            {
                // Failures never set an error object here, only the LOAD_ERROR state.
                data.setState(RepositoryState.LOAD_ERROR)
            }
        )

        subscribe(subscriber)
    }
}
