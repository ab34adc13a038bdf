package com.sytetor.android.next.app

import C2.b_2

import N2.d_2

import O9.G_2

import P9.h_2

import D2.a_2
import D2.y_2

import H2.f_2
import H2.g_2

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
  internal fun providesAuthApi(retrofitBuilder: G_2.b_2): AuthAPI {
    val apiBaseUrl = "https://core-graphql.prod.example"
    val retrofit = retrofitBuilder.c(apiBaseUrl).e()
    return retrofit.b(AuthAPI::class.java)
  }

  /**
   * The auth interceptors go onto the singleton OkHttpClient.Builder, the same instance
   * providesOkHttpClient and providesRetrofitBuilder receive.
   */
  @Provides @Singleton
  internal fun providesApolloClient(
    okBuilder: OkHttpClient.Builder,
    authManager: AuthManager,
  ): b_2 {
    addAuthInterceptors(okBuilder, authManager)

    // The !! throws if the scalar is null; this one adapter serves both RecordID and MutationID.
    val idTypeAdapter = object : a_2<String> {
      override fun fromJson(reader: f_2, customScalarAdapters: y_2): String {
        return reader.x()!!
      }

      override fun toJson(writer: g_2,
        customScalarAdapters: y_2,
        value: String,
      ) {
        H2.b_2.a(writer, value)
      }
    }

    val phoneNumberAdapter = object : a_2<String> {
      override fun fromJson(reader: f_2, customScalarAdapters: y_2): String {
        return reader.x()!!
      }

      override fun toJson(writer: g_2,
        customScalarAdapters: y_2,
        value: String,
      ) {
        H2.b_2.a(writer, value)
      }
    }

    val baseUrl = "https://core-graphql.prod.example"
    // Every request gets the operation name and id headers from the interceptor below.
    return d_2.d(
        b_2.a_2().b0("$baseUrl/gql"),
        okBuilder.b()).a(RecordID.type, idTypeAdapter)
        .a(MutationID.type, idTypeAdapter)
        .a(PhoneNumber.type, phoneNumberAdapter)
        .a(DateTimeTZ.type, DateTimeAdapter("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
        .a(Date.type, DateTimeAdapter("yyyy-MM-dd"))
        .b(object : K2.a_2 {
            override fun <D : D2.S_2.a_2> intercept(
                request: D2.d_2<D>,
                chain: K2.b_2,
            ) = chain.a(request.l()
                .a("X-APOLLO-OPERATION-NAME", request.g().name())
                .a("X-APOLLO-OPERATION-ID", request.g().id())
                .b())
          })
        .d()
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
    return builder.b()
  }

  @Provides @Singleton internal fun providesOkHttpClientBuilder(): OkHttpClient.Builder {
    val builder = OkHttpClient.Builder()
        .d(2, TimeUnit.MINUTES)
        .K(5, TimeUnit.MINUTES)

    // Level BODY logs full request and response headers and bodies.
    if (BuildConfig.HTTP_LOGGING) {
      val loggingInterceptor = HttpLoggingInterceptor()
      loggingInterceptor.b(HttpLoggingInterceptor.Level.BODY)
      builder.a(loggingInterceptor)
    }

    // Every request built from this builder carries the x-app-name header.
    builder.a(Interceptor { chain ->
      val original = chain.d()
      val request = original.i()
      request.a("x-app-name", "android")
      chain.a(request.b())
    })

    return builder
  }

  @Provides @Singleton
  internal fun providesRetrofitBuilder(okBuilder: OkHttpClient.Builder): G_2.b_2 {
    return G_2.b_2().g(okBuilder.b())
        .a(h_2.d())
        .b(Q9.a_2.f())
  }

  /**
   * One SimpleDateFormat per adapter, shared by all calls; SimpleDateFormat holds mutable state,
   * so concurrent use of one adapter shares it.
   */
  private class DateTimeAdapter constructor(dateFormatString: String) : a_2<java.util.Date?> {
    private val dateFormat: SimpleDateFormat

    init {
      dateFormat = SimpleDateFormat(dateFormatString, Locale.getDefault())
      // UTC applies to both parsing and formatting; the quoted 'Z' in the datetime pattern is a
      // literal and carries no zone.
      dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
    }

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): java.util.Date? {
      // Unparseable text yields a null Date rather than an exception.
      return try {
        dateFormat.parse(reader.x())
      } catch (e: ParseException) {
        null
      }

    }

    override fun toJson(writer: g_2,
      customScalarAdapters: y_2,
      date: java.util.Date?,
    ) {
      H2.b_2.a(writer, dateFormat.format(date))
    }
  }

  private fun addAuthInterceptors(builder: OkHttpClient.Builder,
    manager: AuthManager,
  ) {
    // The first interceptor lets AuthManager read and set headers on the outgoing request through
    // its own Request interface before it is sent.
    builder.a(Interceptor { chain ->
          val original = chain.d()
          val builderRequest = original.i()

          manager.signRequest(object : AuthManager.Request {
            override fun getProperty(authorizationHeader: String): String? {
              return builderRequest.b().f().a(authorizationHeader)
            }

            override fun setProperty(name: String, value: String) {
              builderRequest.e(name, value)
            }
          })

          chain.a(builderRequest.b())
        })
        .a(Interceptor { chain ->
          val response = chain.a(chain.d())
          // Every response's code and success flag go to AuthManager after the call; the response
          // itself passes through unchanged.
          manager.handleResponse(object : AuthManager.Response {
            override val code: Int
              get() = response.q()

            override val isSuccessful: Boolean
              get() = response.V()
          })
          response
        })
  }
}
