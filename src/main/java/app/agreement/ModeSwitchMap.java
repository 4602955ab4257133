package app.agreement;

import app.mode.Mode;

// Maps each ordinal of Mode to its switch case label.
public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$app$mode$Mode;

    static {
        // Sized by Mode's count; ordinals not set here keep 0, which matches no case label.
        int[] is = new int[Mode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$Mode = is;
    }
}
