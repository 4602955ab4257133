// Stand-in for the completion listener of kotlinx.coroutines.tasks' Task.await under its obfuscated name W8.b_2:
// resumes the waiting continuation with the task's result, its exception, or cancels it.
package W8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class b_2 implements OnCompleteListener<Object> {
    public final M8.h_2 a;

    public b_2(M8.h_2 continuation) {
        this.a = continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception error = task.getException();
        if (error != null) {
            a.resumeWith(kotlin.ResultKt.createFailure(error));
        } else if (task.isCanceled()) {
            a.cancel(null);
        } else {
            a.resumeWith(task.getResult());
        }
    }
}
