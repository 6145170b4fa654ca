/*
 * Stand-in for kotlin.jvm.functions.Function2 under a made-up name (functions.Function2): the
 * real Function2 (n2.Function2).
 */
package functions;

public interface Function2 extends n2.Function2 {
}
