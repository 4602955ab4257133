/*
 * Holds one banner web address as a value: two links are equal exactly when their URL strings are
 * equal, and the hash follows the URL, so equal links hash alike.
 */
package banner;

/** A banner that opens an allowed web address. */
public final class ExternalLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExternalLink && url.equals(((ExternalLink) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalLink(url=" + url + ")";
    }
}
