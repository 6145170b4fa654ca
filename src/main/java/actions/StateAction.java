/*
 * Handles a home page click in one of two ways: with kind 5 it pushes a Platform page for the name
 * currently held in selected, otherwise it writes subject into selected. The string constructor
 * fixes kind 0, so a chip click stores its own platform name as the selection.
 */
package actions;

import app.ui.MainViewModel;
import app.ui.Platform;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Home page clicks. The chip form selects its platform; kind 5 opens the page of the selected
 * platform with all its offers.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final Object subject;
    public final MutableState selected;

    public StateAction(String platform, MutableState selected) {
        this.kind = 0;
        this.subject = platform;
        this.selected = selected;
    }

    public StateAction(MainViewModel state, int kind, MutableState selected) {
        this.kind = kind;
        this.subject = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Kind 5 needs the MainViewModel constructor, because subject is cast to MainViewModel
        // here.
        if (this.kind == 5) {
            ((MainViewModel) this.subject).pushPage(new Platform((String) this.selected.getValue()));
        } else {
            this.selected.setValue(this.subject);
        }
        return Unit.INSTANCE;
    }
}
