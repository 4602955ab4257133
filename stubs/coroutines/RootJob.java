// Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob) under the invented name coroutines.RootJob
package coroutines;

public interface RootJob extends kotlinx.coroutines.CompletableJob {
}
