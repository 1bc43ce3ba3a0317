package f;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResult under its obfuscated name (f.a_2): what
 * StartActivityForResult hands to the result callback. a is the result code, b the returned data
 * (null when the started activity gave none).
 */
public final class a_2 extends androidx.activity.result.ActivityResult {
    /** The result code (Activity.RESULT_OK, RESULT_CANCELED...). */
    public final int a;
    /** The returned data, or null. */
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}
