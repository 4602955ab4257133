package j3;

/**
 * confirmValueChange of the market info sheet under its obfuscated name:
 * app.update.VisibilityTargetMapper (a sheet without an onDismiss, noDismiss, refuses to be hidden), to which
 * every call hands on.
 */
public final class o_2 implements A8.c_2 {
    private final app.update.VisibilityTargetMapper mapper;

    public o_2(boolean noDismiss) {
        this.mapper = new app.update.VisibilityTargetMapper(noDismiss);
    }

    @Override
    public final Object i(Object value) {
        return this.mapper.invoke(value);
    }
}
