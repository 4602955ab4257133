// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its R8 name k8.b_2 (c = generatedComponent).
package k8;

public interface b_2 {
    Object c();
}
