package app.resource;

import java.util.Objects;

/** A text for the user, carried in a screen's state until it is shown. */
public final class TextResource {
    public final String text;

    public TextResource(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResource && Objects.equals(text, ((TextResource) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextResource(text=" + text + ")";
    }
}
