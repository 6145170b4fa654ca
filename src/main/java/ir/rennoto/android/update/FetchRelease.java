package ir.rennoto.android.update;

import coroutines.Continuation;

import coroutinesjvm.SuspendBlock;

import kotlin.jvm.functions.Function2;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;

import httpbuild.RequestBuilder;

import httpcall.HttpCall;

import jsonformat.JsonFormat;

import jvminternal.Intrinsics;

import kotlinio.Closeables;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;

import scope.CoroutineScope;

import app.update.UpdateChecker;
import app.update.UpdateConfig;

public final class FetchRelease extends SuspendBlock implements Function2
{
    public final UpdateChecker request;

    public FetchRelease(UpdateChecker request, Continuation continuation)
    {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows a failed resumption before any request is built.
        ResultKt.throwOnFailure(result);
        UpdateChecker netUpdateChecker = this.request;

        UpdateConfig updateconfig = netUpdateChecker.config;
        RequestBuilder builder = new RequestBuilder();
        builder.url(netUpdateChecker.config.latestUrl);
        HttpRequest request = builder.build();
        HttpClient httpClient = netUpdateChecker.client;
        // Throws NullPointerException here when client is null, before the call is created.
        httpClient.getClass();
        HttpCall call = new HttpCall(httpClient, request);
        HttpResponse response = call.execute();
        Release release;
        try
        {
            ResponseBody body = null;
            // Any status outside 200..299 throws without reading the body. For example, 404 gives
            // "http 404".
            if ((200 <= response.code && response.code < 300) == false)
            {
                String message = new StringBuilder("http ").append(response.code).toString();
                throw new IllegalStateException( message.toString() );
            }
            else
            {

                JsonFormat json = netUpdateChecker.lazyDelegate;
                KSerializer serializer = Release.Companion.serializer();
                body = response.body;
                Intrinsics.checkNotNull(body);
                release = (Release) json.decodeFromString(body.string(), serializer);
            }
        }
        catch (Throwable th)
        {
            // The response is closed on both paths, and the pending error is passed along so
            // closing does not hide it.
            Closeables.closeFinally(response, th);
            throw th;
        }
        Closeables.closeFinally(response, (Throwable) null);
        return release;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        return new FetchRelease(this.request, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion)
    {
        CoroutineScope scope = (CoroutineScope) value;
        // Each invoke builds a fresh instance, so no run shares state with another.
        return ((FetchRelease) create((Continuation) completion, scope)).invokeSuspend((Object) Unit.INSTANCE);
    }
}
