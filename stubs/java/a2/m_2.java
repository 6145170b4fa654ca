/*
 * Stand-in for kotlin.Result.Failure (minified name a2.m_2): the failure box made by
 * a2.a_2.b, holding the throwable.
 */
package a2;

public final class m_2 {
    public final Throwable exception;

    m_2(Throwable exception) {
        this.exception = exception;
    }
}
