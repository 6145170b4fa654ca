/*
 * Stand-in for kotlin.Unit under a readable name (a2.Unit): the type of the one unit value,
 * a2.F_2.a.
 */
package a2;

public interface Unit extends kotlinrt.Unit {
    Unit INSTANCE = F_2.a;
}
