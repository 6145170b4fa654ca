/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.FillElement (the real internal
 * class of fillMaxWidth/Height/Size): an inert element recording its direction.
 */
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
    private final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
