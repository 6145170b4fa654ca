package app.ui;

public final class CheckoutException extends Exception {

    public final boolean retryable;

    public final Integer itemId;

    public final String field;

    /**
     * Bits 2, 4 and 8 of defaultMask replace retryable, itemId and field with false, null and null. For
     * example, defaultMask = 12 keeps only retryable.
     */
    public CheckoutException(java.lang.String message, boolean retryable, java.lang.Integer itemId, java.lang.String field, int defaultMask) {
        super(message);
        this.retryable = (defaultMask & 2) != 0 ? false : retryable;
        this.itemId = (defaultMask & 4) != 0 ? null : itemId;
        this.field = (defaultMask & 8) != 0 ? null : field;
    }

    public CheckoutException(String message) {
        this(message, false, null, null, 14);
    }
}
