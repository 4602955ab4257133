package o5;

/** A market (app store) listed in the markets sheet of ResultContractParser; its chips and icon draw it. */
public final class l_2 {
}
