// Stand-in for com.google.firebase.components.ComponentContainer under the invented name components.InstanceContainer
package components;

public interface InstanceContainer {
}
