// Stand-in for the entry point of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under
// its R8 name i8.c_2 (a marker the application's component implements).
package i8;

public interface c_2 {
}
