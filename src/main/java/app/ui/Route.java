package app.ui;

/**
 * A page that carries a value (an order token).
 */
public interface Route extends Screen {
}
