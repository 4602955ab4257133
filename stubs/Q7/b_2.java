// Stand-in for com.google.firebase.inject.Provider under its obfuscated name Q7.b_2
package Q7;

public interface b_2 {
    Object get();
}
