/*
 * View model holding the two repositories, a state holder that starts from the all-default
 * DeliveryOutcomeUiState and is exposed through uiState, and an event holder exposed through
 * events.
 */
package app.delivery;

import P8.Z_2;
import P8.a0_2;
import P8.e0_2;
import P8.f0_2;
import P8.s0_2;

import androidx.lifecycle.d0_2;

import n4.Repository;

public final class DeliveryOutcomeViewModel extends d0_2 {
    public final Repository cargoSource;
    public final Repository outcomeSource;
    public final s0_2<DeliveryOutcomeUiState> mutableState;
    public final a0_2 uiState;
    public final e0_2 mutableEvents;
    public final Z_2<DeliveryOutcomeEvent> events;

    public DeliveryOutcomeViewModel(Repository cargoSource, Repository outcomeSource) {
        this.cargoSource = cargoSource;
        this.outcomeSource = outcomeSource;
        // Mask 31 replaces all three arguments with their defaults.
        this.mutableState = (s0_2) f0_2.c(new DeliveryOutcomeUiState(false, null, null, 31));
        this.uiState = new a0_2(this.mutableState);
        this.mutableEvents = f0_2.b(0, 0, null, 7);
        this.events = new Z_2(this.mutableEvents);
    }
}
