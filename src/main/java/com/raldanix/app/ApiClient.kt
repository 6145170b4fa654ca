/*
 * Speaks to the shop's server over HTTP and JSON for offers, checkout, order tracking, contact and
 * language lookup. Every call goes through url, which appends path segments to the base, and then
 * fetch, which sends a GET or a JSON POST on the IO dispatcher and returns the body text. A
 * non-2xx answer is turned by refusal into a CheckoutException when the body is an ApiError, else
 * an IOException.
 */
package com.raldanix.app

import app.ui.CheckoutException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** [RahaApi] over okhttp and [JsonConfig.json]; every path of the shop's server is named here. */
class ApiClient(
    private val base: String = baseUrl(),
    private val client: OkHttpClient = OkHttpClient(),
) : RahaApi {
    override suspend fun offers(): OffersResponse =
        JsonConfig.json.decodeFromString(OffersResponse.serializer(), fetch(url("api", "offers")))

    override suspend fun checkout(request: CheckoutRequest): CheckoutResponse {
        val body = JsonConfig.json.encodeToString(CheckoutRequest.serializer(), request)
        return JsonConfig.json.decodeFromString(CheckoutResponse.serializer(), fetch(url("api", "checkout"), body))
    }

    /**
     * The token becomes one path segment, for example api/track/TOKEN under the base.
     */
    override suspend fun trackEvent(token: String): TrackResponse =
        JsonConfig.json.decodeFromString(TrackResponse.serializer(), fetch(url("api", "track", token)))

    /**
     * The answer's text is ignored, but a non-2xx status still throws.
     */
    override suspend fun contact(request: ContactRequest) {
        fetch(url("api", "contact"), JsonConfig.json.encodeToString(ContactRequest.serializer(), request))
    }

    override suspend fun fetchLanguage(): String? =
        JsonConfig.json.decodeFromString(LanguageResponse.serializer(), fetch(url("api", "geo"))).lang

    /**
     * addPathSegment escapes each segment, so a segment holding a slash stays a single segment
     * instead of adding path levels.
     */
    private fun url(vararg segments: String): HttpUrl =
        base.toHttpUrl().newBuilder().apply { segments.forEach { addPathSegment(it) } }.build()

    /** GET, or POST of a JSON body; returns the 2xx answer's text. */
    private suspend fun fetch(url: HttpUrl, json: String? = null): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url)
        if (json != null) request.post(json.toRequestBody("application/json".toMediaType()))
        // The body is read before the status is checked, so a refusal still has its text to parse;
        // use closes the response on both paths.
        client.newCall(request.build()).execute().use { response ->
            val text = response.body.string()
            if (!response.isSuccessful) throw refusal(response.code, text)
            text
        }
    }

    /** An [ApiError] body becomes a [CheckoutException]; anything else an IOException. */
    private fun refusal(code: Int, text: String): Exception {
        // runCatching turns a body that is not JSON, such as an HTML error page, into null, so a
        // 500 page becomes IOException("http 500").
        val error = runCatching { JsonConfig.json.decodeFromString(ApiError.serializer(), text) }.getOrNull()
        // A blank error text counts as no error, so it also gives a plain IOException.
        if (error == null || error.error.isBlank()) return IOException("http $code")
        return CheckoutException(error.error, error.comingSoon, error.item, error.field, 0)
    }

    /**
     * lang defaults to null, so an answer without the key decodes and fetchLanguage returns null.
     */
    @Serializable
    private class LanguageResponse(val lang: String? = null)

    companion object {
        /** The shop's base URL: system property `shop.base`, by default https://shop.example. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("shop.base", "https://shop.example").trimEnd('/')
    }
}
