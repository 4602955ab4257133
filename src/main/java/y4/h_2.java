package y4;

/**
 * The content of app.common2.ComposableScreens.ResultDetailScreen under its Rtl layout direction: the labels and
 * colours the screen built, handed to ResultDetailContentKt.ResultDetailContent. The loading flag comes from the
 * collected state; the result's status text from callbackResult.
 */
public final class h_2 implements A8.e_2 {
    public final long backgroundColor;
    public final long surfaceColor;
    public final app.cargo.loading.LoadingStateHolder notifier;
    public final String tapArg;
    public final A8.a_2 onBack;
    public final long cardColor;
    public final long secondaryTextColor;
    public final app.driver.cargo.DriverCargo detail;
    public final boolean isDark;
    public final String codeLabel;
    public final android.content.Context context;
    public final String ownerContact;
    public final Q4.a_2 callbackUrl;
    public final String receiptNumber;
    public final t.N0 scrollState;
    public final String errorMessage;
    public final long accentColor;
    public final long borderColor;
    public final long iconColor;
    public final long mutedTextColor;
    public final long buttonColor;
    public final String routeStartDetail;
    public final String routeStart;
    public final String routeEndDetail;
    public final String routeEnd;
    public final long textColor;
    public final String capacityLabel;
    public final String categoryLabel;
    public final String distanceLabel;
    public final long dividerColor;
    public final String descriptionLabel;
    public final String priceLabel;
    public final app.driver.cargo.DriverCargoEngagement owner;
    public final String ownerName;
    public final k4.d_2 callbackResult;
    public final Z.a0_2 uiState;
    public final String displayName;
    public final A8.c_2 onViewDetail;
    public final Z.a0_2 overlayVisible;

    public h_2(long backgroundColor,
            long surfaceColor,
            app.cargo.loading.LoadingStateHolder notifier,
            String tapArg,
            A8.a_2 onBack,
            long cardColor,
            long secondaryTextColor,
            app.driver.cargo.DriverCargo detail,
            boolean isDark,
            String codeLabel,
            android.content.Context context,
            String ownerContact,
            Q4.a_2 callbackUrl,
            String receiptNumber,
            t.N0 scrollState,
            String errorMessage,
            long accentColor,
            long borderColor,
            long iconColor,
            long mutedTextColor,
            long buttonColor,
            String routeStartDetail,
            String routeStart,
            String routeEndDetail,
            String routeEnd,
            long textColor,
            String capacityLabel,
            String categoryLabel,
            String distanceLabel,
            long dividerColor,
            String descriptionLabel,
            String priceLabel,
            app.driver.cargo.DriverCargoEngagement owner,
            String ownerName,
            k4.d_2 callbackResult,
            Z.a0_2 uiState,
            String displayName,
            A8.c_2 onViewDetail,
            Z.a0_2 overlayVisible) {
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
        this.notifier = notifier;
        this.tapArg = tapArg;
        this.onBack = onBack;
        this.cardColor = cardColor;
        this.secondaryTextColor = secondaryTextColor;
        this.detail = detail;
        this.isDark = isDark;
        this.codeLabel = codeLabel;
        this.context = context;
        this.ownerContact = ownerContact;
        this.callbackUrl = callbackUrl;
        this.receiptNumber = receiptNumber;
        this.scrollState = scrollState;
        this.errorMessage = errorMessage;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.mutedTextColor = mutedTextColor;
        this.buttonColor = buttonColor;
        this.routeStartDetail = routeStartDetail;
        this.routeStart = routeStart;
        this.routeEndDetail = routeEndDetail;
        this.routeEnd = routeEnd;
        this.textColor = textColor;
        this.capacityLabel = capacityLabel;
        this.categoryLabel = categoryLabel;
        this.distanceLabel = distanceLabel;
        this.dividerColor = dividerColor;
        this.descriptionLabel = descriptionLabel;
        this.priceLabel = priceLabel;
        this.owner = owner;
        this.ownerName = ownerName;
        this.callbackResult = callbackResult;
        this.uiState = uiState;
        this.displayName = displayName;
        this.onViewDetail = onViewDetail;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        ResultDetailColors colors = new ResultDetailColors(this.backgroundColor, this.surfaceColor, this.cardColor,
                this.textColor, this.secondaryTextColor, this.mutedTextColor, this.accentColor, this.dividerColor,
                this.buttonColor);
        ResultDetailLabels labels = new ResultDetailLabels(this.codeLabel, this.routeStart, this.routeStartDetail,
                this.routeEnd, this.routeEndDetail, this.categoryLabel, this.capacityLabel, this.distanceLabel,
                this.priceLabel, this.descriptionLabel);
        boolean loading = ((n_2) this.uiState.getValue()).a;
        String cargoId = this.detail != null ? this.detail.cargoId : null;
        String url = this.callbackUrl != null ? this.callbackUrl.a : null;
        ResultDetailContentKt.ResultDetailContent(colors, this.displayName, this.callbackResult.a(), labels, loading,
                cargoId, this.errorMessage, url, this.context, this.scrollState, this.onBack, this.onViewDetail,
                composer, 0, 0);
        return n8.A_2.a;
    }
}
