/*
 * Stand-in for kotlinx.serialization.json.Json (minified name L2.m_2): the same type as
 * jsonformat.JsonFormat, around one real Json; b is encodeToString.
 */
package L2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class m_2 extends jsonformat.JsonFormat {
    public m_2(Json json) {
        super(json);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
