package A3

/** The theme mode (SYSTEM, LIGHT, DARK) under its obfuscated name. */
typealias h_2 = app.theme.ThemeMode
