// Stand-in for dagger.hilt.internal.GeneratedComponent under its R8 name k8.a_2 (a marker of generated components).
package k8;

public interface a_2 {
}
