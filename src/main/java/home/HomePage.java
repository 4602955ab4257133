/*
 * Immutable value object grouping what the home page shows: the user context, two banner lists,
 * the status block and the support number. equals, hashCode and toString all cover the five fields
 * in declaration order. A page whose fields are all equal to another page's fields is therefore
 * equal to it and has the same hash.
 */
package home;

import java.util.List;
import java.util.Objects;

/**
 * The home page: the user's context, the top and bottom banners, the user's status and the support
 * phone number (null when the server sends none or a blank one).
 */
public final class HomePage {
    public final UserContext userContext;
    /**
     * Both lists are raw and kept by reference, with no copy. Equality uses the List's own equals,
     * so the same banners in a different order make the pages unequal.
     */
    public final List banners;
    public final List bottomBanners;
    public final MyStatus myStatus;
    /**
     * May be null. Objects.equals and Objects.hashCode accept null fields without throwing and
     * hash null as 0.
     */
    public final String supportPhoneNumber;

    public HomePage(UserContext userContext, List banners, List bottomBanners, MyStatus myStatus, String supportPhoneNumber) {
        this.userContext = userContext;
        this.banners = banners;
        this.bottomBanners = bottomBanners;
        this.myStatus = myStatus;
        this.supportPhoneNumber = supportPhoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePage)) {
            return false;
        }
        HomePage that = (HomePage) other;
        return Objects.equals(userContext, that.userContext)
                && Objects.equals(banners, that.banners)
                && Objects.equals(bottomBanners, that.bottomBanners)
                && Objects.equals(myStatus, that.myStatus)
                && Objects.equals(supportPhoneNumber, that.supportPhoneNumber);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold: it starts from the first field's hash and, for each later field,
        // multiplies by 31 and adds that field's hash. Swapping two fields' values therefore
        // usually changes the result, and int overflow wraps without error.
        int result = Objects.hashCode(userContext);
        result = result * 31 + Objects.hashCode(banners);
        result = result * 31 + Objects.hashCode(bottomBanners);
        result = result * 31 + Objects.hashCode(myStatus);
        result = result * 31 + Objects.hashCode(supportPhoneNumber);
        return result;
    }

    @Override
    public String toString() {
        return "HomePage(userContext=" + userContext + ", banners=" + banners + ", bottomBanners=" + bottomBanners + ", myStatus=" + myStatus + ", supportPhoneNumber=" + supportPhoneNumber + ")";
    }
}
