package app.cargo2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeKeys;

public final class MyCargoDetail {
    public final List bodyRequirements;
    public final List driverProposals;
    public final String loaderImage;
    public final MyCargoSummary summary;
    // The cargo's redirect, if any: the server's cargo answer sends none, so it stays null.
    public CargoRedirect redirect;

    public MyCargoDetail(MyCargoSummary summary, String loaderImage, List bodyRequirements, List driverProposals) {
        // Throws if summary is null. The image and both lists may be null.
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.summary = summary;
        this.loaderImage = loaderImage;
        this.bodyRequirements = bodyRequirements;
        this.driverProposals = driverProposals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoDetail)) {
            return false;
        }
        MyCargoDetail myCargoDetail = (MyCargoDetail) obj;
        // Compares summary, image and body requirements with null-safe equality, then checks the
        // driver proposals only if all three match.
        if (Intrinsics.areEqual(this.summary, myCargoDetail.summary) && Intrinsics.areEqual(this.loaderImage, myCargoDetail.loaderImage) && Intrinsics.areEqual(this.bodyRequirements, myCargoDetail.bodyRequirements)) {
            return Intrinsics.areEqual(this.driverProposals, myCargoDetail.driverProposals);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.summary.hashCode() * 31;
        String image = this.loaderImage;
        // Calls hashCode on summary and driverProposals directly. The summary is non-null by
        // construction, but a null driverProposals list makes hashing throw NullPointerException,
        // even though equals accepts it.
        return this.driverProposals.hashCode() + ComposeKeys.hashWithObject(this.bodyRequirements, (hash + (image == null ? 0 : image.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MyCargoDetail(summary=" + this.summary + ", loaderImage=" + this.loaderImage + ", bodyRequirements=" + this.bodyRequirements + ", driverProposals=" + this.driverProposals + ")";
    }
}
