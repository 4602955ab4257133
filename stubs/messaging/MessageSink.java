// Stand-in for com.google.firebase.messaging.FirebaseMessaging under the invented name messaging.MessageSink (the type of an injected activity field; nothing in the app calls it)
package messaging;

public abstract class MessageSink {
}
