/*
 * Holds the email pattern: 1–64 characters, @, domain, dot, two-plus letters.
 */
package app.ui;

import kotlin.text.Regex;

public abstract class EmailValidation {

    public static final Regex emailPattern = new Regex("^[^@\\s]{1,64}@[^@\\s]{1,200}\\.[A-Za-z]{2,}$");
}
