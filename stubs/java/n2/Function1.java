/*
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name (n2.Function1): the real
 * Function1. n2.c_2 is its minified subtype.
 */
package n2;

@SuppressWarnings("rawtypes")
public interface Function1 extends a2.Function, kotlin.jvm.functions.Function1 {
}
