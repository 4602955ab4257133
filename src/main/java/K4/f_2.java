package K4;

/**
 * The item that the chat composable R8 merged into N5.b_2 (d) draws with the chat's tokens; only
 * ComposableLambda's restart case 5 hands one on.
 */
public final class f_2 {
    private f_2() {
    }
}
