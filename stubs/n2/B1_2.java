// Stand-in for an action that a paging worker runs under its obfuscated name n2.B1_2
package n2;

public class B1_2 {
}
