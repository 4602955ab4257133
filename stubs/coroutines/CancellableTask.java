// Stand-in for a kotlinx.coroutines cancellable continuation under the invented name coroutines.CancellableTask:
// fail(cause) resumes it with the failure.
package coroutines;

public class CancellableTask {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public CancellableTask(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void fail(Throwable cause) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
