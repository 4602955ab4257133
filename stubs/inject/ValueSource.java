// Stand-in for com.google.firebase.inject.Provider under the invented name inject.ValueSource
package inject;

public interface ValueSource {
    Object get();
}
