/*
 * Each invoke builds a new ApiClient, so sharing one client is up to the caller, for example a
 * lazy that calls it once.
 */
package api;

import com.raldanix.app.ApiClient;

import kotlin.jvm.functions.Function0;

/** Builds the app's ApiClient: the initializer of MainActivity's lazy repository (kind 6). */
public final class ApiClientFactory implements Function0 {
    public final int kind;

    public ApiClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ApiClient();
    }
}
