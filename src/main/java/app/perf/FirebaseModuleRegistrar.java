/*
 * Collects several independent helpers. Static methods provide a path check, a sign-aware
 * piecewise linear lookup and a clamped buffer factory. Instances provide a version comparison
 * result, a component factory, a task continuation and a type-switched supplier. Of the instance
 * methods, only zza reads type. PerfLogger fills the static instance slot with type 0, for which
 * zza takes its default branch.
 */
package app.perf;

import R3.d_2;
import R3.e;

import S6.t_2;

import V7.g_2;
import V7.j;
import V7.y;

import W7.c_2;
import W7.f_2;

import Z3.A_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzna;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznm;
import com.google.android.gms.internal.measurement.zzoe;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.internal.measurement.zzpu;
import com.google.android.gms.internal.mlkit_common.zzss;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;

import t.Q_2;

import x7.s_2;

public final class FirebaseModuleRegistrar implements SuccessContinuation, e, A_2, C4.e {
    /**
     * Created lazily by PerfLogger under this class's lock.
     */
    public static FirebaseModuleRegistrar instance;
    public final int type;

    public FirebaseModuleRegistrar(int type) {
        this.type = type;
    }

    public static final boolean isNotClassFile(y path) {
        y ignoredPath = f_2.e_2;
        path.getClass();
        j delimiter = c_2.a;
        j bytes = path.a;
        // Only the part after the last delimiter is compared.
        int index = j.k(bytes, delimiter);
        // When c_2.a is not found, the search is repeated with c_2.b.
        if (index == -1) {
            index = j.k(bytes, c_2.b);
        }
        if (index != -1) {
            bytes = j.q(bytes, index + 1, 0, 2);
        } else if (path.g() != null && bytes.d() == 2) {
            bytes = j.d;
        }
        // Returns false only when s_2.p accepts the remaining name with ".class" and true; any
        // other name gives true.
        return !s_2.p(bytes.t(), ".class", true);
    }

    /**
     * keys must be sorted ascending for Arrays.binarySearch, and values must be at least as long
     * as keys; lookup uses the absolute value and restores the sign at the end, so with keys {1,
     * 3} and values {2, 8}, 3 gives 8 and -3 gives -8.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }
        // On a miss binarySearch returns -(insertion point) - 1; for 2 it returns -2, so
        // insertionPoint is 1 and lowerIndex is 0.
        int insertionPoint = -(binarySearch + 1);
        int lowerIndex = insertionPoint - 1;
        // Past the last key the ratio of the last entry is applied.
        if (lowerIndex >= keys.length - 1) {
            // With keys {1, 3} and values {2, 8}, 6 gives (8 / 3) * 6 = 16 and -6 gives -16,
            // because the signed value is used; an empty keys array also reaches here and keys[-1]
            // throws ArrayIndexOutOfBoundsException.
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            return lastKey == 0.0f ? 0.0f : (lastValue / lastKey) * value;
        }
        float lowerKey;
        float upperKey;
        float lowerValue;
        float upperValue;
        // Below the first key the segment starts at (0, 0), so 0.5 with keys {1, 3} and values {2,
        // 8} gives fraction 0.5 and result 1.
        if (lowerIndex == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0f;
            lowerValue = 0.0f;
        } else {
            lowerKey = keys[lowerIndex];
            upperKey = keys[insertionPoint];
            lowerValue = values[lowerIndex];
            upperValue = values[insertionPoint];
        }
        // Linear interpolation between the two neighbouring entries.
        float fraction = lowerKey == upperKey ? 0.0f : (abs - lowerKey) / (upperKey - lowerKey);
        // For 2 the fraction is (2 - 1) / (3 - 1) = 0.5 and the result (8 - 2) * 0.5 + 2 = 5; the
        // clamp holds the fraction within 0 to 1, and equal neighbouring keys give fraction 0
        // instead of a division by zero.
        return signum * ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerValue);
    }

    public static t_2 withClampedBufferSize(int size) {
        // The size is clamped to 4096 through 1048576: 100 becomes 4096, 2000000 becomes 1048576
        // and 8192 is kept.
        int min = Math.min(1048576, Math.max(4096, size));
        g_2 buffer = new g_2();
        return new t_2(buffer, min);
    }

    @Override
    public d_2 d(Context context, String str, R3.c_2 versions) {
        d_2 result = new d_2();
        // f is queried first; a nonzero result sets c to 1 and d is never called, so a keeps
        // whatever new d_2() gives it.
        int remoteVersion = versions.f(context, str, true);
        result.b = remoteVersion;
        if (remoteVersion != 0) {
            result.c = 1;
        } else {
            // Reached only when f returned 0; a nonzero d result sets c to -1, while zero from
            // both leaves c untouched.
            int localVersion = versions.d(context, str);
            result.a = localVersion;
            if (localVersion != 0) {
                result.c = -1;
            }
        }
        return result;
    }

    @Override
    public Object e(Q_2 container) {
        g6.g_2 component = (g6.g_2) container.a(g6.g_2.class);
        zzss.zzb("common");
        // Each call builds a new e6.a_2(0) after calling zzss.zzb("common").
        return new e6.a_2(0);
    }

    @Override
    public Task then(Object obj) {
        Void result = (Void) obj;
        // The incoming value is ignored, and the returned task is already complete with
        // Boolean.TRUE.
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public Object zza() {
        // Types 9 to 24 each map to a fixed call, and every other type, including the 0 used by
        // PerfLogger, falls to zzpu.zzf(); cases 12, 14 and 19 narrow their result with an (int)
        // cast before boxing.
        switch (this.type) {
            case 9:
                return zzng.zza();
            case 10:
                return zzpn.zzb();
            case 11:
                return zzpt.zzb();
            case 12:
                return Integer.valueOf((int) zzng.zzaj());
            case 13:
                return zzna.zza();
            case 14:
                return Integer.valueOf((int) zzng.zzk());
            case 15:
                return zznm.zzc();
            case 16:
                return zzng.zzac();
            case 17:
                return zzng.zzal();
            case 18:
                return zzph.zzb();
            case 19:
                return Integer.valueOf((int) zzng.zzn());
            case 20:
                return zzng.zzas();
            case 21:
                return zzng.zzbc();
            case 22:
                return zzng.zzbe();
            case 23:
                return zzoe.zzd();
            case 24:
                return zzpu.zze();
            default:
                return zzpu.zzf();
        }
    }
}
