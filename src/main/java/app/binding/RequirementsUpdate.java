/*
 * Holds the requirements list as a UiState value; two updates are equal and hash alike exactly
 * when their lists do, and toString prints the list as Update(requirements=...).
 */
package app.binding;

import java.util.ArrayList;

public final class RequirementsUpdate implements UiState {
    public final ArrayList requirements;

    public RequirementsUpdate(ArrayList arrayList) {
        this.requirements = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequirementsUpdate)) {
            return false;
        }
        RequirementsUpdate requirementsUpdate = (RequirementsUpdate) obj;
        // Equality is ArrayList.equals, so element order and each element's equals decide it.
        return this.requirements.equals(requirementsUpdate.requirements);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.requirements.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Update(requirements=" + this.requirements + ")";
    }
}
