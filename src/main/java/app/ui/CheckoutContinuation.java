/*
 * Continuation for MainViewModel.trackOrder: on resume it stores the result, sets label's sign bit
 * and calls trackOrder again, passing null and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
    public MainViewModel spilledViewModel;
    public String spilledText;
    public Object savedResult;
    public int label;
    public final MainViewModel viewModel;

    public CheckoutContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Or-ing with Integer.MIN_VALUE sets only the sign bit, so the lower label bits stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        return viewModel.trackOrder(null, this);
    }
}
