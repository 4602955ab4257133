/*
 * Loads complaints into a state flow. stateFlow starts at LoadingState and uiState wraps it. The
 * constructor calls retry() to launch the first RefreshBlock job.
 */
package app.cargo;

import M8.B_2;
import M8.h0_2;
import M8.y_2;

import P8.a0_2;
import P8.f0_2;
import P8.s0_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import complaint.ComplaintRepository;

public final class CargoViewModel extends d0_2 {
    public B_2 loadJob;
    public boolean hasLoaded;
    public final ComplaintRepository repository;
    public final s0_2 stateFlow;
    public final a0_2 uiState;

    public CargoViewModel(ComplaintRepository repository) {
        this.repository = repository;
        this.stateFlow = f0_2.c(LoadingState.INSTANCE);
        this.uiState = new a0_2(this.stateFlow);
        // Called last, once repository and stateFlow are set, because the launched RefreshBlock
        // receives this.
        retry();
    }

    /** Starts loading unless a load is already running. */
    public final void retry() {
        h0_2 existingJob = this.loadJob;
        // A new job is launched when loadJob is null or its b() is false, and the new job replaces
        // loadJob.
        if (existingJob != null && existingJob.b()) {
            return;
        }
        this.loadJob = y_2.w(Y_2.i(this), null, null, new RefreshBlock(this, null), 3);
    }
}
