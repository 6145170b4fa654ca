/*
 * Stand-in for kotlinx.serialization.json.Json (made-up name jsonformat.JsonFormat): hands on to
 * one real Json. Json is sealed, so this is a StringFormat around it, which the Kotlin files call
 * as they would call Json.
 */
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat implements StringFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public Object decodeFromString(String string, KSerializer deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
