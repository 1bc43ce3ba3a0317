package n4;

/**
 * Stand-in for an R8-merged holder (obfuscated n4.b_2): Modifier.clip, Closeable.closeFinally, two icon
 * getters, a month step and GoogleSignIn.getSignedInAccountFromIntent; also the image loader's
 * ImageSource.Metadata, the base of the metadata kinds (R2.o_2) that R2.n_2.c() returns.
 */
public class b_2 {
    protected b_2() {
    }

    /** Modifier.clip(shape): drawing only, so a plain element. */
    public static J0.Modifier r(J0.q_2 modifier, Z6.c_2 shape) {
        return J0.ModifierElement.add(modifier, "clip", shape);
    }

    /** GoogleSignIn.getSignedInAccountFromIntent(data): the account, or a task failed with ApiException. */
    public static com.google.android.gms.tasks.Task<com.google.android.gms.auth.api.signin.GoogleSignInAccount> L(
            android.content.Intent data) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    /** closeFinally: closes, adding a close failure to the given failure instead of hiding it. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw b_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME): while composed, reads the
     * permission's status again at each resume of the lifecycle owner, unless it is already granted.
     */
    public static void h(e3.a_2 permissionState, androidx.lifecycle.n_2 lifecycleEvent, x0.o_2 composer, int changed) {
        androidx.lifecycle.n_2 event = lifecycleEvent == null ? androidx.lifecycle.n_2.ON_RESUME : lifecycleEvent;
        Object owner = composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        if (!(owner instanceof androidx.lifecycle.t_2)) {
            return;
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.t_2) owner).I();
        composer.disposableEffect(new Object[] {permissionState, lifecycle}, scope -> {
            androidx.lifecycle.r_2 observer = (source, e) -> {
                if (e == event && !(permissionState.getStatus() instanceof e3.d_2)) {
                    permissionState.refreshPermissionStatus();
                }
            };
            lifecycle.addObserver(observer);
            return (x0.D_2) () -> lifecycle.removeObserver(observer);
        });
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (previous month). */
    public static W0.f_2 G() {
        return W0.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Person. */
    public static W0.f_2 D() {
        return W0.f_2.named("Filled.Person");
    }

    /** The time months months after millis (Calendar.add(MONTH)). */
    public static long l(int months, long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.add(java.util.Calendar.MONTH, months);
        return calendar.getTimeInMillis();
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // ------------------------------------------------------------------ app composables merged here

    /**
     * The multi-day picker dialog ("Pick Days"): one month at a time (arrows step it), one chip per
     * day, tapping a day adds or removes it. Days are local-midnight millis. Done hands the chosen
     * set to onPick; Cancel calls onDismiss; Clear empties the choice. It opens on the month of the
     * latest given day, or the current month.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(java.util.Set days, o7.c_2 onPick, o7.a_2 onDismiss, x0.o_2 c, int changed) {
        c.T(0x6B562900);
        Object chosenSlot = c.K();
        if (chosenSlot == x0.l_2.a) {
            chosenSlot = x0.d_2.O(new java.util.TreeSet(days), x0.O_2.f);
            c.d0(chosenSlot);
        }
        x0.U_2 chosen = (x0.U_2) chosenSlot;
        Object monthSlot = c.K();
        if (monthSlot == x0.l_2.a) {
            long shown = System.currentTimeMillis();
            if (!days.isEmpty()) {
                shown = ((Number) java.util.Collections.max((java.util.Collection<Comparable>) days)).longValue();
            }
            monthSlot = x0.d_2.O(monthStart(shown), x0.O_2.f);
            c.d0(monthSlot);
        }
        x0.U_2 month = (x0.U_2) monthSlot;
        c.p(false);

        o7.e monthContent = (composer, ch) -> {
            monthGrid((x0.o_2) composer, month, chosen);
            return b7.z_2.a;
        };
        o7.a_2 done = () -> onPick.invoke(new java.util.TreeSet((java.util.Set) chosen.getValue()));
        o7.a_2 clear = () -> {
            chosen.setValue(new java.util.TreeSet());
            return b7.z_2.a;
        };
        o7.e buttons = (composer, ch) -> {
            x0.o_2 cc = (x0.o_2) composer;
            t0.l2_2.k(clear, null, false, null, null, null, null, null, null, ui.compose.CalendarComposables.clearLambda,
                    cc, 805306368, 510);
            t0.l2_2.k(onDismiss, null, false, null, null, null, null, null, null,
                    ui.compose.CalendarComposables.cancelLambda, cc, 805306368, 510);
            return b7.z_2.a;
        };
        o7.e confirm = (composer, ch) -> {
            t0.l2_2.k(done, null, false, null, null, null, null, null, null, ui.compose.CalendarComposables.doneLambda,
                    (x0.o_2) composer, 805306368, 510);
            return b7.z_2.a;
        };
        t0.l2_2.a(onDismiss, F0.f_2.b(0x6B562901, confirm, c), null, F0.f_2.b(0x6B562902, buttons, c), null,
                ui.compose.CalendarComposables.pickDaysLambda, F0.f_2.b(0x6B562903, monthContent, c), null, 0L, 0L, 0L,
                0L, 0.0F, null, c, 0, 0, 16284);
    }

    /** The shown month's title with its arrows, then its days by week, each day a chip. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void monthGrid(x0.o_2 c, x0.U_2 month, x0.U_2 chosen) {
        long first = ((Number) month.getValue()).longValue();
        o7.a_2 previous = () -> {
            month.setValue(l(-1, first));
            return b7.z_2.a;
        };
        o7.a_2 next = () -> {
            month.setValue(l(1, first));
            return b7.z_2.a;
        };
        t0.Material.container(c, null, true);
        t0.l2_2.g(previous, null, false, null, null, ui.compose.CalendarComposables.previousMonthLambda, c, 196614, 30);
        t0.Material.bold(t0.Material.text(c, new java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.getDefault())
                .format(new java.util.Date(first)), null, 0L, null));
        t0.l2_2.g(next, null, false, null, null, ui.compose.CalendarComposables.nextMonthLambda, c, 196614, 30);
        t0.Material.end(c);

        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(first);
        int length = day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int lead = (day.get(java.util.Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
        java.util.Set picked = (java.util.Set) chosen.getValue();
        t0.Material.container(c, null, true);
        for (int i = 0; i < lead; i++) {
            t0.Material.plain(c, null);
        }
        int inWeek = lead;
        for (int date = 1; date <= length; date++) {
            if (inWeek == 7) {
                t0.Material.end(c);
                t0.Material.container(c, null, true);
                inWeek = 0;
            }
            day.set(java.util.Calendar.DAY_OF_MONTH, date);
            final Long midnight = day.getTimeInMillis();
            final String label = Integer.toString(date);
            o7.a_2 toggle = () -> {
                java.util.TreeSet updated = new java.util.TreeSet((java.util.Set) chosen.getValue());
                if (!updated.remove(midnight)) {
                    updated.add(midnight);
                }
                chosen.setValue(updated);
                return b7.z_2.a;
            };
            o7.e text = (composer, ch) -> {
                t0.Material.text((x0.o_2) composer, label, null, 0L, null);
                return b7.z_2.a;
            };
            c.T(date);
            t0.o0_2.c(picked.contains(midnight), toggle, F0.f_2.b(0x6B562910 + date, text, c), null, false, null, null,
                    null, null, null, null, null, c, 384, 0, 4088);
            c.p(false);
            inWeek++;
        }
        t0.Material.end(c);
    }

    /** Local midnight of the first day of millis's month. */
    private static long monthStart(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A plain dialog frame: content shown in a container at the place it is composed (dialogs are
     * inline in this stand-in); onDismissRequest belongs to the window, which there is none of.
     */
    public static void a(o7.a_2 onDismissRequest, o7.e content, x0.o_2 c, int changed) {
        c.T(0x6B562920);
        android.widget.LinearLayout frame = t0.Material.container(c, null, false);
        frame.setTag("Dialog");
        t0.Material.slot(content, c);
        t0.Material.end(c);
        c.p(false);
    }
}
