package app.cargo2;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;

public final class ProposalDriver {
    public final String fullName;
    public final String phoneNumber;
    public final String profileImageUrl;

    public ProposalDriver(String fullName, String phoneNumber, String profileImageUrl) {
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalDriver)) {
            return false;
        }
        ProposalDriver proposalDriver = (ProposalDriver) obj;
        // Compares the three fields with null-safe equality in order: name, phone, then image URL.
        return Intrinsics.areEqual(this.fullName, proposalDriver.fullName) && Intrinsics.areEqual(this.phoneNumber, proposalDriver.phoneNumber) && Intrinsics.areEqual(this.profileImageUrl, proposalDriver.profileImageUrl);
    }

    @Override
    public final int hashCode() {
        String fullName = this.fullName;
        // Each null field adds 0 before the multiply by 31, so all nulls hash to 0. With fullName
        // "A" (hash 65) and the rest null, the hash is 65*31 = 2015, then 2015*31 = 62465.
        int hash = (fullName == null ? 0 : fullName.hashCode()) * 31;
        String phone = this.phoneNumber;
        int hash2 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String imageUrl = this.profileImageUrl;
        return hash2 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as "null".
        StringBuilder sb = new StringBuilder("ProposalDriver(fullName=");
        sb.append(this.fullName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", profileImageUrl=");
        return FragmentEffects.appendTwoStrings(sb, this.profileImageUrl, ")");
    }
}
