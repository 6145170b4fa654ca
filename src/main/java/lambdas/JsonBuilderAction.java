/*
 * Configures the app's shared Json instance.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { ... } configuration of JsonConfig.json (kind 6, the only kind built): unknown keys
 * are ignored, and default values are written.
 */
public final class JsonBuilderAction implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Server fields that the app's classes do not declare are skipped instead of failing the
        // decode.
        builder.setIgnoreUnknownKeys(true);
        // Properties left at their default are still written, which is why a checkout body carries
        // "lang":null and "client":"app".
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
