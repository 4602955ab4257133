// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under its obfuscated name s2.d_2 (a request the
// measurement facade takes; nothing of it is read)
package s2;

public final class d_2 {
}
