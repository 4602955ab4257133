package r4;

/** A step of the vehicle picker sheet: closed (p_2), a vehicle group (n_2) or the fleet size (o_2). */
public interface q_2 {
}
