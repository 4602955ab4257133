/*
 * Defines each of the app's colours once as a packed long and gives most of them several alias
 * names, so many names resolve to a few values. Base colours are hex literals, and an alias is a
 * plain reference to an earlier constant, so changing a base value moves its aliases with it. Some
 * names repeat another's hex as their own literal instead, and those have to be edited separately.
 * Theme holders such as AppColors pick the Light or Dark member of a pair by isDark, and the
 * nested Colors class wraps a subset as Compose Color objects for callers that take a Color.
 */
package app.theme;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's colours, packed as Compose packs an sRGB colour in a long (ARGB in the high 32 bits), mostly as
 * Light/Dark pairs that the theme holders pick from with isDark. A calm blue and teal palette: blue for the
 * primary actions, teal for accents and highlights, green for agreed/carried states, red for errors.
 * The int members are the palette's static-initialisation markers that the holders read and drop.
 * theme.ColorPalette and app.palette.ColorPalette name this same palette.
 */
public class ColorPalette {
    // Static-initialisation markers (read and dropped by the colour holders).
    public static final int colorArgb = 0;
    public static final int colorCode = 0;
    public static final int colorInt = 0;
    public static final int sharedShade = 0;
    public static final int themeMarker = 0;
    public static final int ThemeIndex = 0;

    /**
     * FontWeight.Bold and SemiBold are the library's weights 700 and 600; unlike the longs, these
     * two are not compile-time constants and are read when the class initialises.
     */
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight strong = FontWeight.SemiBold;

    // Plain colours.
    public static final long Black = 0xFF000000_00000000L;
    public static final long White = 0xFFFFFFFF_00000000L;
    public static final long scrim = 0xFF000000_00000000L;

    // Material colour scheme roles, light.
    public static final long primaryLight = 0xFF1F5F8B_00000000L;
    public static final long onPrimaryLight = 0xFFFFFFFF_00000000L;
    public static final long primaryContainerLight = 0xFFD3E6F5_00000000L;
    public static final long onPrimaryContainerLight = 0xFF0A2E4A_00000000L;
    public static final long secondaryLight = 0xFF13807F_00000000L;
    public static final long onSecondaryLight = 0xFFFFFFFF_00000000L;
    public static final long secondaryContainerLight = 0xFFCDEFEC_00000000L;
    public static final long onSecondaryContainerLight = 0xFF03322F_00000000L;
    public static final long tertiaryLight = 0xFF3F7F9E_00000000L;
    public static final long onTertiaryLight = 0xFFFFFFFF_00000000L;
    public static final long tertiaryContainerLight = 0xFFD6ECF5_00000000L;
    public static final long onTertiaryContainerLight = 0xFF0D3344_00000000L;
    public static final long backgroundLight = 0xFFF4F7FA_00000000L;
    public static final long onBackgroundLight = 0xFF1B2631_00000000L;
    public static final long surfaceLight = 0xFFFFFFFF_00000000L;
    public static final long onSurfaceLight = 0xFF1B2631_00000000L;
    public static final long surfaceVariantLight = 0xFFE3EAF0_00000000L;
    public static final long onSurfaceVariantLight = 0xFF45525E_00000000L;
    public static final long inverseSurfaceLight = 0xFF2C3640_00000000L;
    public static final long inverseOnSurfaceLight = 0xFFEDF2F6_00000000L;
    /**
     * errorLight is the source of ErrorLight, errorText, errorBorder, errorBorderLight,
     * cancelSecondary, removeButtonColor and notCarriedContentLight below, so editing it recolours
     * all of them.
     */
    public static final long errorLight = 0xFFC62828_00000000L;
    public static final long onErrorLight = 0xFFFFFFFF_00000000L;
    public static final long errorContainerLight = 0xFFFDE4E4_00000000L;
    public static final long outlineLight = 0xFF8796A4_00000000L;
    public static final long outlineVariantLight = 0xFFC8D3DC_00000000L;

    // Material colour scheme roles, dark.
    public static final long primaryDark = 0xFF8EC3EC_00000000L;
    public static final long onPrimaryDark = 0xFF00314F_00000000L;
    public static final long primaryContainerDark = 0xFF174B70_00000000L;
    /**
     * Each dark onXContainer repeats the matching light XContainer hex (D3E6F5, CDEFEC, D6ECF5) as
     * its own literal rather than by reference, so the two must be changed together to stay equal.
     */
    public static final long onPrimaryContainerDark = 0xFFD3E6F5_00000000L;
    public static final long secondaryDark = 0xFF6FD3CC_00000000L;
    public static final long onSecondaryDark = 0xFF003733_00000000L;
    public static final long secondaryContainerDark = 0xFF0F5552_00000000L;
    public static final long onSecondaryContainerDark = 0xFFCDEFEC_00000000L;
    public static final long tertiaryDark = 0xFF9ACBE3_00000000L;
    public static final long onTertiaryDark = 0xFF0B3446_00000000L;
    public static final long tertiaryContainerDark = 0xFF285B73_00000000L;
    public static final long onTertiaryContainerDark = 0xFFD6ECF5_00000000L;
    public static final long backgroundDark = 0xFF0F161C_00000000L;
    public static final long onBackgroundDark = 0xFFE4EBF1_00000000L;
    public static final long surfaceDark = 0xFF172129_00000000L;
    public static final long onSurfaceDark = 0xFFE4EBF1_00000000L;
    public static final long surfaceVariantDark = 0xFF29353F_00000000L;
    public static final long onSurfaceVariantDark = 0xFFB9C5CF_00000000L;
    /**
     * The dark inverse pair swaps values across themes: inverseSurfaceDark repeats onSurfaceDark's
     * hex, and inverseOnSurfaceDark repeats inverseSurfaceLight's, again as separate literals.
     */
    public static final long inverseSurfaceDark = 0xFFE4EBF1_00000000L;
    public static final long inverseOnSurfaceDark = 0xFF2C3640_00000000L;
    public static final long errorDark = 0xFFF19C9C_00000000L;
    public static final long onErrorDark = 0xFF5A1111_00000000L;
    public static final long errorContainerDark = 0xFF5C1D1D_00000000L;
    public static final long outlineDark = 0xFF6C7B88_00000000L;

    // Accents (teal).
    public static final long accent = 0xFF129C98_00000000L;
    public static final long accentLight = 0xFF129C98_00000000L;
    public static final long accentDark = 0xFF4FD1C8_00000000L;
    /**
     * Java rejects an initializer that names a static field declared further down, so each alias
     * must sit below its source; moving a base colour under its aliases stops the class compiling.
     */
    public static final long AccentLight = accentLight;
    public static final long AccentDark = accentDark;
    public static final long lightAccent = accentLight;
    public static final long darkAccent = accentDark;
    public static final long defaultAccent = accentLight;
    public static final long alternateAccent = accentDark;

    // Primary under its other names.
    public static final long lightPrimary = primaryLight;
    public static final long darkPrimary = primaryDark;
    public static final long LIGHT_PRIMARY = primaryLight;
    public static final long DARK_PRIMARY = primaryDark;
    /**
     * These two are literals of their own, not aliases, so they change independently of
     * primaryLight and primaryDark.
     */
    public static final long LIGHT_PRIMARY_LIGHT = 0xFF5A93C0_00000000L;
    public static final long DARK_PRIMARY_LIGHT = 0xFFB6D9F4_00000000L;
    /**
     * White and Black in these names mark the light and dark theme, not the colour: PrimaryWhite
     * is primaryLight and PrimaryBlack is primaryDark. The Secondary, Tertiary, Background,
     * Surface, Border and Text pairs below follow the same rule.
     */
    public static final long PrimaryWhite = primaryLight;
    public static final long PrimaryBlack = primaryDark;
    public static final long tonePrimaryLight = primaryLight;
    public static final long tonePrimaryDark = primaryDark;
    public static final long lightSecondary = secondaryLight;
    public static final long darkSecondary = secondaryDark;
    public static final long SecondaryWhite = secondaryLight;
    public static final long SecondaryBlack = secondaryDark;
    public static final long TertiaryWhite = tertiaryLight;
    public static final long TertiaryBlack = tertiaryDark;

    // Backgrounds and surfaces.
    public static final long lightBackground = backgroundLight;
    public static final long darkBackground = backgroundDark;
    public static final long BackgroundLight = backgroundLight;
    public static final long BackgroundDark = backgroundDark;
    public static final long BackgroundWhite = backgroundLight;
    public static final long BackgroundBlack = backgroundDark;
    public static final long lightSurface = surfaceLight;
    public static final long darkSurface = surfaceDark;
    public static final long SurfaceLight = surfaceLight;
    public static final long SurfaceDark = surfaceDark;
    public static final long SurfaceWhite = surfaceLight;
    public static final long SurfaceBlack = surfaceDark;
    public static final long LIGHT_SURFACE = surfaceLight;
    public static final long DARK_SURFACE = surfaceDark;
    public static final long surfaceColor = surfaceLight;
    public static final long defaultSurface = surfaceLight;
    public static final long alternateSurface = surfaceDark;
    /**
     * surfaceToneLight/Dark and the section pair are separate literals, not aliases of
     * surfaceLight or surfaceDark.
     */
    public static final long surfaceToneLight = 0xFFF7FAFC_00000000L;
    public static final long surfaceToneDark = 0xFF1B262F_00000000L;
    public static final long surfaceVariantToneLight = surfaceVariantLight;
    public static final long surfaceVariantToneDark = surfaceVariantDark;
    public static final long lightSection = 0xFFEEF3F7_00000000L;
    public static final long darkSection = 0xFF1D2933_00000000L;
    /**
     * mutedBackground has no dark partner, and dismissContainer further down repeats its hex as a
     * separate literal.
     */
    public static final long mutedBackground = 0xFFE9EEF2_00000000L;
    public static final long sheetBackgroundLight = surfaceLight;
    public static final long sheetBackgroundDark = 0xFF1A252E_00000000L;
    public static final long lightOnBackground = onBackgroundLight;
    public static final long darkOnBackground = onBackgroundDark;
    public static final long onSurface = onSurfaceLight;
    public static final long LIGHT_ON_SURFACE = onSurfaceLight;
    public static final long DARK_ON_SURFACE = onSurfaceDark;
    public static final long defaultOnSurface = onSurfaceLight;
    public static final long alternateOnSurface = onSurfaceDark;

    // Cards.
    public static final long CardLight = surfaceLight;
    public static final long CardDark = 0xFF1C2832_00000000L;
    public static final long lightCard = CardLight;
    public static final long darkCard = CardDark;
    public static final long CardBackgroundLight = CardLight;
    public static final long CardBackgroundDark = CardDark;
    public static final long cardBackgroundLight = CardLight;
    public static final long cardBackgroundDark = CardDark;
    public static final long LIGHT_CARD_BACKGROUND = CardLight;
    public static final long DARK_CARD_BACKGROUND = CardDark;
    public static final long lightOnCard = onSurfaceLight;
    public static final long darkOnCard = onSurfaceDark;
    public static final long cardContentLight = onSurfaceLight;
    public static final long cardContentDark = onSurfaceDark;
    public static final long cardAccentLight = accentLight;
    public static final long cardAccentDark = accentDark;
    public static final long cardMutedLight = 0xFF6B7A88_00000000L;
    public static final long cardMutedDark = 0xFF94A3B0_00000000L;
    public static final long CardBorderLight = 0xFFD5DEE6_00000000L;
    public static final long CardBorderDark = 0xFF33414D_00000000L;
    public static final long defaultContainer = 0xFFEAF2F8_00000000L;
    public static final long alternateContainer = 0xFF22303B_00000000L;
    public static final long disabledContainer = 0xFFDDE3E8_00000000L;
    public static final long iconContainer = 0xFFE0F3F1_00000000L;

    // Texts.
    public static final long textPrimaryLight = 0xFF1B2631_00000000L;
    public static final long textPrimaryDark = 0xFFE6EDF3_00000000L;
    public static final long textSecondaryLight = 0xFF5B6B7A_00000000L;
    public static final long textSecondaryDark = 0xFFA7B4C0_00000000L;
    public static final long TextPrimaryLight = textPrimaryLight;
    public static final long TextPrimaryDark = textPrimaryDark;
    public static final long TextSecondaryLight = textSecondaryLight;
    public static final long TextSecondaryDark = textSecondaryDark;
    public static final long lightTextPrimary = textPrimaryLight;
    public static final long darkTextPrimary = textPrimaryDark;
    public static final long lightTextSecondary = textSecondaryLight;
    public static final long darkTextSecondary = textSecondaryDark;
    public static final long textLight = textPrimaryLight;
    public static final long textDark = textPrimaryDark;
    public static final long TextLight = textPrimaryLight;
    public static final long TextDark = textPrimaryDark;
    public static final long TextWhite = textPrimaryLight;
    public static final long TextBlack = textPrimaryDark;
    public static final long textToneLight = textPrimaryLight;
    public static final long textToneDark = textPrimaryDark;
    public static final long contentLight = textPrimaryLight;
    public static final long contentDark = textPrimaryDark;
    public static final long textPrimary = textPrimaryLight;
    public static final long primaryText = textPrimaryLight;
    public static final long defaultText = textPrimaryLight;
    /**
     * DARK_TITLE_TEXT has no light partner, and the muted text pair below is mutedText with
     * DARK_MUTED_TEXT, both literals.
     */
    public static final long DARK_TITLE_TEXT = 0xFFF2F6F9_00000000L;
    public static final long DARK_BODY_TEXT = textPrimaryDark;
    public static final long LIGHT_SECONDARY_TEXT = textSecondaryLight;
    public static final long DARK_SECONDARY_TEXT = textSecondaryDark;
    public static final long mutedText = 0xFF7D8B98_00000000L;
    public static final long LIGHT_MUTED_TEXT = mutedText;
    public static final long DARK_MUTED_TEXT = 0xFF8593A0_00000000L;
    public static final long toneMediumLight = textSecondaryLight;
    public static final long toneMediumDark = textSecondaryDark;
    public static final long toneStrongLight = 0xFF0E1A24_00000000L;
    public static final long toneStrongDark = 0xFFF5F8FA_00000000L;
    public static final long HeaderPrimaryLight = textPrimaryLight;
    public static final long HeaderPrimaryDark = textPrimaryDark;
    public static final long HeaderSecondaryLight = textSecondaryLight;
    public static final long HeaderSecondaryDark = textSecondaryDark;
    public static final long labelLight = textSecondaryLight;
    public static final long labelDark = textSecondaryDark;
    public static final long LabelColorLight = textSecondaryLight;
    public static final long LabelColorDark = textSecondaryDark;
    /**
     * AppColors.placeholder picks between this pair by isDark, and the input hint and placeholder
     * names below point here too.
     */
    public static final long HintLight = 0xFF93A1AE_00000000L;
    public static final long HintDark = 0xFF6E7D8A_00000000L;
    public static final long LIGHT_PLACEHOLDER_TEXT = HintLight;
    public static final long DARK_PLACEHOLDER_TEXT = HintDark;
    public static final long editTextColor = primaryLight;
    public static final long linkPrimary = primaryLight;
    public static final long linkSecondary = textSecondaryLight;

    // Highlights (teal tints).
    public static final long highlightLight = 0xFFDFF3F1_00000000L;
    public static final long highlightDark = 0xFF16403E_00000000L;
    public static final long highlightBackground = highlightLight;
    public static final long highlightText = 0xFF0B6E6A_00000000L;
    public static final long highlightedText = highlightText;
    public static final long highlightBadgeBackground = accentLight;
    public static final long highlightBadgeText = White;
    public static final long badgeBackground = 0xFFE3EEF7_00000000L;
    public static final long badgeText = primaryLight;

    // Borders, dividers and outlines.
    public static final long borderLight = 0xFFD3DCE4_00000000L;
    public static final long borderDark = 0xFF35434F_00000000L;
    public static final long BorderLight = borderLight;
    public static final long BorderDark = borderDark;
    public static final long BorderWhite = borderLight;
    public static final long BorderBlack = borderDark;
    public static final long lightBorder = borderLight;
    public static final long darkBorder = borderDark;
    public static final long borderToneLight = borderLight;
    public static final long borderToneDark = borderDark;
    public static final long defaultBorder = borderLight;
    public static final long defaultOutline = outlineLight;
    public static final long alternateOutline = outlineDark;
    /**
     * AppColors.lineColor reads the divider pair, not the border pair; the two families are
     * separate literals and change independently.
     */
    public static final long dividerLight = 0xFFE4EAF0_00000000L;
    public static final long dividerDark = 0xFF2A3642_00000000L;
    public static final long DividerLight = dividerLight;
    public static final long DividerDark = dividerDark;
    public static final long lightDivider = dividerLight;
    public static final long darkDivider = dividerDark;
    public static final long LIGHT_DIVIDER = dividerLight;
    public static final long DARK_DIVIDER = dividerDark;
    public static final long dividerToneLight = dividerLight;
    public static final long dividerToneDark = dividerDark;
    public static final long handleLight = 0xFFC3CDD6_00000000L;
    public static final long handleDark = 0xFF4A5966_00000000L;

    // Inputs, options and chips.
    public static final long lightInput = 0xFFF1F5F8_00000000L;
    public static final long darkInput = 0xFF22303C_00000000L;
    public static final long LIGHT_INPUT_BACKGROUND = lightInput;
    public static final long DARK_INPUT_BACKGROUND = darkInput;
    public static final long lightInputBorder = borderLight;
    public static final long darkInputBorder = borderDark;
    public static final long lightInputHint = HintLight;
    public static final long darkInputHint = HintDark;
    public static final long lightInputText = textPrimaryLight;
    public static final long darkInputText = textPrimaryDark;
    public static final long lightOption = surfaceLight;
    public static final long darkOption = 0xFF1F2B35_00000000L;
    public static final long lightOptionBorder = borderLight;
    public static final long darkOptionBorder = borderDark;
    public static final long lightOptionText = textPrimaryLight;
    public static final long darkOptionText = textPrimaryDark;
    public static final long lightChip = 0xFFE6F0F7_00000000L;
    public static final long darkChip = 0xFF243442_00000000L;

    // Icons.
    public static final long iconLight = 0xFF4A6072_00000000L;
    public static final long iconDark = 0xFFB3C2CF_00000000L;
    public static final long IconLight = iconLight;
    public static final long IconDark = iconDark;
    public static final long lightIcon = iconLight;
    public static final long darkIcon = iconDark;
    public static final long iconToneLight = iconLight;
    public static final long iconToneDark = iconDark;
    public static final long iconTint = iconLight;
    public static final long IconTint = iconLight;
    public static final long IconTintDark = iconDark;
    /**
     * locationIconTint follows accentLight, not the icon family, and has no dark partner.
     */
    public static final long locationIconTint = accentLight;

    // Buttons and actions.
    public static final long buttonLight = primaryLight;
    public static final long buttonDark = primaryDark;
    public static final long lightButtonColor = primaryLight;
    public static final long darkButtonColor = primaryDark;
    public static final long buttonBackground = primaryLight;
    public static final long buttonContent = White;
    public static final long actionButtonContent = White;
    public static final long ActionBackgroundLight = primaryLight;
    public static final long ActionBackgroundDark = primaryDark;
    public static final long ActionContentLight = onPrimaryLight;
    public static final long ActionContentDark = onPrimaryDark;
    public static final long confirmPrimary = White;
    public static final long confirmSecondary = primaryLight;
    public static final long cancelPrimary = White;
    public static final long cancelSecondary = errorLight;
    public static final long dismissContainer = 0xFFE9EEF2_00000000L;
    public static final long dismissContent = textPrimaryLight;
    public static final long removeButtonColor = errorLight;
    public static final long removeTextColor = White;

    // Errors.
    public static final long ErrorLight = errorLight;
    public static final long ErrorDark = errorDark;
    public static final long errorText = errorLight;
    public static final long errorBorder = errorLight;
    public static final long errorBorderLight = errorLight;
    public static final long errorBorderDark = errorDark;
    public static final long errorFocusLight = 0xFFB71C1C_00000000L;
    public static final long errorFocusDark = 0xFFF5B5B5_00000000L;
    public static final long errorHintLight = 0xFFE57373_00000000L;
    public static final long errorHintDark = 0xFFD77A7A_00000000L;
    public static final long errorHintVariantLight = 0xFFEF9A9A_00000000L;
    public static final long errorHintVariantDark = 0xFFB86464_00000000L;

    // Success, agreed and carried states (green).
    public static final long successLight = 0xFF2E7D4F_00000000L;
    public static final long successDark = 0xFF7FCB9A_00000000L;
    public static final long onSuccessLight = White;
    public static final long onSuccessDark = 0xFF0D3520_00000000L;
    public static final long agreedBackgroundLight = 0xFFE3F4E9_00000000L;
    public static final long agreedContainer = White;
    public static final long agreedContent = successLight;
    public static final long carriedContainerLight = 0xFF3FA66B_00000000L;
    public static final long carriedContainerDark = 0xFF2E7D4F_00000000L;
    public static final long carriedContentLight = 0xFF1F6B40_00000000L;
    public static final long carriedContentDark = 0xFF9ED8B3_00000000L;
    public static final long notCarriedContainerLight = 0xFFFDECEC_00000000L;
    public static final long notCarriedContainerDark = 0xFF4A2424_00000000L;
    public static final long notCarriedContentLight = errorLight;
    public static final long notCarriedContentDark = errorDark;
    public static final long stateOneColor = 0xFFE89A2C_00000000L;
    public static final long stateThreeColor = successLight;

    // Tabs, progress and indicators.
    public static final long tabSelectedLight = primaryLight;
    public static final long tabSelectedDark = primaryDark;
    public static final long tabUnselectedLight = textSecondaryLight;
    public static final long tabUnselectedDark = textSecondaryDark;
    public static final long indicatorColor = primaryLight;
    public static final long ACTIVE_ICON = primaryLight;
    public static final long ACTIVE_TEXT = primaryLight;
    public static final long INACTIVE_ICON = 0xFF8A98A5_00000000L;
    /**
     * INACTIVE_ICON and INACTIVE_TEXT carry the same hex as two literals, so they must be changed
     * together to stay equal.
     */
    public static final long INACTIVE_TEXT = 0xFF8A98A5_00000000L;
    public static final long PROGRESS = White;
    public static final long BUTTON_CONTENT = White;

    // Selection colours when a toggle is enabled (e) or disabled (R0, S0).
    public static final long e = primaryContainerLight;
    /**
     * e, R0 and S0 have no Light/Dark split, so they look the same in both themes.
     */
    public static final long R0 = 0xFF9AA7B3_00000000L;
    public static final long S0 = 0xFFE4E9ED_00000000L;

    // Translucent tones: glass, ripple, hover, scrim, shadow.
    public static final long glassTintLight = 0xB3FFFFFF_00000000L;
    public static final long glassTintDark = 0x99172129_00000000L;
    public static final long glassBorderLight = 0x66FFFFFF_00000000L;
    public static final long glassBorderDark = 0x3DFFFFFF_00000000L;
    public static final long rippleToneLight = 0x1F1F5F8B_00000000L;
    public static final long rippleToneDark = 0x298EC3EC_00000000L;
    public static final long hoverToneLight = 0x141F5F8B_00000000L;
    public static final long hoverToneDark = 0x1F8EC3EC_00000000L;
    public static final long scrimToneLight = 0x66000000_00000000L;
    public static final long scrimToneDark = 0x99000000_00000000L;
    public static final long shadowToneLight = 0x1F000000_00000000L;
    public static final long shadowToneDark = 0x52000000_00000000L;

    /**
     * Protected, so outside app.theme the class can be extended but not constructed; a subclass
     * reaches every constant by its simple name.
     */
    protected ColorPalette() {
    }

    /**
     * The palette's colours as Compose Color values, for Kotlin callers that take a Color rather than the
     * packed long (app/common2/AppUtils.kt reads them under the palette's name).
     */
    public static final class Colors {
        /**
         * Each field wraps the same-named packed long as a Color. These are not constant
         * expressions, so they are computed once, when Colors is first initialised, and they
         * reflect a changed long only after this class is rebuilt. Colors covers only the names
         * listed here, not the whole palette.
         */
        public static final androidx.compose.ui.graphics.Color agreedBackgroundLight = androidx.compose.ui.graphics.Color.box(ColorPalette.agreedBackgroundLight);
        public static final androidx.compose.ui.graphics.Color borderDark = androidx.compose.ui.graphics.Color.box(ColorPalette.borderDark);
        public static final androidx.compose.ui.graphics.Color borderLight = androidx.compose.ui.graphics.Color.box(ColorPalette.borderLight);
        public static final androidx.compose.ui.graphics.Color cardAccentDark = androidx.compose.ui.graphics.Color.box(ColorPalette.cardAccentDark);
        public static final androidx.compose.ui.graphics.Color cardAccentLight = androidx.compose.ui.graphics.Color.box(ColorPalette.cardAccentLight);
        public static final androidx.compose.ui.graphics.Color cardBackgroundDark = androidx.compose.ui.graphics.Color.box(ColorPalette.cardBackgroundDark);
        public static final androidx.compose.ui.graphics.Color cardBackgroundLight = androidx.compose.ui.graphics.Color.box(ColorPalette.cardBackgroundLight);
        public static final androidx.compose.ui.graphics.Color cardContentDark = androidx.compose.ui.graphics.Color.box(ColorPalette.cardContentDark);
        public static final androidx.compose.ui.graphics.Color cardContentLight = androidx.compose.ui.graphics.Color.box(ColorPalette.cardContentLight);
        public static final androidx.compose.ui.graphics.Color cardMutedDark = androidx.compose.ui.graphics.Color.box(ColorPalette.cardMutedDark);
        public static final androidx.compose.ui.graphics.Color cardMutedLight = androidx.compose.ui.graphics.Color.box(ColorPalette.cardMutedLight);
        public static final androidx.compose.ui.graphics.Color errorDark = androidx.compose.ui.graphics.Color.box(ColorPalette.errorDark);
        public static final androidx.compose.ui.graphics.Color errorLight = androidx.compose.ui.graphics.Color.box(ColorPalette.errorLight);
        public static final androidx.compose.ui.graphics.Color handleDark = androidx.compose.ui.graphics.Color.box(ColorPalette.handleDark);
        public static final androidx.compose.ui.graphics.Color handleLight = androidx.compose.ui.graphics.Color.box(ColorPalette.handleLight);
        public static final androidx.compose.ui.graphics.Color iconContainer = androidx.compose.ui.graphics.Color.box(ColorPalette.iconContainer);
        public static final androidx.compose.ui.graphics.Color onErrorDark = androidx.compose.ui.graphics.Color.box(ColorPalette.onErrorDark);
        public static final androidx.compose.ui.graphics.Color onErrorLight = androidx.compose.ui.graphics.Color.box(ColorPalette.onErrorLight);
        public static final androidx.compose.ui.graphics.Color onSuccessDark = androidx.compose.ui.graphics.Color.box(ColorPalette.onSuccessDark);
        public static final androidx.compose.ui.graphics.Color onSuccessLight = androidx.compose.ui.graphics.Color.box(ColorPalette.onSuccessLight);
        public static final androidx.compose.ui.graphics.Color sheetBackgroundDark = androidx.compose.ui.graphics.Color.box(ColorPalette.sheetBackgroundDark);
        public static final androidx.compose.ui.graphics.Color sheetBackgroundLight = androidx.compose.ui.graphics.Color.box(ColorPalette.sheetBackgroundLight);
        public static final androidx.compose.ui.graphics.Color successDark = androidx.compose.ui.graphics.Color.box(ColorPalette.successDark);
        public static final androidx.compose.ui.graphics.Color successLight = androidx.compose.ui.graphics.Color.box(ColorPalette.successLight);

        private Colors() {
        }
    }
}
