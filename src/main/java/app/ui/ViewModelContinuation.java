/*
 * Continuation for MainViewModel.sendContactRequest: on resume it stores the result, sets label's
 * sign bit and calls sendContactRequest again with three nulls and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object savedResult;
    public int label;
    public final MainViewModel viewModel;

    public ViewModelContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.sendContactRequest(null, null, null, this);
    }
}
