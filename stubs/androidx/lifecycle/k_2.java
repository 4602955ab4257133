// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name k_2
// (getDefaultViewModelProviderFactory and e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    f0_2 getDefaultViewModelProviderFactory();

    g2.b_2 e();
}
