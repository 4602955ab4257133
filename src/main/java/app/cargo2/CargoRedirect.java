package app.cargo2;

/** Where a cargo's detail sends the user on: a link (account.ui.InvokeStringAction passes it on). */
public final class CargoRedirect {
    public final String link;

    public CargoRedirect(String link) {
        this.link = link;
    }
}
