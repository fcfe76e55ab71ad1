/* Stand-in for the document scanner's result PDF under the name B2.f_2: b is its Uri, c its page count. */
package B2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 implements Parcelable {
    public final Uri b;
    public final int c;

    public f_2(Uri uri, int pageCount) {
        this.b = uri;
        this.c = pageCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(b, flags);
        out.writeInt(c);
    }

    public static final Creator<f_2> CREATOR = new Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel in) {
            return new f_2(in.readParcelable(Uri.class.getClassLoader(), Uri.class), in.readInt());
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
}
