// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under its obfuscated name p1.g_2 (only named as a parameter type)
package p1;

public class g_2 {
}
