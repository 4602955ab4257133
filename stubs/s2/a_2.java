// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under its obfuscated name s2.a_2 (a request the
// measurement facade takes; nothing of it is read)
package s2;

public final class a_2 {
}
