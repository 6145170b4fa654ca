/*
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name (n2.Function2): the real
 * Function2. n2.e_2 is its minified subtype.
 */
package n2;

@SuppressWarnings("rawtypes")
public interface Function2 extends a2.Function, kotlin.jvm.functions.Function2 {
}
