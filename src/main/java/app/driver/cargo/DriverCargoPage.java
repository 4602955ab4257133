/*
 * Pairs a list of cargos with a DriverCargoMeta and treats the pair as one value. Comparing,
 * hashing and printing are all delegated to the list's and the meta's own methods.
 */
package app.driver.cargo;

import java.util.ArrayList;

public final class DriverCargoPage {
	public final ArrayList cargos;
	public final DriverCargoMeta meta;

	public DriverCargoPage(ArrayList cargos, DriverCargoMeta meta) {
		this.cargos = cargos;
		this.meta = meta;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DriverCargoPage)) {
			return false;
		}
		DriverCargoPage driverCargoPage = (DriverCargoPage) o;
		ArrayList cargos = driverCargoPage.cargos;
		// Both cargos and meta are dereferenced directly here and in hashCode, so both must be
		// non-null.
		if (!this.cargos.equals(cargos)) {
			return false;
		}
		if (!this.meta.equals(driverCargoPage.meta)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int i = this.cargos.hashCode() * 31;
		return this.meta.hashCode() + i;
	}

	@Override
	public String toString() {
		return "DriverCargoPage(cargos=" + this.cargos + ", meta=" + this.meta + ")";
	}
}
