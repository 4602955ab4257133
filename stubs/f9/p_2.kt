// Stand-in for androidx.compose.runtime.saveable's Saver built by Saver(save, restore), under its obfuscated name f9.p_2
package f9

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class p_2<Original, Saveable : Any>(
    private val saveBlock: (SaverScope, Original) -> Saveable?,
    private val restoreBlock: (Saveable) -> Original?,
) : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = saveBlock(this, value)

    override fun restore(value: Saveable): Original? = restoreBlock(value)
}
