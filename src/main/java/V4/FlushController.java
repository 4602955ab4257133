package V4;

/** Something that holds work back until it is told to hand it on (flush), e.g. once both location permissions are held. */
public interface FlushController {
    void flush();
}
