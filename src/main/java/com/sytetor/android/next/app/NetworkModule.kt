/*
 * Builds the networking stack on one shared OkHttpClient.Builder. The plain OkHttpClient, the
 * Retrofit client behind AuthAPI and Apollo's GraphQL client are each a separate build() of that
 * builder, so they get the same timeouts, logging and interceptors. Requests pass first through
 * optional logging, then the app-name header, then signing by AuthManager; the response is handed
 * to AuthManager before it reaches the caller. Apollo also maps custom scalars to Strings and
 * Dates and tags each operation with headers.
 */
package com.sytetor.android.next.app

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import com.apollographql.apollo.network.okHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import android.content.Context

import com.sytetor.android.next.BuildConfig
import com.sytetor.android.next.api.AuthAPI
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.core.ImageLoaderRequestHandler
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.image.ImageLoaderPicasso
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.MutationID
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

import dagger.Module
import dagger.Provides

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class NetworkModule {

  @Provides @Singleton
  internal fun providesAuthApi(retrofitBuilder: Retrofit.Builder): AuthAPI {
    val apiBaseUrl = BuildConfig.BACKEND_URL
    // Retrofit rejects a base URL without a trailing slash, and the relative path in AuthAPI
    // resolves against this URL, so BACKEND_URL must end with '/'.
    val retrofit = retrofitBuilder.baseUrl(apiBaseUrl).build()
    return retrofit.create(AuthAPI::class.java)
  }

  @Provides @Singleton
  internal fun providesApolloClient(
    okBuilder: OkHttpClient.Builder,
  ): ApolloClient {
    val idTypeAdapter = object : a_2<String> {
      override fun fromJson(reader: f_2, customScalarAdapters: y_2): String {
        // The !! means a JSON null for a RecordID or MutationID throws instead of yielding null;
        // values otherwise pass through unchanged as strings in both directions.
        return reader.nextString()!!
      }

      override fun toJson(writer: g_2,
        customScalarAdapters: y_2,
        value: String,
      ) {
        writer.value(value)
      }
    }

    val phoneNumberAdapter = object : a_2<String> {
      override fun fromJson(reader: f_2, customScalarAdapters: y_2): String {
        return reader.nextString()!!
      }

      override fun toJson(writer: g_2,
        customScalarAdapters: y_2,
        value: String,
      ) {
        writer.value(value)
      }
    }

    // Trailing slashes are stripped first so the endpoint gets exactly one separator: a
    // BACKEND_URL ending in "/api/" yields ".../api/gql".
    val baseUrl = BuildConfig.BACKEND_URL.trimEnd('/')
    // RecordID and MutationID share one pass-through adapter. The DateTimeTZ pattern quotes Z as a
    // literal while the formatter runs in UTC, so times are read and written as UTC with a fixed Z
    // suffix rather than a parsed offset.
    return ApolloClient.Builder().serverUrl("$baseUrl/gql")
        .okHttpClient(okBuilder.build()).addCustomScalarAdapter(RecordID.type, idTypeAdapter)
        .addCustomScalarAdapter(MutationID.type, idTypeAdapter)
        .addCustomScalarAdapter(PhoneNumber.type, phoneNumberAdapter)
        .addCustomScalarAdapter(DateTimeTZ.type, DateTimeAdapter("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
        .addCustomScalarAdapter(Date.type, DateTimeAdapter("yyyy-MM-dd"))
        .addInterceptor(object : ApolloInterceptor {
            // Every GraphQL request gets its operation's name and id as HTTP headers before it
            // reaches the OkHttp interceptors.
            override fun <D : Operation.Data> intercept(
                request: ApolloRequest<D>,
                chain: ApolloInterceptorChain,
            ) = chain.proceed(request.newBuilder()
                .addHttpHeader("X-APOLLO-OPERATION-NAME", request.operation.name())
                .addHttpHeader("X-APOLLO-OPERATION-ID", request.operation.id())
                .build())
          })
        .build()
  }

  @Provides @Singleton internal fun providesDownloader(context: Context): Downloader {
    return Downloader(context)
  }

  @Provides @Singleton internal fun providesImageLoader(context: Context, requestHandler: ImageLoaderRequestHandler): ImageLoader {
    return ImageLoaderPicasso(context, requestHandler)
  }

  @Provides @Singleton internal fun providesImageLoaderRequestHandler(): ImageLoaderRequestHandler {
    return ImageLoaderRequestHandler()
  }

  @Provides @Singleton internal fun providesOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient {
    return builder.build()
  }

  /**
   * Every builder carries the auth interceptors, so the Apollo, OkHttp and Retrofit clients all sign
   * their requests.
   */
  @Provides @Singleton internal fun providesOkHttpClientBuilder(authManager: AuthManager): OkHttpClient.Builder {
    val builder = OkHttpClient.Builder()
        .connectTimeout(2, TimeUnit.MINUTES)
        .readTimeout(5, TimeUnit.MINUTES)

    // Logging is added first, so the logged request lacks the x-app-name and auth headers that
    // later interceptors add, while the logged response is the final one.
    if (BuildConfig.HTTP_LOGGING) {
      val loggingInterceptor = HttpLoggingInterceptor()
      loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
      builder.addInterceptor(loggingInterceptor)
    }

    builder.addInterceptor(Interceptor { chain ->
      val original = chain.request()
      val request = original.newBuilder()
      // addHeader appends, so a request that already carries x-app-name ends up sending it twice.
      request.addHeader("x-app-name", "android")
      chain.proceed(request.build())
    })
    addAuthInterceptors(builder, authManager)

    return builder
  }

  @Provides @Singleton
  internal fun providesRetrofitBuilder(okBuilder: OkHttpClient.Builder): Retrofit.Builder {
    // The RxJava3 adapter is what lets AuthAPI return Single, and Gson converts its request and
    // response bodies.
    return Retrofit.Builder().client(okBuilder.build())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
  }

  /**
   * One SimpleDateFormat per adapter, shared by all calls; SimpleDateFormat holds mutable state,
   * so a call takes it alone (responses are parsed on several threads at once).
   */
  private class DateTimeAdapter constructor(dateFormatString: String) : a_2<java.util.Date?> {
    private val dateFormat: SimpleDateFormat

    init {
      dateFormat = SimpleDateFormat(dateFormatString, Locale.US)
      dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
    }

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): java.util.Date? {
      return try {
        // parse reads from the start of the string and may ignore trailing text; only
        // ParseException becomes null, and other failures propagate.
        synchronized(dateFormat) { dateFormat.parse(reader.nextString()) }
      } catch (e: ParseException) {
        null
      }

    }

    override fun toJson(writer: g_2,
      customScalarAdapters: y_2,
      date: java.util.Date?,
    ) {
      writer.value(synchronized(dateFormat) { dateFormat.format(date) })
    }
  }

  private fun addAuthInterceptors(builder: OkHttpClient.Builder,
    manager: AuthManager,
  ) {
    builder.addInterceptor(Interceptor { chain ->
          val original = chain.request()
          val builderRequest = original.newBuilder()

          // getProperty rebuilds the request on each call, so AuthManager reads the headers as
          // they stand after any setProperty calls so far; header() replaces an existing value of
          // the same name.
          manager.signRequest(object : AuthManager.Request {
            override fun getProperty(authorizationHeader: String): String? {
              return builderRequest.build().headers[authorizationHeader]
            }

            override fun setProperty(name: String, value: String) {
              builderRequest.header(name, value)
            }
          })

          chain.proceed(builderRequest.build())
        })
        .addInterceptor(Interceptor { chain ->
          val response = chain.proceed(chain.request())
          manager.handleResponse(object : AuthManager.Response {
            override val code: Int
              get() = response.code

            override val isSuccessful: Boolean
              get() = response.isSuccessful

            override fun requestHeader(name: String): String? = chain.request().header(name)
          })
          // The response is returned as is, whatever handleResponse does; AuthManager sees only
          // its code, its success flag and the request headers, not the body.
          response
        })
  }
}
