// Stand-in for the path builder of a vector path parser under its obfuscated name O6.u_2 (only named as a parameter type of an abstract method)
package O6;

public class u_2 {
}
