package app.ui;

public final class ViewModelContinuation extends g2.c_2 {
    public Object savedResult;
    public int label;
    public final MainViewModel viewModel;

    public ViewModelContinuation(MainViewModel viewModel, g2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.savedResult = result;
        // Sets the sign bit on each resume and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        // sendContactRequest is re-entered with null arguments and this continuation.
        return viewModel.sendContactRequest(null, null, null, this);
    }
}
