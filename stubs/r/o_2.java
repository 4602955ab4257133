// Stand-in for androidx.compose.animation.core.SpringSpec as an AnimationSpec under its obfuscated name r.o_2 (the spring
// the text-selection magnifier follows its target with); the spring's values are the served SpringSpec's
package r;

import androidx.compose.animation.core.SpringSpec;

public final class o_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final SpringSpec spring;

    public o_2(SpringSpec spring) {
        this.spring = spring;
    }
}
