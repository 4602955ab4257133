// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its R8 name H1.m0_2.
package H1;

public class m0_2 extends l0_2 {
    public m0_2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
