package hilt.viewmodel;

/** The entry point the activity reads its view-model factory inputs through (app.provider.ViewModelEntryPoint). */
public interface ViewModelEntryPointMarker {
}
