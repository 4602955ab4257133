// Stand-in for the owner a slot registration is made for (compose-runtime; merged by R8 into one lambda group, so its
// library class could not be told apart) under the invented name slots.AnnotatedText
package slots;

public interface AnnotatedText {
}
