// Stand-in for the remote call of the SMS retriever client that starts the user-consent request (an auth-api-phone
// lambda) under its obfuscated name O6.e_2: it asks the client for a consent request from any sender.
package O6;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class e_2 implements Callable<Task<?>> {
    public final SmsRetrieverClient client;

    public e_2(SmsRetrieverClient client) {
        this.client = client;
    }

    @Override
    public Task<?> call() {
        return this.client.startSmsUserConsent(null);
    }
}
