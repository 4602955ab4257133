// Stand-in for androidx.activity.result.ActivityResult under its R8 name f.a_2 (r = data, s = resultCode).
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final Intent r;
    public final int s;

    /**
     * This takes data before resultCode, the reverse of the public ActivityResult constructor,
     * which takes (resultCode, data).
     */
    public a_2(Intent data, int resultCode) {
        this.r = data;
        this.s = resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (s == -1 ? "RESULT_OK" : s == 0 ? "RESULT_CANCELED" : String.valueOf(s)) + ", data=" + r + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(s);
        dest.writeInt(r == null ? 0 : 1);
        if (r != null) {
            r.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(data, resultCode);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
