/*
 * Stand-in for kotlinx.serialization.UnknownFieldException (made-up name
 * serialcore.UnknownFieldException). The real class is final, so this one extends the same real
 * base, SerializationException, with the same message.
 */
package serialcore;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
