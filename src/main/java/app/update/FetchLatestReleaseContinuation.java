/*
 * Keeps the suspended state of UpdateChecker.fetchLatestRelease between resumptions. On resume it
 * stores the result, sets the sign bit in stateFlags, and calls fetchLatestRelease again with
 * itself so that method can continue from its saved state.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation مربوط به UpdateChecker.fetchLatestRelease. */
public final class FetchLatestReleaseContinuation extends ContinuationImpl {
    public UpdateChecker lastStep;
    public UpdateChecker nextStep;
    public Object resultValue;
    public int stateFlags;
    public final UpdateChecker updateAction;

    public FetchLatestReleaseContinuation(UpdateChecker updateAction, ContinuationImpl completion) {
        super(completion);
        this.updateAction = updateAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.updateAction.fetchLatestRelease(this);
    }
}
