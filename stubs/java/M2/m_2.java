/*
 * Stand-in for kotlinx.serialization.UnknownFieldException (minified name M2.m_2): the same type
 * as serialcore.UnknownFieldException.
 */
package M2;

public class m_2 extends serialcore.UnknownFieldException {
    public m_2(int index) {
        super(index);
    }
}
