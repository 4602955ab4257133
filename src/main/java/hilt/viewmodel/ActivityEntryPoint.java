package hilt.viewmodel;

/** The entry point DelegatingViewModelFactory.fromActivity reads an activity's component through. */
public interface ActivityEntryPoint {
}
