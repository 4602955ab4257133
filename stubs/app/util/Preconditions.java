// Stand-in for kotlin's require failure (throwIllegalArgumentException, z.a_2.a) under the invented name app.util.Preconditions
package app.util;

public final class Preconditions {
   private Preconditions() {
   }

   /** Fails the precondition: throws IllegalArgumentException with message. */
   public static void fail(String message) {
      z.a_2.a(message);
   }
}
