// Stand-in for kotlinx.coroutines.Job under the invented name app.coroutines.LaunchedJob (the jobs that the launch helpers hand out implement it)
package app.coroutines;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
