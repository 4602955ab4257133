// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer (one of the names of b9.z_2)
package plugin;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
