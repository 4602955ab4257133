package app.ui.effects;

/** The time slot a booking handler works on while its effect is active. */
public interface TimeSlotState {
}
