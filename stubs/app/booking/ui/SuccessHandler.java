// Stand-in for a Play services OnSuccessListener body (a handler of a task's result) under the name app.booking.ui.SuccessHandler
package app.booking.ui;

public interface SuccessHandler {
    void handle(Object result);
}
