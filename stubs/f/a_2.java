/*
 * Part of the plain Compose stand-in: the ActivityResultContracts under the name f.a_2(kind).
 * 0 get one content Uri, 1 get several content Uris, 2 open several documents (mime array),
 * 3 and 4 start an intent sender for an ActivityResult, 5 take a picture into the given Uri, 6 request
 * a permission (the result code is the grant result).
 */
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
            case 4:
                e.i_2 request = (e.i_2) input;
                return request.fillIn != null ? request.fillIn : new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
            case 5:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 1);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 3:
            case 4:
                return new e.a_2(resultCode, data);
            case 5:
                return ok;
            case 6:
                return resultCode == android.content.pm.PackageManager.PERMISSION_GRANTED;
            case 1:
            case 2:
                List<Uri> uris = new ArrayList<>();
                if (ok && data != null) {
                    ClipData clip = data.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                return uris;
            default:
                return ok && data != null ? data.getData() : null;
        }
    }
}
