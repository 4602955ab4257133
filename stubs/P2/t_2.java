// Stand-in for coil.decode.ImageDecoderDecoder.Factory (animated images) under its obfuscated name P2.t_2; nothing is decoded here, the request only records it
package P2;

public final class t_2 {
    @Override
    public String toString() {
        return "ImageDecoderDecoder.Factory";
    }
}
