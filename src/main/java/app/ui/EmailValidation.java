package app.ui;

public abstract class EmailValidation {

    /**
     * Needs 1–64 characters, an @, 1–200 characters, a dot, then two or more ASCII letters.
     */
    public static final w2.p_2 emailPattern = new w2.p_2("^[^@\\s]{1,64}@[^@\\s]{1,200}\\.[A-Za-z]{2,}$");
}
