// Stand-in for AndroidX Lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class N_2 {
}
