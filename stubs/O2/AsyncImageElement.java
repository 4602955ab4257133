// Part of the Coil stand-in (O2.r_2; no library class of this name): what an async image node shows, the requested model and its content description as semantics
package O2;

import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.List;

public record AsyncImageElement(Object model, String contentDescription, Object contentScale)
        implements SemanticsModifier, l0.p_2 {
    /** The requested image: its URL or Uri as text, or its resource id. */
    public static final SemanticsPropertyKey<Object> ImageModel = new SemanticsPropertyKey<>("ImageModel");

    /** The request's data, or the model itself when it is not an ImageRequest. */
    public Object data() {
        return model instanceof Y2.i ? ((Y2.i) model).data : model;
    }

    @Override
    public SemanticsConfiguration getSemanticsConfiguration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        Object data = data();
        if (data instanceof Integer) {
            config.set(SemanticsProperties.ImageResource, (Integer) data);
            config.set(ImageModel, data);
        } else if (data instanceof Uri || data instanceof String) {
            config.set(ImageModel, data.toString());
        } else if (data != null) {
            config.set(ImageModel, data);
        }
        if (contentDescription != null) {
            config.set(SemanticsProperties.ContentDescription, List.of(contentDescription));
        }
        config.set(SemanticsProperties.Role, 5);
        return config;
    }
}
