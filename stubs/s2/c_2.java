// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under its obfuscated name s2.c_2 (a request the
// measurement facade takes; nothing of it is read)
package s2;

public final class c_2 {
}
