// Stand-in for the shared default state of androidx.compose.foundation's text context menu under its obfuscated
// name l1.A_2 (the value K.o_2.a): menus here are never open, so it holds no more than its identity.
package l1;

public final class A_2 {
}
