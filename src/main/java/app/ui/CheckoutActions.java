/*
 * One Function0 per checkout callback: kind, fixed at construction, selects the step run against
 * the shared MainViewModel. Kind 3 launches an offer reload, kind 6 validates and submits the
 * contact form, and every other kind only changes the page stack; each returns Unit.
 */
package app.ui;

import com.raldanix.app.LoadOffersContinuation;
import com.raldanix.app.PreferencesStore;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CheckoutActions implements Function0 {

    public final int kind;
    public final MainViewModel viewModel;

    public CheckoutActions(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both pop; 2, 4 and any unlisted kind reset to the cart; 5 and 9 reset to
        // home.
        switch (kind) {
            case 0:
                viewModel.popPage();
                return Unit.INSTANCE;
            case 1:
                viewModel.popPage();
                return Unit.INSTANCE;
            case 2: {
                viewModel.resetPages(CartScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                LoadOffersContinuation refresh = new LoadOffersContinuation(viewModel, null);
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
                return Unit.INSTANCE;
            }
            case 4: {
                viewModel.resetPages(CartScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                viewModel.resetPages(HomeScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                // Trimming first means leading or trailing spaces neither fail the pattern nor get
                // saved.
                String emailText = StringsKt.trim(viewModel.email.getValue()).toString();
                ArrayList cartDetails = viewModel.getCartDetails();
                // An empty cart is checked first, so it is the error reported even when the email
                // is also invalid.
                if (cartDetails.isEmpty()) {
                    viewModel.setContactStatus(new CheckoutFailure(6, "Your cart is empty.", null));
                } else if (!EmailValidation.emailPattern.matches(emailText)) {
                    // Only this failure names a field; the empty-cart failure passes defaults 6,
                    // which leaves field null.
                    viewModel.setContactStatus(new CheckoutFailure(2, "Enter a valid email address for your receipt.", "email"));
                } else {
                    PreferencesStore store = (PreferencesStore) viewModel.store;
                    // Saving happens only after both checks pass, and before the request is
                    // launched.
                    store.prefs.edit().putString("email", emailText).apply();
                    // Status becomes sending before launch; launch returns at once, so invoke
                    // finishes while CheckoutStarter runs in viewModel.scope.
                    viewModel.setContactStatus(CheckoutSending.INSTANCE);
                    CheckoutStarter starterR = new CheckoutStarter(viewModel, emailText, cartDetails, null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, starterR);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                viewModel.pushPage(ContactScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                viewModel.resetPages(OrdersScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                viewModel.resetPages(HomeScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                viewModel.resetPages(HomeScreen.INSTANCE);
                // Reset first and then push, so the contact page opens on top of home.
                viewModel.pushPage(ContactScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                viewModel.resetPages(CartScreen.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
