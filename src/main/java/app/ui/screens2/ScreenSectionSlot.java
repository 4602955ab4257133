/*
 * Declares an abstract class implementing A8.c_2 that adds no members.
 */
package app.ui.screens2;

public abstract class ScreenSectionSlot implements A8.c_2 {
}
