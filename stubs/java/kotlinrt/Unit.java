/*
 * Stand-in for kotlin.Unit under a made-up name (kotlinrt.Unit). kotlin.Unit is final and the
 * code declares values of this type, so the unit value here is the one a2.F_2 object (a2.Unit
 * extends this type, a2.F_2 implements a2.Unit); bridges into Kotlin turn it into the real
 * kotlin.Unit (see a2.F_2.kotlinUnit).
 */
package kotlinrt;

public interface Unit {
    Unit INSTANCE = a2.F_2.a;
}
