/* Stand-in for the document scanner's result under the name B2.d_2 (extra "extra_scanning_result"): e is the PDF. */
package B2;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable {
    public final f_2 e;

    public d_2(f_2 pdf) {
        this.e = pdf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(e, flags);
    }

    public static final Creator<d_2> CREATOR = new Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(in.readParcelable(f_2.class.getClassLoader(), f_2.class));
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
