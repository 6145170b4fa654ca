/*
 * Composes the contact page from states that its caller owns, and writes back to them only in
 * send. invoke draws the three fields from email, subject and message. It puts the localised error
 * under the email field, shows result as a status badge and hands busy to the send button. send
 * checks the trimmed address against EmailValidation.emailPattern. Only when the address passes
 * does it clear error and result, set busy and launch ResultPublisher with these same states.
 */
package app.ui;

import M.b1_2;

import kotlin.Pair;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Body of the contact page (OrderScreens.showReceipt): heading, the email, subject and message
 * fields, the send button and the outcome. Sending runs ResultPublisher in the page's coroutine
 * scope; on success it shows sentText and empties subject and message. Typing only stores the
 * text (TextUpdater): the email error stays until the next send.
 */
public final class AccountPageContent implements Function3 {
    public final String sentText;
    public final Function1 onClose;
    public final String title;
    public final String subtitle;
    public final CoroutineScope scope;
    public final MainViewModel state;
    public final String hint;
    /**
     * Holds a Pair of MessageLevel and text, or null while no outcome is shown.
     */
    public final MutableState result;
    public final MutableState email;
    public final MutableState subject;
    public final MutableState message;
    /**
     * Holds an error text or null. send's invalid-email sentence is localised through errorMessage
     * like any other error.
     */
    public final MutableState error;
    public final MutableState busy;
    public final Function1 openUrl;

    public AccountPageContent(String sentText, Function1 onClose, String title, String subtitle, CoroutineScope scope,
            MainViewModel state, String hint, MutableState result, MutableState email, MutableState subject, MutableState message,
            MutableState error, MutableState busy, Function1 openUrl) {
        this.sentText = sentText;
        this.onClose = onClose;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.state = state;
        this.hint = hint;
        this.result = result;
        this.email = email;
        this.subject = subject;
        this.message = message;
        this.error = error;
        this.busy = busy;
        this.openUrl = openUrl;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        Intrinsics.checkNotNullParameter((y.u_2) scopeArg, "$this$Page");
        b1_2 typography = J.Z0_2.a;
        J.Y0_2 styles = (J.Y0_2) composer.k(typography);
        J.X0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.f, composer, 0, 0,
                65534);
        J.X0_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                styles.k, composer, 0, 0, 65530);
        // The error is localised during composition, so a language change also changes the error
        // already shown, with no new send.
        String errorText = (String) error.getValue();
        composer.Q(-1484120577);
        String emailError = errorText == null ? null : app.text.Localization.errorMessage(errorText, composer);
        composer.p(false);
        // Only the email field gets a placeholder and an error; the subject and message fields
        // pass null and never show an error.
        ComponentsKt.TextInput((String) email.getValue(), new TextUpdater(0, email),
                T1.f_2.m0(R.string.email, composer), null, "you@example.com", emailError, 6, false, 0, true, composer, 0, 392);
        ComponentsKt.TextInput((String) subject.getValue(), new TextUpdater(1, subject),
                T1.f_2.m0(R.string.contact_subject, composer), null, "", null, 1, false, 0, false, composer, 0, 1016);
        // The message takes several lines: TextInput's enabled slot is the field's singleLine and
        // its maxLines the field's minLines.
        ComponentsKt.TextInput((String) message.getValue(), new TextUpdater(2, message),
                T1.f_2.m0(R.string.contact_message, composer), null, "", null, 1, false, 4, false, composer, 0, 632);
        J.X0_2.b(hint, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                styles.l, composer, 0, 0, 65530);
        Pair outcome = (Pair) result.getValue();
        composer.Q(-1484109913);
        // A null result shows no badge. send clears result before every attempt, so an old outcome
        // disappears once a new send starts.
        if (outcome != null) {
            MessageLevel level = (MessageLevel) outcome.getFirst();
            String text = (String) outcome.getSecond();
            // A failure carries the server's message or "__generic__", shown as user text.
            ComponentsKt.StatusBadge(level, level == MessageLevel.Ok ? text : app.text.Localization.errorMessage(text, composer),
                    null, composer, 0, 4);
        }
        composer.p(false);
        // busy is read during composition, so the button's busy argument follows every change to
        // that state.
        ComponentsKt.PrimaryButton(T1.f_2.m0(R.string.contact_send, composer), this::send, null, false,
                (Boolean) busy.getValue(), composer, 0, 12);
        return Unit.INSTANCE;
    }

    /**
     * Checks the email, then sends the form (the button is disabled while it is busy).
     */
    private Object send() {
        // Trimming lets surrounding spaces pass the check. The email state keeps the untrimmed
        // text, and ResultPublisher is given that state, not this copy.
        String address = StringsKt.trim((String) email.getValue()).toString();
        // On an invalid address only error changes; busy, result and the fields stay as they were,
        // and nothing is launched.
        if (!EmailValidation.emailPattern.matches(address)) {
            error.setValue("Enter a valid email address.");
            return Unit.INSTANCE;
        }
        // error, busy and result are all set before the launch, so ResultPublisher starts after
        // these updates.
        error.setValue(null);
        busy.setValue(Boolean.TRUE);
        result.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultPublisher(state, sentText, email, subject, message, busy, result, null));
        return Unit.INSTANCE;
    }
}
