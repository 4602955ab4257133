package n5;

/**
 * The colours of the settings screens' top bar and section headers (ComposableScreens.buildColorScheme),
 * light or dark: a primary, surface, text, muted text, content, secondary surface, divider, border,
 * subtle and scrim colour, each packed as a Compose colour long. As the theme section's ThemeColors (ScreenLambda
 * case 6): the surface is its background, the text its onBackground, the border its outline, the primary its accent.
 */
public final class f_2 extends app.ui.theme.ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public f_2(long primary, long surface, long text, long mutedText, long content, long secondarySurface,
            long divider, long border, long subtle, long scrim) {
        super(surface, text, border, primary);
        this.a = primary;
        this.b = surface;
        this.c = text;
        this.d = mutedText;
        this.e = content;
        this.f = secondarySurface;
        this.g = divider;
        this.h = border;
        this.i = subtle;
        this.j = scrim;
    }
}
