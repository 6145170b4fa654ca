/*
 * Holds one shared wrapper around the BadgedIconAlt cart icon content lambda.
 */
package app.ui;

public abstract class FallbackLambdas {
    public static final U.a_2 fallbackLambda = new U.a_2(-1519645324, ContentLambda.BadgedIconAlt, false);
}
