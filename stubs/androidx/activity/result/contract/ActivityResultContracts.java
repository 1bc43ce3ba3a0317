/*
 * Only four contracts, with untyped Object inputs and outputs cast at run time, unlike the generic
 * AndroidX ActivityResultContracts, which has many more contracts; a wrong input type fails here
 * with a ClassCastException rather than at compile time.
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;


import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app uses. */
public final class ActivityResultContracts {
    /**
     * AndroidX declares these permission action and extra names on RequestMultiplePermissions, not
     * on ActivityResultContracts itself.
     */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private ActivityResultContracts() {
    }

    /** StartActivityForResult: input an Intent, output an ActivityResult (an f.a_2). */
    public static class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new f.a_2(resultCode, intent);
        }
    }

    /** RequestPermission: input a permission name, output Boolean granted. */
    public static class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public X1.g_2 getSynchronousResult(Context context, Object input) {
            if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                return new X1.g_2(Boolean.TRUE);
            }
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants == null) {
                return Boolean.FALSE;
            }
            for (int g : grants) {
                if (g == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    }

    /** RequestMultiplePermissions: input String[], output Map of permission to Boolean. */
    public static class RequestMultiplePermissions extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public X1.g_2 getSynchronousResult(Context context, Object input) {
            String[] permissions = (String[]) input;
            if (permissions.length == 0) {
                return new X1.g_2(new LinkedHashMap<String, Boolean>());
            }
            Map<String, Boolean> all = new LinkedHashMap<>();
            for (String p : permissions) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                all.put(p, Boolean.TRUE);
            }
            return new X1.g_2(all);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            Map<String, Boolean> out = new LinkedHashMap<>();
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return out;
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions == null || grants == null) {
                return out;
            }
            for (int i = 0; i < permissions.length && i < grants.length; i++) {
                out.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            }
            return out;
        }
    }

    /** GetContent: input a MIME type, output the picked content Uri or null. */
    public static class GetContent extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return null;
            }
            return intent.getData();
        }
    }
}
