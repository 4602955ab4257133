// Stand-in for com.google.firebase.components.ComponentFactory under the invented name components.InstanceFactory
package components;

public interface InstanceFactory {
    Object create(InstanceContainer container);
}
