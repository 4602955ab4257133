// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.Job (the jobs that the launch helpers hand out implement it)
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
