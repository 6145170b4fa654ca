/*
 * Downloads and decodes the latest release description as a coroutine body that never suspends.
 * invoke builds a fresh instance through create and runs invokeSuspend straight away.
 * invokeSuspend sends a GET request to the checker's configured latest URL using the checker's
 * OkHttpClient and requires a 2xx status. It decodes the body with checker.json into a Release and
 * closes the response on every path.
 */
package ir.rennoto.android.update;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlinx.coroutines.CoroutineScope;

import app.update.UpdateChecker;

public final class FetchRelease extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final UpdateChecker checker;

    public FetchRelease(UpdateChecker checker, Continuation continuation)
    {
        super(2, continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows if the coroutine was resumed with a failure; on a normal start result is Unit.
        ResultKt.throwOnFailure(result);
        UpdateChecker checker = this.checker;

        Request.Builder builder = new Request.Builder();
        builder.url(checker.config.latestUrl);
        Request request = builder.build();
        OkHttpClient httpClient = checker.client;
        httpClient.getClass();
        Call call = httpClient.newCall(request);
        Response response;
        try
        {
            // execute blocks the calling thread; an IOException is rethrown wrapped as unchecked.
            response = call.execute();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        Release release;
        try
        {
            ResponseBody body = null;
            // Any status outside 200 to 299 fails; for example, 404 raises IllegalStateException
            // with the message "http 404".
            if (!(200 <= response.code() && response.code() < 300))
            {
                String message = new StringBuilder("http ").append(response.code()).toString();
                throw new IllegalStateException( message );
            }
            else
            {

                Json json = checker.json;
                KSerializer serializer = Release.Companion.serializer();
                body = response.body();
                // A response with no body throws here, before any decoding.
                Intrinsics.checkNotNull(body);
                release = (Release) json.decodeFromString(serializer, body.string());
            }
        }
        catch (IOException e)
        {
            UncheckedIOException unchecked = new UncheckedIOException(e);
            // closeFinally closes the response and, if closing also fails, attaches that error to
            // the rethrown one as suppressed.
            CloseableKt.closeFinally(response, unchecked);
            throw unchecked;
        }
        catch (Throwable th)
        {
            CloseableKt.closeFinally(response, th);
            throw th;
        }
        CloseableKt.closeFinally(response, null);
        return release;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // Each call gets a new instance bound to the same checker; the scope argument is not kept.
        return new FetchRelease(this.checker, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion)
    {
        CoroutineScope scope = (CoroutineScope) value;
        return ((FetchRelease) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
