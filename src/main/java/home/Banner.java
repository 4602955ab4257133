/*
 * Value type for a home banner that compares by content. equals, hashCode and toString all read
 * id, imageUrl and target, so banners whose three fields are equal compare equal and can serve as
 * matching map keys or list items.
 */
package home;

import java.util.Objects;

/**
 * A home banner: its image and, when it has one, the target that a tap opens.
 */
public final class Banner {
    public final String id;
    public final String imageUrl;
    public final BannerTarget target;

    public Banner(String id, String imageUrl, BannerTarget target) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner that = (Banner) other;
        return Objects.equals(id, that.id)
                && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        // The three fields are folded with multiplier 31 through Objects.hashCode, which gives 0
        // for null, so a banner with every field null hashes to 0.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(imageUrl);
        result = result * 31 + Objects.hashCode(target);
        return result;
    }

    @Override
    public String toString() {
        return "Banner(id=" + id + ", imageUrl=" + imageUrl + ", target=" + target + ")";
    }
}
