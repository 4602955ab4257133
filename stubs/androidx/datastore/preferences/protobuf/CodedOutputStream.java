// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream (protobuf as shaded into datastore,
// not served as a jar): the size of a value in protobuf's varint encoding.
package androidx.datastore.preferences.protobuf;

public final class CodedOutputStream {
    private CodedOutputStream() {
    }

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}
