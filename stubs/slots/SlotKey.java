// Stand-in for the key a slot registration is made under (compose-runtime) under the invented name slots.SlotKey
package slots;

public interface SlotKey {
}
