package api;

import com.raldanix.app.ApiClient;

/** Builds the app's ApiClient: the initializer of MainActivity's lazy repository (kind 6). */
public final class ApiClientFactory implements n2.a_2 {
    public final int kind;

    public ApiClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ApiClient();
    }
}
