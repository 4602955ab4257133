package app.presets;

/**
 * Click of a weight preset chip: hands the preset, in kilograms, to the form's preset callback.
 * kind is the slot of the lambda group it came from (1: the weight presets).
 */
public final class PresetSelectAction implements A8.a_2 {
    public final A8.c_2 onPresetSelect;
    public final long preset;
    public final int kind;

    public PresetSelectAction(A8.c_2 onPresetSelect, long preset, int kind) {
        this.onPresetSelect = onPresetSelect;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPresetSelect.i(Long.valueOf(this.preset));
        return n8.A_2.a;
    }
}
