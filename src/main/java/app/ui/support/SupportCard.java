package app.ui.support;

import java.util.List;

/**
 * One topic card of the help screen (HelpScreenLambda): its title, a one-line subtitle, an icon, and
 * the questions (SupportInfo: question and answer) the card opens. The help screen's list rows
 * (listitems.SelectableItemContent) draw it with ElevatedCardContent; choosing it lists its items
 * (listitems.SupportItemContent).
 */
public final class SupportCard {
    public final String title;
    public final String subtitle;
    public final y0.e_2 icon;
    public final List items;

    public SupportCard(String title, String subtitle, y0.e_2 icon, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
    }
}
