/*
 * Exposes one shared Json instance built from the defaults plus a builder action.
 */
package com.raldanix.app;

import lambdas.JsonBuilderAction;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonConfig {
    public static final Json json = JsonKt.Json(Json.Default, new JsonBuilderAction(6));
}
