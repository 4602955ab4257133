// Stand-in for the paging action kind that is handed on as itself under its obfuscated name n2.z1_2
package n2;

public class z1_2 extends B1_2 {
}
