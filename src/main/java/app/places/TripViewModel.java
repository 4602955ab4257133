/*
 * Holds paging fields and converts DriverCargo records into LoadCardUiModel display rows.
 * Construction stores the repository, seeds uiState, wraps it in uiStateFlow and then launches
 * RefreshCoroutine. loadPage later launches LoadPageCoroutine for nextPage, but only when isBusy
 * is false and hasMorePages is true. The static toLoadCard and toPersianDigits fill missing cargo
 * fields with fixed fallback strings and write numbers with Persian digits.
 */
package app.places;

import app.cargo.model.CargoCapacity;
import app.cargo.model.CargoPrice;
import app.common2.ComposableScreens;
import app.data.TripRepository;
import app.driver.cargo.DriverCargo;
import app.driver.cargo.DriverCargoFairPrice;
import app.driver.cargo.DriverCargoRating;
import app.driver.cargo.DriverCargoRoute;
import app.load.FareComparison;
import app.load.LoadCardUiModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class TripViewModel extends androidx.lifecycle.d0_2 {
    /**
     * The page number that loadPage requests; it starts null, and while it is null loadPage
     * launches nothing.
     */
    public Integer nextPage;
    public boolean initialLoadDone;
    /**
     * While true, loadPage skips launching; it is read together with hasMorePages.
     */
    public boolean isBusy;
    public final TripRepository repository;
    public final P8.s0_2 uiState;
    public final P8.a0_2 uiStateFlow;
    /**
     * Starts empty in the constructor, alongside hasMorePages true and pageSize 20.
     */
    public ArrayList pages;
    public boolean hasMorePages;
    public final int pageSize;

    public TripViewModel(TripRepository repository) {
        this.repository = repository;
        // The state starts as LoadingResults.INSTANCE (InitialResult) until RefreshCoroutine runs.
        this.uiState = P8.f0_2.c(LoadingResults.INSTANCE);
        this.uiStateFlow = new P8.a0_2(this.uiState);
        this.pages = new ArrayList<>();
        this.hasMorePages = true;
        this.pageSize = 20;
        // initialLoadDone still has its default false here, so every construction launches
        // RefreshCoroutine through M8.y_2.w.
        if (!this.initialLoadDone) {
            M8.y_2.w(androidx.lifecycle.Y_2.i(this), null, null, new RefreshCoroutine(this, null), 3);
        }
    }

    public static final LoadCardUiModel toLoadCard(TripViewModel viewModel, DriverCargo cargo) {
        // Only forces a NullPointerException for a null viewModel; no view model state is read.
        viewModel.getClass();
        String cargoId = cargo.cargoId;
        CargoPrice price = cargo.price;
        String priceText = price != null ? price.display : null;
        Double priceValue = price != null ? price.numericValue : null;
        boolean tomanUnit = ComposableScreens.isTomanUnit(price != null ? price.pricingModel : null, price != null ? price.display : null);
        String capacityText = "نامشخص";
        String distance = cargo.distanceText;
        // distanceText is kept when it is non-null and J8.k_2.q0 returns false for it; otherwise
        // distanceInKilometers is truncated and written in Persian digits with a fixed suffix, so
        // 12.9 becomes the digits of 12. A null value leaves the fallback string.
        distanceLabel: {
            if (distance != null) {
                if (J8.k_2.q0(distance)) {
                    distance = null;
                }
                if (distance != null) {
                    break distanceLabel;
                }
            }
            Number distanceInKilometers = cargo.distanceInKilometers;
            if (distanceInKilometers != null) {
                distance = toPersianDigits((int) distanceInKilometers.doubleValue()).concat(" کیلومتر");
            } else {
                distance = "نامشخص";
            }
        }
        DriverCargoRoute route = cargo.route;
        String origin = route.originCityName;
        // The city fields default to empty strings, while origin takes the province when present,
        // else the city, else empty: province null and city X gives X for both; destination
        // follows the same rule.
        String originCity = origin == null ? "" : origin;
        String originProvince = route.originProvinceName;
        if (originProvince == null) {
            if (origin == null) {
                origin = "";
            }
        } else {
            origin = originProvince;
        }
        String destination = route.destinationCityName;
        String destinationCity = destination == null ? "" : destination;
        String destinationProvince = route.destinationProvinceName;
        if (destinationProvince == null) {
            if (destination == null) {
                destination = "";
            }
        } else {
            destination = destinationProvince;
        }
        String commodityName = cargo.commodityName;
        String commodity = commodityName == null ? "نامشخص" : commodityName;
        CargoCapacity capacity = cargo.capacity;
        // Capacity is checked in order: free-ton takes a fixed label, otherwise a non-null weight
        // is truncated, e.g. 7.8 to 7, and shown in Persian digits with a suffix; a null weight
        // keeps the fallback string. capacity must be non-null, as must route above.
        if (capacity.isFreeTon) {
            capacityText = "تناژ آزاد";
        } else {
            Double weightInTons = capacity.weightInTons;
            if (weightInTons != null) {
                capacityText = toPersianDigits((int) weightInTons.doubleValue()).concat(" تن");
            }
        }
        String description = cargo.description;
        String descriptionText = description == null ? "" : description;
        DriverCargoRating rating = cargo.shipperRating;
        String ratingText;
        // ratingText is set only when the rating exists, isAvailable is true and rate is non-null;
        // every other case yields null.
        if (rating != null) {
            if (!rating.isAvailable) {
                rating = null;
            }
            if (rating != null) {
                Number rate = rating.rate;
                if (rate != null) {
                    Object[] args = new Object[1];
                    double rateValue = rate.doubleValue();
                    Locale locale = Locale.US;
                    args[0] = rateValue;
                    // Locale.US fixes the dot separator and the two decimals, so 4.5 prints as
                    // 4.50 and then has its three digits shifted, leaving the dot.
                    String formatted = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
                    ArrayList chars = new ArrayList<>(formatted.length());
                    for (int index = 0; index < formatted.length(); index++) {
                        int ch = formatted.charAt(index);
                        // Shift ASCII digits to Extended Arabic-Indic (Persian) digits.
                        if (Character.isDigit((char) ch)) {
                            // 1728 is the gap from '0' at 48 to Extended Arabic-Indic zero at
                            // 1776, so '4' at 52 maps to 1780.
                            ch += 1728;
                            ch = (char) ch;
                        }
                        chars.add(Character.valueOf((char) ch));
                    }
                    ratingText = o8.l_2.F0(chars, "", null, null, null, 62);
                } else {
                    ratingText = null;
                }
            } else {
                ratingText = null;
            }
        } else {
            ratingText = null;
        }
        DriverCargoFairPrice fairPrice = cargo.fairPriceScore;
        FareComparison fareComparison;
        // A fair price yields a FareComparison only when present and available; a null value
        // inside becomes 0.0F, and the second argument is always true.
        if (fairPrice != null) {
            if (!fairPrice.isAvailable) {
                fairPrice = null;
            }
            if (fairPrice != null) {
                Double value;
                fareComparison = new FareComparison((value = fairPrice.value) != null ? (float) value.doubleValue() : 0.0F, true);
            } else {
                fareComparison = null;
            }
        } else {
            fareComparison = null;
        }
        return new LoadCardUiModel(cargoId, priceText, priceValue, tomanUnit, distance, originCity, origin, destinationCity, destination, commodity, capacityText, descriptionText, ratingText, fareComparison, cargo.contactPhone, cargo.hasDriverContacted, cargo.lastDriverContactSummary, cargo.isFreightCompany);
    }

    /**
     * Only ASCII digits change; the minus sign from String.valueOf passes through, so -12 gives a
     * minus followed by the Persian digits one and two, joined by o8.l_2.F0 with an empty string
     * argument.
     */
    public static String toPersianDigits(int value) {
        String digits = String.valueOf(value);
        ArrayList chars = new ArrayList<>(digits.length());
        for (int index = 0; index < digits.length(); index++) {
            int ch = digits.charAt(index);
            // Shift ASCII digits to Extended Arabic-Indic (Persian) digits.
            if (Character.isDigit((char) ch)) {
                ch += 1728;
                ch = (char) ch;
            }
            chars.add(Character.valueOf((char) ch));
        }
        return o8.l_2.F0(chars, "", null, null, null, 62);
    }

    /**
     * Each call launches at most one LoadPageCoroutine for the current nextPage, e.g. nextPage 3
     * with isBusy false and hasMorePages true starts page 3; nothing here advances nextPage or
     * sets isBusy.
     */
    public final void loadPage() {
        Integer page = this.nextPage;
        if (page != null) {
            int pageNumber = page;
            if (!this.isBusy && this.hasMorePages) {
                M8.y_2.w(androidx.lifecycle.Y_2.i(this), null, null, new LoadPageCoroutine(this, pageNumber, null), 3);
            }
        }
    }
}
