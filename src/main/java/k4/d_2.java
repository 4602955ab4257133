package k4;

/** Status of a listed cargo or result; a() gives the text shown for it. */
public interface d_2 {
    String a();
}
