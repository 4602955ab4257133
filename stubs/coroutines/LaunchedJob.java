// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.LaunchedJob (the jobs that the launch helpers hand out implement it)
package coroutines;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
