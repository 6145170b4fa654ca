/*
 * Holds shared wrappers around the ButtonLabel and BadgedIcon content lambdas; backIcon reuses
 * labelLambda.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final U.a_2 badgeLambda = new U.a_2(2084836272, ContentLambda.BadgedIcon, false);
    public static final U.a_2 labelLambda = new U.a_2(1977738853, ContentLambda.ButtonLabel, false);
    public static final U.a_2 backIcon = labelLambda;
}
