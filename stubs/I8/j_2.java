// Stand-in for kotlin.sequences.SequenceBuilderIterator under its obfuscated name I8.j_2 (t = nextStep, a = yield): the
// iterator of sequence { } / iterator { }, stepping its builder coroutine one value at a time.
package I8;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j_2<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    /** The builder coroutine's next step; set by the caller that starts the builder. */
    public Continuation<Unit> t;
    private int state = NOT_READY;
    private T nextValue;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case READY:
                    return true;
                case DONE:
                    return false;
                case FAILED:
                    throw new IllegalStateException("Iterator has failed.");
                default:
                    state = FAILED;
                    Continuation<Unit> step = t;
                    t = null;
                    step.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        T value = nextValue;
        nextValue = null;
        return value;
    }

    /** yield(value): hands value to the iterator and suspends the builder until the next hasNext. */
    public Object a(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        @SuppressWarnings("unchecked")
        Continuation<Unit> next = (Continuation<Unit>) continuation;
        t = next;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            Throwable failure = ((Result.Failure) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            throw new RuntimeException(failure);
        }
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
