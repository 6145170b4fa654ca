/*
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name (n2.Function0): the real
 * Function0, so an object of it passes into Kotlin code. n2.a_2 is its minified subtype.
 */
package n2;

@SuppressWarnings("rawtypes")
public interface Function0 extends a2.Function, kotlin.jvm.functions.Function0 {
}
