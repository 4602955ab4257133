package payments;

/** The Retrofit API of payments; created once by the singleton component (SwitchingProvider). */
public interface PaymentsApi {
}
