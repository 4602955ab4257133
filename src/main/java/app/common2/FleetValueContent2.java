/*
 * Holds the text, colors, callbacks and a style badge for a fleet-value section, and draws them
 * when e is invoked with the composer and change flags. e opens one full-width column node and
 * places four children in it in order: an InfoRow with the shared shipping icon, an inset divider,
 * a StatusRow, and a second identical divider. It then closes the node. All inputs come from final
 * fields, so each call draws the same layout for a given instance.
 */
package app.common2;

import W.H1_2;
import app.common.CommonUtils;
import app.ui.components.ComposeHelpers;

/**
 * Every field is final and set only by the constructor, so changing what is drawn needs a new
 * instance.
 */
public final class FleetValueContent2 implements A8.e_2 {
    public final String title;
    public final A8.a_2 content;
    public final long titleColor;
    public final long valueColor;
    public final long labelColor;
    public final long dividerColor;
    public final boolean enabled;
    public final long dividerHeight;
    public final String value;
    public final SmartNumberStatusBadge style;
    public final A8.a_2 onClick;

    public FleetValueContent2(String title, A8.a_2 content, long titleColor, long valueColor, long labelColor, long dividerColor, boolean enabled, long dividerHeight, String value, SmartNumberStatusBadge style, A8.a_2 onClick) {
        this.title = title;
        this.content = content;
        this.titleColor = titleColor;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.dividerColor = dividerColor;
        this.enabled = enabled;
        this.dividerHeight = dividerHeight;
        this.value = value;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Z.s_2 composer = (Z.s_2) p1;
        // When the low two bits of p2 equal 2 and composer.C() is true, only composer.T() runs and
        // nothing is emitted. Any other flag value, such as 0 or 3, takes the drawing path.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 empty = l0.m_2.r;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            // This hash is written further down only when composer.S is set or the stored value
            // from composer.N() differs from it.
            int compositeKeyHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                o.D_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            y0.e_2 icon = CommonUtils.getLocalShippingIconCached();
            String title = this.title;
            A8.a_2 content = this.content;
            long titleColor = this.titleColor;
            long valueColor = this.valueColor;
            long labelColor = this.labelColor;
            long dividerColor = this.dividerColor;
            boolean enabled = this.enabled;
            // The key string is a fixed literal, so every instance passes the same key to InfoRow
            // whatever its title. labelColor fills the sixth slot and dividerColor the eighth.
            ScreenComponents.InfoRow(title, icon, content, titleColor, valueColor, labelColor, null, dividerColor, 0, "vehicle_info_fleet_value", enabled, composer, 6, 6);
            // Both dividers use these insets: 50 at the start, 16 at the end and 0 above and
            // below. The trailing 10 is passed to a_2.r unchanged.
            float startPadding = 50;
            float endPadding = 16;
            l0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(empty, startPadding, 0.0F,
                    endPadding, 0.0F, 10), 1.0F);
            float thickness = (float) 0.5;
            long dividerHeight = this.dividerHeight;
            H1_2.f(sizedModifier, thickness, dividerHeight, composer, 54, 0);
            y0.e_2 statusIcon = ComposeHelpers.getSubtitlesIcon();
            SmartNumberStatusBadge style = this.style;
            ScreenComponents.StatusRow(value, style, statusIcon, onClick, titleColor, dividerColor, labelColor, null, enabled, composer, 0);
            // This rebuilds the same modifier chain as the first divider instead of reusing
            // sizedModifier, giving both dividers equal insets and width.
            H1_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(empty, startPadding, 0.0F, endPadding,
                    0.0F, 10), 1.0F), thickness, dividerHeight, composer, 54, 0);
            // This single q(true) matches the one c0 call that opened the column node above.
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
