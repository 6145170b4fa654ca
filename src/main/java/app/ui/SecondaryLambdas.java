/*
 * Holds shared wrappers around the update-now and update-later button label lambdas.
 */
package app.ui;

public abstract class SecondaryLambdas {
    public static final U.a_2 secondaryLabelLambda = new U.a_2(2028842230, ContentLambda.SecondaryButtonLabel, false);
    public static final U.a_2 thirdLabelLambda = new U.a_2(1731240851, ContentLambda.ThirdButtonLabel, false);
}
