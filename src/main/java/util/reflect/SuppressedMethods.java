/*
 * Finds Throwable's public addSuppressed method taking one Throwable by reflection when the class
 * loads and stores it in a static field, which stays null if none matches. A second scan of the
 * same method array stops at the first getSuppressed.
 */
package util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedMethods {
    /**
     * Holds the first match in getMethods order, or null when none exists.
     */
    public static final Method addSuppressedMethod;

    static {
        Method found;

        Method[] throwableMethods = Throwable.class.getMethods();
        found = null;
        Intrinsics.checkNotNull(throwableMethods);
        for (Method it : throwableMethods) {
            if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                Class[] paramTypes = it.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(paramTypes, "getParameterTypes(...)");
                Class firstParam = null;
                // Any other parameter count leaves firstParam null, which fails the Throwable
                // comparison, so only one-argument overloads can match.
                if (paramTypes.length == 1) {
                    firstParam = paramTypes[0];
                }
                if (Intrinsics.areEqual(firstParam, Throwable.class)) {
                    found = it;
                    break;
                }
            }
        }
        addSuppressedMethod = found;

        // The lookup result for getSuppressed is not kept.
        for (Method it : throwableMethods) {
            if (Intrinsics.areEqual(it.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
