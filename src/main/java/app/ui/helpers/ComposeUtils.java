/*
 * Static helpers for Compose screens: packed-long arithmetic, query-index matching, list
 * reordering and filtering, a channel factory, text spans sized through a density, file writing
 * and sharing, and a set of composables. The composables share one composer protocol: open a
 * restart group, fill change bits for each argument, skip the body when nothing changed, keep
 * values in remembered slots that are rebuilt only on change, and register a restart lambda that
 * calls the function again. createQrCodeFile and writeSharedFile write into cacheDir/shared.
 * shareImageFile and shareFile then turn such a file into a content URI from the FileProvider
 * roots and send it, so the file must sit under one of those roots. Two static caches persist
 * across calls: the chart icon in showChartIcon, and the bitmap, canvas and draw scope that
 * renderToBitmap keeps in L4.v0_2.
 */
package app.ui.helpers;

import A7.x_2;

import D1.n_2;

import D6.j0_2;

import E6.T_2;

import app.attendance2.ServantScreenContent;

import G6.r_2;

import H1.H_2;

import J6.A1_2;
import J6.V1_2;

import P7.O_2;

import Q0.D_2;
import Q0.L_2;
import Q0.U_2;
import Q0.u_2;

import W0.G_2;

import app.helpers.A_2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.t_2;

import c.E_2;

import c7.l_2;
import c7.m_2;

import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import d0.h0_2;
import d0.s_2;
import d0.w_2;
import d0.y;

import d5.v_2;

import g0.I_2;

import j1.R0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import p7.k_2;
import p7.z_2;

import r1.K_2;

import t.q_2;

import t0.C3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.L0_2;
import x0.Y_2;
import x0.e0_2;
import x0.i0_2;
import x0.o_2;

import z2.B_2;

public abstract class ComposeUtils {

    public static volatile FontWeights cachedEmojiSet;
    /**
     * Filled by getShowChartIcon on its first call and returned as is on every later call.
     */
    public static W0.f_2 showChartIcon;
    public static W0.f_2 secondCachedIcon;
    public static W0.f_2 thirdCachedIcon;

    public static final void reportUnsupported(L7.b_2 encoder, O7.a_2 serializer, String message) {
        k_2.f(encoder, "<this>");
        serializer.c().getClass();
        encoder.getClass();
        k_2.f(null, "baseClass");
        z_2.e(1, null);
        O_2.f(message, null);
        throw null;
    }

    // Arithmetic shift halves each of the two packed 32-bit values.
    public static final long halvePackedInts(long packed) {
        // Example: high half 10 and low half -6 give 5 and -3. The low half is masked after its
        // shift so its sign bits cannot spill into the high half. Odd negatives round down, so -7
        // gives -4.
        return (packed << 32 >> 33 & 0xFFFFFFFFL) | (packed >> 33 << 32);
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        // From API 31 the value comes from Z1.c_2.b; on older versions that call is never made and
        // 0 is returned in its place.
        if (Build.VERSION.SDK_INT >= 31) {
            return Z1.c_2.b(effect);
        }
        return 0.0f;
    }

    public static Set loadEmojiConsistencySet() {
        // The platform method is looked up by name at run time. On releases where the class or
        // method is absent, the reflective call throws and the catch returns an empty set instead
        // of failing.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // Every element must be an int[]. A single element of any other type makes the whole
            // result empty, rather than filtering out just that element.
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    public static final W0.f_2 getShowChartIcon() {
        // Built once and kept in the static field, so later calls skip all the path work.
        W0.f_2 imageVectorHolder = showChartIcon;
        if (imageVectorHolder != null) {
            return imageVectorHolder;
        }
        // The builder takes a 24-unit viewport and holds one closed path filled with a solid brush
        // of u_2.b. The finished path's node list is added to it before b() produces the vector
        // that is cached and returned.
        W0.e imageVectorBuilder = new W0.e(
                "AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        U_2 solidBrushHolder = new U_2(u_2.b);
        V1_2 pathBuilder = new V1_2(3);
        pathBuilder.i(3.5f, 18.49f);
        pathBuilder.h(6.0f, -6.01f);
        pathBuilder.h(4.0f, 4.0f);
        pathBuilder.g(22.0f, 6.92f);
        pathBuilder.h(-1.41f, -1.41f);
        pathBuilder.h(-7.09f, 7.97f);
        pathBuilder.h(-4.0f, -4.0f);
        pathBuilder.g(2.0f, 16.99f);
        pathBuilder.b();
        W0.e.a(imageVectorBuilder, pathBuilder.b, solidBrushHolder);
        return showChartIcon = imageVectorBuilder.b();
    }

    public static List singletonListOf(Object obj) {
        // Collections.singletonList gives an immutable list of size one: set, add and remove throw
        // UnsupportedOperationException, and a null element is allowed.
        List<Object> singletonList = Collections.singletonList(obj);
        k_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static boolean matchesArrayContains(d5.i_2 filter, g5.d_2 indexEntryKey) {
        // A missing filter, or a filter on a different field from the index entry, never matches,
        // whatever its operator.
        if (filter == null || !filter.c.equals(indexEntryKey.a)) {
            return false;
        }
        d5.h_2 operator = filter.a;
        boolean containsAnyQuery = operator.equals(d5.h_2.ARRAY_CONTAINS) || operator.equals(d5.h_2.ARRAY_CONTAINS_ANY);
        // Matches when the entry test q_2.b(b, 3) and the contains check agree. A contains
        // operator needs an entry that passes the test, and any other operator needs one that
        // fails it. Example: an EQUAL filter on the same field, with an entry that fails the test,
        // returns true.
        return q_2.b(indexEntryKey.b, 3) == containsAnyQuery;
    }

    public static boolean matchesOperator(v_2 sortOrder, g5.d_2 indexEntryKey) {
        // The field paths must be equal first; a different field returns false before the
        // direction codes are read.
        if (!sortOrder.b.equals(indexEntryKey.a)) {
            return false;
        }
        int i = indexEntryKey.b;
        boolean matchesAscending = q_2.b(i, 1) && q_2.b(sortOrder.a, 1);
        boolean matchesDescending = q_2.b(i, 2) && q_2.b(sortOrder.a, 2);
        // Only codes 1 and 2 are matched. The entry and the order must both pass the test for 1,
        // or both for 2; any other code on either side gives false.
        return matchesAscending || matchesDescending;
    }

    public static File createQrCodeFile(Context context, String childId, String name, String firstDetail, String secondDetail, String service) {
        k_2.f(context, "context");
        k_2.f(childId, "childId");
        k_2.f(name, "name");
        k_2.f(service, "service");
        List subtitleList = l_2.y0(new String[]{firstDetail, secondDetail});
        ArrayList subtitleParts = new ArrayList();
        // A detail is kept only when x7.l_2.K returns false for it. If K holds for the second
        // detail, the subtitle is just the first; two kept details are joined with a spaced
        // bullet.
        for (Object obj : subtitleList) {
            if (!x7.l_2.K((String) obj)) {
                subtitleParts.add(obj);
            }
        }
        String subtitle = m_2.B0(subtitleParts, " \u2022 ", null, null, null, 62);
        // When K holds for service, the label falls back to the text from r_2.b; otherwise the
        // service string is printed as given.
        String serviceLabel = x7.l_2.K(service) ? r_2.b("Scan to view profile") : service;

        // Layout uses a 400 by 550 unit space. The bitmap is three times that, 1200 by 1650
        // ARGB_8888 pixels, and the canvas scale of 3 maps each unit to three pixels, so every
        // coordinate below is in units.
        float f = 400;
        float f2 = 550;
        Bitmap image = Bitmap.createBitmap((int) (f * 3.0f), (int) (f2 * 3.0f), Bitmap.Config.ARGB_8888);
        k_2.e(image, "createBitmap(...)");
        Canvas canvas = new Canvas(image);
        canvas.scale(3.0f, 3.0f);
        canvas.drawColor(Color.rgb(245, 245, 245));

        // The card is inset 25 units on each side: left 25, top 25, right 375, bottom 525, which
        // makes it 350 wide and 500 tall. Paint flag 1 is ANTI_ALIAS_FLAG and colour -1 is opaque
        // white. The shadow sits 8 units down, with blur radius 15 and alpha 38 of 255.
        RectF cardRect = new RectF(25.0f, 25.0f, f - 25.0f, f2 - 25.0f);
        Paint cardPaint = new Paint(1);
        cardPaint.setColor(-1);
        cardPaint.setShadowLayer(15.0f, 0.0f, 8.0f, Color.argb(38, 0, 0, 0));
        canvas.drawRoundRect(cardRect, 20.0f, 20.0f, cardPaint);

        // Top accent stripe: the rounded card clipped to its first 12 units.
        canvas.save();
        // The full rounded card is drawn in red under a clip, so the stripe keeps the card's
        // rounded top corners while its lower edge stays straight. The restore then removes the
        // clip, so later drawing covers the whole card again.
        canvas.clipRect(cardRect.left, cardRect.top, cardRect.right, cardRect.top + 12.0f);
        Paint stripePaint = new Paint(1);
        stripePaint.setColor(Color.rgb(229, 57, 53));
        canvas.drawRoundRect(cardRect, 20.0f, 20.0f, stripePaint);
        canvas.restore();

        // Every text line may use the card width minus 20 units per side, 310 units; longer text
        // is cut with an ellipsis at the end before drawing.
        float textWidth = cardRect.width() - 40.0f;
        // The name baseline is at 103 units (25 + 78), centred at x = 200, in 28-unit fake-bold
        // black text.
        float nameY = cardRect.top + 78.0f;
        TextPaint namePaint = new TextPaint(1);
        namePaint.setColor(-16777216);
        namePaint.setTextSize(28.0f);
        namePaint.setTextAlign(Paint.Align.CENTER);
        namePaint.setFakeBoldText(true);
        CharSequence nameText = TextUtils.ellipsize(name, namePaint, textWidth, TextUtils.TruncateAt.END);
        canvas.drawText(nameText.toString(), cardRect.centerX(), nameY, namePaint);

        // The QR bitmap is requested at 600 px, the 200-unit square times the scale of 3, so it is
        // drawn at its own resolution. It is centred and starts 108 units below the card top. When
        // QrBitmaps.encode returns null, the card is written without a code.
        int qrSize = (int) (200 * 3.0f);
        // With the card centre at x 200, the code square spans x 100 to 300 and y 133 to 333. The
        // source rect covers the whole QR bitmap, so a bitmap of any size is scaled into that
        // square.
        Bitmap qrBitmap = app.report.QrBitmaps.encode(qrSize, childId);
        if (qrBitmap != null) {
            float size = 200.0f;
            float left = cardRect.centerX() - 100.0f;
            float top = cardRect.top + 108.0f;
            canvas.drawBitmap(qrBitmap, new Rect(0, 0, qrBitmap.getWidth(), qrBitmap.getHeight()), new RectF(left, top, left + size, top + size), null);
        }
        // The subtitle is drawn only when K is false for the joined text, at baseline 443 (525 -
        // 82), in 18-unit bold text; -12303292 is Color.DKGRAY.
        if (!x7.l_2.K(subtitle)) {
            float subtitleY = cardRect.bottom - 82.0f;
            TextPaint subtitlePaint = new TextPaint(1);
            subtitlePaint.setColor(-12303292);
            subtitlePaint.setTextSize(18.0f);
            subtitlePaint.setTextAlign(Paint.Align.CENTER);
            subtitlePaint.setFakeBoldText(true);
            CharSequence subtitleText = TextUtils.ellipsize(subtitle, subtitlePaint, textWidth, TextUtils.TruncateAt.END);
            canvas.drawText(subtitleText.toString(), cardRect.centerX(), subtitleY, subtitlePaint);
        }
        // The service line is always drawn, at baseline 495 (525 - 30), in 12-unit text; -7829368
        // is Color.GRAY.
        float serviceY = cardRect.bottom - 30.0f;
        TextPaint servicePaint = new TextPaint(1);
        servicePaint.setColor(-7829368);
        servicePaint.setTextSize(12.0f);
        servicePaint.setTextAlign(Paint.Align.CENTER);
        CharSequence serviceText = TextUtils.ellipsize(serviceLabel, servicePaint, textWidth, TextUtils.TruncateAt.END);
        canvas.drawText(serviceText.toString(), cardRect.centerX(), serviceY, servicePaint);

        // Output goes to cacheDir/shared/<childId>-qr.png, the directory writeSharedFile also
        // uses, and an existing file for the same child is written over. mkdirs returns false when
        // the directory already exists, and that result is not checked here.
        File sharedDir = new File(context.getCacheDir(), "shared");
        sharedDir.mkdirs();
        File outputFile = new File(sharedDir, childId.concat("-qr.png"));
        FileOutputStream stream;
        try {
            // FileOutputStream throws FileNotFoundException when the file cannot be opened.
            // sneakyThrow passes it on even though this method declares no checked exceptions.
            stream = new FileOutputStream(outputFile);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        try {
            // Quality 100 is passed, but PNG is lossless and ignores the quality value.
            image.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (Throwable th) {
            // If compression throws, the same throwable is rethrown, after the finally block has
            // handed the stream and that throwable to n4.b_2.t.
            try {
                throw th;
            } finally {
                n4.b_2.t(stream, th);
            }
        }
        // On the success path the same call runs with null as its second argument before the file
        // is returned.
        n4.b_2.t(stream, null);
        return outputFile;
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // From API 31 the result comes from Z1.c_2.c. Older versions call Z1.b_2.a for its effect
        // and return the whole deltaDistance unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return Z1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        Z1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final Cursor rawQueryCursor(androidx.room.v_2 db, I2.f_2 sqLiteQuery) {
        k_2.f(db, "db");
        k_2.f(sqLiteQuery, "sqLiteQuery");
        // Passes null as the second argument to query. The returned cursor belongs to the caller,
        // who must close it.
        return db.query(sqLiteQuery, null);
    }

    public static final float toPixelSize(long value, float defaultSize, D1.b_2 density) {
        // The result depends on the unit type taken by D1.m_2.b: one type goes through the
        // density, a second scales defaultSize, and any other type yields NaN.
        long type = D1.m_2.b(value);
        if (!n_2.a(type, 4294967296L)) {
            // For the second type the scalar multiplies defaultSize, so a scalar of 1.5 with
            // defaultSize 16 gives 24.
            return n_2.a(type, 8589934592L) ? D1.m_2.c(value) * defaultSize : Float.NaN;
        }
        // The test is negated, so a density.n() of at most 1.05, or NaN, converts the value
        // directly with density.b0.
        if (!(density.n() > 1.05d)) {
            return density.b0(value);
        }
        // Above 1.05 the result is a ratio: the value's scalar over the scalar of
        // density.l0(defaultSize), times defaultSize. Example: scalar 14 against 16 with
        // defaultSize 32 gives 28.
        long result = density.l0(defaultSize);
        return (D1.m_2.c(value) / D1.m_2.c(result)) * defaultSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A colour equal to 16 adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either end of the range does not take the colour.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(L_2.F(color)), start, end, 33);
        }
    }

    public static final void applyTextSizeSpan(Spannable spannable, long size, D1.b_2 density, int start, int end) {
        // Uses the same unit split as toPixelSize. The first type becomes a pixel AbsoluteSizeSpan
        // (dip false), rounded by r7.a_2.d0 from density.b0. The second becomes a RelativeSizeSpan
        // with the scalar as its factor. Any other type leaves the text unchanged.
        long type = D1.m_2.b(size);
        if (n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(r7.a_2.d0(density.b0(size)), false), start, end, 33);
        } else if (n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(D1.m_2.c(size)), start, end, 33);
        }
    }

    public static void shareFile(Context context, File file, String mimeType, String chooserTitle) {
        // The authority is the package name plus ".fileprovider". The object returned by
        // FileProvider.c supplies the root table b and the authority a used below.
        L1.c_2 uriFactory = FileProvider.c(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            // Roots are matched against the canonical path, so symbolic links and ".." segments
            // are resolved before comparing. A path that cannot be resolved becomes an
            // IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Pick the configured root with the longest path containing the file.
        Map.Entry found = null;
        for (Map.Entry entry : (Set<Map.Entry>) uriFactory.b.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            if (L1.c_2.a(canonicalPath, rootPath)) {
                // The longer root wins: with roots /cache and /cache/shared both containing the
                // file, /cache/shared is chosen. On equal lengths the first entry met is kept.
                if (found == null || rootPath.length() > ((File) found.getValue()).getPath().length()) {
                    found = entry;
                }
            }
        }
        // No root containing the file is a hard error, and no share intent is sent.
        if (found == null) {
            throw new IllegalArgumentException(q_2.e("Failed to find configured root that contains ", canonicalPath));
        }

        String rootPath = ((File) found.getValue()).getPath();
        // One more character is skipped when the root has no trailing slash, which drops the
        // separator. Example: root /data/cache/shared and file /data/cache/shared/a-qr.png give
        // the relative path a-qr.png.
        String relativePath = rootPath.endsWith("/")
                ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedRootName = Uri.encode((String) found.getKey());
        String encodedRelative = Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder()
                .scheme("content")
                .authority(uriFactory.a)
                .encodedPath(encodedRootName + "/" + encodedRelative)
                .build();

        // ACTION_SEND carries the URI in EXTRA_STREAM. Flag 1 is FLAG_GRANT_READ_URI_PERMISSION,
        // which lets the chosen app read the content URI. No FLAG_ACTIVITY_NEW_TASK is set, so
        // context should be an Activity.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    public static void shareImageFile(Context context, File file, String chooserTitle) {
        k_2.f(context, "context");
        k_2.f(file, "file");
        // The type is fixed to image/png, which matches the files createQrCodeFile writes.
        shareFile(context, file, "image/png", chooserTitle);
    }

    public static void clearArrayElement(int index, Object[] array) {
        k_2.f(array, "array");
        // An index at or past the end is ignored, but a negative index still throws
        // ArrayIndexOutOfBoundsException.
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void throwIfFailed(Object obj) {
        // Only a b7.l_2 carries a failure; any other object, null included, returns normally. The
        // stored throwable is rethrown as is, checked ones included, and wrapException builds such
        // values.
        if (obj instanceof b7.l_2) {
            Throwable th = ((b7.l_2) obj).a;
            throw sneakyThrow(th);
        }
    }

    public static final long normalizePackedInts(long packed) {
        // Splits packed into its signed high and low 32-bit halves and repacks them through
        // P3.a_2.e.
        return P3.a_2.e((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static void requireCondition(Object obj, String message, boolean condition) {
        // The message is formatted by A.e.G only on failure, so a passing check does no
        // formatting. Note that obj comes first in the parameter list but second in the format
        // call.
        if (!condition) {
            throw new x_2(A.e.G(message, obj));
        }
    }

    public static File writeSharedFile(Context context, String fileName, byte[] bytes) {
        k_2.f(context, "context");
        k_2.f(fileName, "fileName");
        k_2.f(bytes, "bytes");
        // Uses the same cacheDir/shared directory as createQrCodeFile, and the bytes are written
        // through m7.j.x0 under fileName.
        File sharedDir = new File(context.getCacheDir(), "shared");
        sharedDir.mkdirs();
        File outputFile = new File(sharedDir, fileName);
        m7.j.x0(outputFile, bytes);
        return outputFile;
    }

    public static int nextIndex(int index) {
        // Values 0 through 13 step to the next value; everything else, 14 and negatives included,
        // wraps to 0. Repeated calls from 0 therefore cycle through 15 values: 13 gives 14, and 14
        // gives 0.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }

    public static final void BackHandlerEffect(boolean enabled, o7.a_2 callback, o_2 composer, int flags) {
        // Every composable here follows this protocol. V opens a restart group under a fixed key,
        // change bits for each argument are added to flags, and when nothing changed and B()
        // allows it, O() skips the body. Afterwards t() closes the group; if it returns a scope,
        // its d gets a lambda that calls the function again with the same arguments.
        composer.V(-361453782);
        // Bits 6 mark the first parameter as already known, so only callback is compared: its slot
        // gets 32 when f reports a change and 16 otherwise.
        int flags2 = flags | 6;
        if ((flags & 48) == 0) {
            flags2 |= composer.f(callback) ? 32 : 16;
        }
        // The body is skipped only when callback's slot reads 16 (unchanged) and bit 0 of flags is
        // clear; mask 19 covers bit 0 and callback's slot bits.
        if ((flags2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // S keeps the latest callback in a state holder, so the object created once below
            // always calls the newest lambda without being rebuilt.
            x0.U_2 rememberedCallback = x0.d_2.S(callback, composer);
            composer.U(-971159753);
            // Each K/d0 pair is one remembered slot: K reads the stored value, x0.l_2.a marks an
            // empty slot, and d0 stores a new value. This slot is filled only once.
            Object backPressedCallback = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (backPressedCallback == empty) {
                backPressedCallback = new d.d_2(rememberedCallback, true);
                composer.d0(backPressedCallback);
            }
            d.d_2 effectCallback = (d.d_2) backPressedCallback;
            composer.p(false);
            composer.U(-971159481);
            // Rebuilt when the callback object changes, with g(true) tracking the constant flag.
            // x0.d_2.j runs the resulting lambda as an effect.
            boolean changed1 = composer.f(effectCallback) | composer.g(true);
            Object enabledCallback = composer.K();
            if (changed1 || enabledCallback == empty) {
                enabledCallback = new Z.o_2(effectCallback, true);
                composer.d0(enabledCallback);
            }
            o7.a_2 effectCallback2 = (o7.a_2) enabledCallback;
            composer.p(false);
            x0.d_2.j(effectCallback2, composer);
            c.G_2 dispatcher = d.g_2.a(composer);
            // A missing dispatcher owner in the composition throws IllegalStateException.
            if (dispatcher == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            E_2 backDispatcher = dispatcher.d();
            t_2 parentLifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-971159120);
            // The observer lambda is rebuilt whenever the dispatcher, the lifecycle owner or the
            // callback changes. x0.d_2.d then keys the effect on owner and dispatcher and passes
            // it this lambda.
            boolean changed2 = composer.f(backDispatcher);
            changed2 |= composer.f(parentLifecycleOwner);
            changed2 |= composer.f(effectCallback);

            Object lifecycleEventObserver = composer.K();
            if (changed2 || lifecycleEventObserver == empty) {
                lifecycleEventObserver = new A2.m_2(backDispatcher, parentLifecycleOwner, effectCallback, 10);
                composer.d0(lifecycleEventObserver);
            }
            o7.c_2 lifecycleObserver = (o7.c_2) lifecycleEventObserver;
            composer.p(false);
            x0.d_2.d(parentLifecycleOwner, backDispatcher, lifecycleObserver, composer);
            enabled = true;
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new d.c_2(enabled, callback, flags, 0);
        }
    }

    /**
     * The size packs width into the high half and height into the low half through packIntPair.
     * The offset is 0, so the whole bitmap is used, and T is set to scale after construction.
     */
    public static V0.a_2 createImagePainter(Q0.g_2 image, int scale) {
        Bitmap bitmapSource = image.a;
        long size = packIntPair(bitmapSource.getWidth(), bitmapSource.getHeight());
        V0.a_2 painter = new V0.a_2(image, 0L, size);
        painter.T = scale;
        return painter;
    }

    public static C7.j createChannel(int capacity, int mask, C7.a_2 bufferOverflow) {
        // Bit 1 of mask forces capacity 0 and bit 2 forces SUSPEND, both before any case is
        // chosen.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            bufferOverflow = C7.a_2.SUSPEND;
        }
        int i = capacity;
        // Capacity -2 with SUSPEND becomes a C7.j sized by C7.m_2.b; with any other overflow it
        // becomes a size-1 C7.u_2.
        if (i == -2) {
            if (bufferOverflow == C7.a_2.SUSPEND) {
                Object obj = C7.j.d;
                C7.n_2.J.getClass();
                i = C7.m_2.b;
                return new C7.j(i, null);
            }
            return new C7.u_2(1, bufferOverflow, null);
        }
        // Capacity -1 is allowed only with SUSPEND, and then maps to a size-1 C7.u_2 set to
        // DROP_OLDEST.
        if (i == -1) {
            if (bufferOverflow != C7.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            C7.a_2 overflow2 = C7.a_2.DROP_OLDEST;
            return new C7.u_2(1, overflow2, null);
        }
        // Capacity 0 with SUSPEND gives C7.j(0); any other overflow gives a size-1 C7.u_2 with
        // that overflow.
        if (i == 0) {
            if (bufferOverflow == C7.a_2.SUSPEND) {
                return new C7.j(0, null);
            }
            return new C7.u_2(1, bufferOverflow, null);
        }
        // Integer.MAX_VALUE always gives C7.j(MAX_VALUE), and the overflow argument is not read
        // for it.
        if (i == Integer.MAX_VALUE) {
            return new C7.j(Integer.MAX_VALUE, null);
        }
        // For the remaining capacities, SUSPEND gives C7.j(i) and any other overflow gives
        // C7.u_2(i, overflow). Example: capacity 5 with mask 2 gives C7.j(5).
        if (bufferOverflow == C7.a_2.SUSPEND) {
            return new C7.j(i, null);
        }
        return new C7.u_2(i, bufferOverflow, null);
    }

    public static final void ContentFrame(p0.l_2 modifier, J0.d_2 alignment, F0.a_2 content, o_2 composer, int flags) {
        int flags2;
        composer.V(476043083);
        if ((flags & 6) == 0) {
            // Bit 8 of flags chooses how modifier is compared: f when the bit is clear, h when it
            // is set. Slot values 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged.
            flags2 = (((flags & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.f(alignment) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bit of each of the three slots; 146 means all three
        // are unchanged.
        if ((flags2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The measure policy is rebuilt when alignment changed (32), or when modifier changed
            // by the caller's bits (4) or by a fresh f check while bit 8 is set.
            boolean changed = (flags2 & 112) == 32 | ((flags2 & 14) == 4 || (flags2 & 8) != 0 && composer.f(modifier));
            Object contentMeasurePolicy = composer.K();
            if (changed || contentMeasurePolicy == x0.l_2.a) {
                contentMeasurePolicy = new p0.k_2(alignment, modifier);
                composer.d0(contentMeasurePolicy);
            }
            // (flags2 << 3) & 7168 moves content's slot bits from 128/256 up to 1024/2048, the
            // fourth parameter of H1.q_2.a. The value 384 marks the third argument, the H_2
            // instance, as static.
            H1.q_2.a((p0.k_2) contentMeasurePolicy, null, new H_2(false, true, true, 1, true, false), content, composer, ((flags2 << 3) & 7168) | 384, 2);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new A2.x_2(modifier, alignment, content, flags, 10);
        }
    }

    public static final long packIntPair(int hi, int lo) {
        // The low half is masked so that a negative lo does not sign-extend over hi:
        // packIntPair(2, -1) is 0x00000002FFFFFFFF.
        return ((long) hi << 32) | ((long) lo & 0xFFFFFFFFL);
    }

    public static final void LoadingScreen(long shimmerColor, o_2 composer, int flags) {
        int flags2;
        composer.V(-616016764);
        if ((flags & 6) == 0) {
            // e compares the colour value: 4 means changed, 2 unchanged.
            flags2 = flags | (composer.e(shimmerColor) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Opens a box node. X starts it; l(factory) creates the node while O reports
            // inserting, and g0 reuses the existing node otherwise. W then sets the measure
            // policy, locals and modifier, and the key hash is set only on insert or when the
            // stored one differs. The final p(true) closes the node, and every layout node in this
            // class is opened the same way.
            J0.i_2 contentAlignment = J0.b_2.e;
            J0.n_2 fillModifier = J0.n_2.a;
            g1.H_2 boxMeasurePolicy = s_2.e(contentAlignment, false);
            int key = composer.P;
            e0_2 localMap = composer.m();
            J0.q_2 middleModifier = J0.a_2.d(fillModifier, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxMeasurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer.O || !k_2.a(composer.K(), key)) {
                A.t_2.o(key, composer, key, setCompositeKeyHash);
            }
            x0.d_2.W(middleModifier, i1.k_2.d, composer);
            // The shape modifier is built from c_2.o with 260 and corners of 30 through N0.a_2,
            // then drawn by the remembered lambda.
            J0.q_2 shimmerModifier = androidx.compose.foundation.layout.c_2.o(fillModifier, 260);
            float cornerRadius = 30;
            boolean isZeroCorner = Float.compare(cornerRadius, 0) <= 0;
            if (!isZeroCorner) {
                Float.compare(cornerRadius, 0);
            }
            J0.q_2 shimmerShape = androidx.compose.ui.graphics.a_2.a(shimmerModifier, new N0.a_2(cornerRadius, cornerRadius, 0, true));
            composer.T(-1975034325);
            // The draw lambda depends only on the colour, so it is rebuilt only when shimmerColor
            // reported a change (slot 4).
            boolean changed = (flags2 & 14) == 4;
            Object shimmerColorState = composer.K();
            if (changed || shimmerColorState == x0.l_2.a) {
                shimmerColorState = new D7.h_2(1, shimmerColor);
                composer.d0(shimmerColorState);
            }
            o7.c_2 shimmerDrawFunc = (o7.c_2) shimmerColorState;
            composer.p(false);
            c7.H_2.b(shimmerShape, shimmerDrawFunc, composer, 6);
            // Then a second element is added through a1.c_2.i: the P3.a_2.J value, at 150, clipped
            // with k0.e.a(34). The value 48 marks its null second argument as static.
            a1.c_2.i(P3.a_2.J(composer), null, n4.b_2.r(androidx.compose.foundation.layout.c_2.o(fillModifier, 150), k0.e.a(34)), null, null, 0.0f, null, composer, 48, 120);
            composer.p(true);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new app.ui.screens.ScreenLambda(flags, shimmerColor);
        }
    }

    public static final void OfflineSyncHost(B_2 navController, o_2 composer, int flags) {
        k_2.f(navController, "navController");
        composer.V(622949089);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            // h compares navController. The body is skipped only when it is unchanged (2) and bit
            // 0 is clear.
            flags2 |= composer.h(navController) ? 4 : 2;
        }
        if ((flags2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // No keys are passed, so nothing in this call can reset the saved state. Its
            // initializer lambda is stored once in its own slot.
            Object[] keys = new Object[0];
            composer.T(-1186969705);
            Object initializer = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (initializer == empty) {
                initializer = new app.lock.DefaultProvider(3);
                composer.d0(initializer);
            }
            o7.a_2 stateInitializer = (o7.a_2) initializer;
            composer.p(false);
            x0.U_2 savedState = (x0.U_2) r7.a_2.b0(keys, null, null, stateInitializer, composer, 3072, 6);
            composer.T(-1186967839);
            Object offlineManager = composer.K();
            // The sync manager is read from the static A6.a_2.d only on the first composition and
            // then kept in the slot. If that static is still null, the call fails before anything
            // is stored, so it must be set before this host first composes.
            if (offlineManager == empty) {
                offlineManager = A6.a_2.d;
                if (offlineManager == null) {
                    k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(offlineManager);
            }
            ChildSyncManager childSyncManager = (ChildSyncManager) offlineManager;
            composer.p(false);

            // The pending and failed request counts become state holders. These are passed,
            // together with savedState, into the content lambda, so changes to the counts reach
            // it.
            x0.U_2 pendingCountState = r0.l_2.b(childSyncManager.getPendingRequestCount(), composer);
            x0.U_2 failedCountState = r0.l_2.b(childSyncManager.getFailedRequestCount(), composer);
            // Two lambdas go to C3_2.a, each wrapped by F0.f_2.b under a fixed key:
            // ServantScreenContent holding the three states, and H6.r_2 holding savedState and
            // navController.
            C3_2.a(null, null, F0.f_2.b(1404163814, new ServantScreenContent(savedState, pendingCountState, failedCountState, 1), composer), null, null, 0, 0L, 0L, null, F0.f_2.b(1336228400, new H6.r_2(0, savedState, navController), composer), composer, 805306752, 507);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new app.attendance2.PageLambda(navController, flags, 1);
        }
    }

    public static final void ModeSelector(List modeStates, o7.c_2 onToggle, o_2 composer, int flags) {
        int flags2;
        composer.V(398686199);
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.h(modeStates) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.h(onToggle) ? 32 : 16;
        }
        if ((flags2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 fillModifier = J0.n_2.a;
            // Opens a column node with the same node sequence as LoadingScreen. The hint text
            // below uses typography o and the app colours' e.
            y columnMeasurePolicy = w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int key = composer.P;
            e0_2 localMap = composer.m();
            J0.q_2 middleModifier = J0.a_2.d(fillModifier, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer.O || !k_2.a(composer.K(), key)) {
                A.t_2.o(key, composer, key, setCompositeKeyHash);
            }
            x0.d_2.W(middleModifier, i1.k_2.d, composer);

            K_2 typographyStyle = ((o5_2) composer.k(p5_2.a)).o;
            long textColor = ((M6.a_2) composer.k(M6.b_2.e)).e;
            A_2.m("Tap the icon or colour to cycle through the options.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composer, 6, 0, 65530);

            // An 8-unit spacer follows the hint. Then comes a list limited through c_2.i with 320,
            // padded by 4 on one axis, with items spaced 8 apart.
            float spacingValue = 8;
            d0.e.a(androidx.compose.foundation.layout.c_2.g(fillModifier, spacingValue), composer);
            J0.q_2 previewRowModifier = androidx.compose.foundation.layout.c_2.i(fillModifier, 0.0f, 320, 1);
            d0.j spacing = d0.m_2.g(spacingValue);
            float paddingValue = 4;
            h0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, paddingValue, 1);
            composer.T(-482114365);
            // The row content lambda is rebuilt when modeStates differs by h or onToggle reported
            // a change (toggleFlags 32).
            boolean changed = composer.h(modeStates);
            int toggleFlags = flags2 & 112;
            boolean changed1 = changed | (toggleFlags == 32);
            Object rowContent = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (changed1 || rowContent == empty) {
                rowContent = new B7.d_2(8, modeStates, onToggle);
                composer.d0(rowContent);
            }
            o7.c_2 rowContentLambda = (o7.c_2) rowContent;
            composer.p(false);
            a1.c_2.n(previewRowModifier, null, padding, false, spacing, null, null, false, rowContentLambda, composer, 24966, 234);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(fillModifier, paddingValue), composer);
            composer.T(-481969151);
            // The reset action holds the same two inputs in F6.e0_2 and is rebuilt under the same
            // conditions. It is the click handler of the l2_2.k button labelled J6.B_2.j.
            boolean changed2 = (toggleFlags == 32);
            changed2 = composer.h(modeStates) | changed2;
            Object resetAction = composer.K();
            if (changed2 || resetAction == empty) {
                resetAction = new F6.e0_2(onToggle, modeStates, 4);
                composer.d0(resetAction);
            }
            o7.a_2 resetLambda = (o7.a_2) resetAction;
            composer.p(false);
            l2_2.k(resetLambda, null, false, null, null, null, null, null, null, J6.B_2.j, composer, 805306368, 510);
            // Closes the column node.
            composer.p(true);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new J6.K_2(flags, 1, modeStates, onToggle);
        }
    }

    public static final P0.d_2 rectFromOffsetSize(long offset, long size) {
        // Adds P0.f_2.d(size) to the left edge and P0.f_2.b(size) to the top edge. Example: offset
        // parts (10, 20) with size parts (30, 40) give (10, 20, 40, 60).
        float left = P0.c_2.d(offset);
        float top = P0.c_2.e(offset);
        float right = P0.c_2.d(offset) + P0.f_2.d(size);
        float bottom = P0.c_2.e(offset) + P0.f_2.b(size);
        return new P0.d_2(left, top, right, bottom);
    }

    public static final void ReorderPanel(List items, Set visibleIds, o7.c_2 onToggle, o7.c_2 onReorder, o_2 composer, int flags) {
        int flags2;
        composer.V(35098702);
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.h(items) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.h(visibleIds) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.h(onToggle) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer.h(onReorder) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the low bit of all four slots; 1170 means none changed.
        if ((flags2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(538543408);
            // Items whose a() is false are kept, the complement of filterVisible. The list is
            // recomputed only when items differs by f; otherwise the list stored by an earlier
            // composition is reused.
            boolean changed = composer.f(items);
            Object filteredValue = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (changed || filteredValue == empty) {
                ArrayList filteredList = new ArrayList();
                for (Object item : (Iterable) items) {
                    if (!((J6.i0_2) item).a()) {
                        filteredList.add(item);
                    }
                }
                filteredValue = filteredList;
                composer.d0(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            composer.p(false);
            J0.n_2 fillModifier = J0.n_2.a;
            y columnMeasurePolicy = w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int key = composer.P;
            e0_2 localMap = composer.m();
            J0.q_2 middleModifier = J0.a_2.d(fillModifier, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer.O || !k_2.a(composer.K(), key)) {
                A.t_2.o(key, composer, key, setCompositeKeyHash);
            }
            x0.d_2.W(middleModifier, i1.k_2.d, composer);

            K_2 typographyStyle = ((o5_2) composer.k(p5_2.a)).o;
            long textColor = ((M6.a_2) composer.k(M6.b_2.e)).e;
            A_2.m("Reorder with the arrows, toggle to show or hide.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composer, 6, 0, 65530);

            d0.e.a(androidx.compose.foundation.layout.c_2.g(fillModifier, 8), composer);
            J0.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(fillModifier, 0.0f, 340, 1);
            d0.j spacing = d0.m_2.g(6);
            composer.T(232943900);
            // The list content is rebuilt when onReorder (2048) or onToggle (256) changed, or when
            // filteredItems, items or visibleIds differs by h.
            boolean changed1 = (flags2 & 7168) == 2048 | (composer.h(filteredItems) | (flags2 & 896) == 256 | composer.h(items) | composer.h(visibleIds));
            Object listContent = composer.K();
            if (changed1 || listContent == empty) {
                T_2 listContentLambda = new T_2(filteredItems, onToggle, items, visibleIds, onReorder, 2);
                composer.d0(listContentLambda);
                listContent = listContentLambda;
            }
            o7.c_2 listContentFunc = (o7.c_2) listContent;
            composer.p(false);

            // Entries are 6 units apart in a list limited through c_2.i with 340, with an 8-unit
            // spacer above it.
            a1.c_2.n(listModifier, null, null, false, spacing, null, null, false, listContentFunc, composer, 24582, 238);
            composer.p(true);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new j0_2(items, visibleIds, onToggle, onReorder, flags);
        }
    }

    public static final void BidiLayout(p0.l_2 modifier, boolean rtl, C1.h_2 layoutDirection, boolean semanticsRtl, long width, J0.q_2 semanticsModifier, o_2 composer, int flags) {
        int flags2;
        composer.V(-843755800);
        if ((flags & 6) == 0) {
            flags2 = flags | (((flags & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.g(rtl) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.f(layoutDirection) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer.g(semanticsRtl) ? 2048 : 1024;
        }
        // The fifth slot, width, is always marked 8192 (unchanged) without comparing width.
        if ((flags & 24576) == 0) {
            flags2 |= 8192;
        }
        if ((flags & 196608) == 0) {
            flags2 |= composer.f(semanticsModifier) ? 131072 : 65536;
        }
        // Mask 74899 covers bit 0 and the low bit of all six slots; 74898 means none changed.
        if ((flags2 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Q and q bracket the default-argument block. When bit 0 of flags is set and z() is
            // false, the defaults are skipped; otherwise width is replaced by a fixed packed
            // constant. Both branches clear bits 13 to 15 (57344) of flags2.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.O();
                flags2 &= -57345;
            } else {
                flags2 &= -57345;
                width = 9205357640488583168L;
            }
            composer.q();
            C1.h_2 rtl2 = C1.h_2.Rtl;
            C1.h_2 ltr = C1.h_2.Ltr;
            boolean isRtl = false;
            // isRtl is true exactly when rtl equals the match test (Ltr and not semanticsRtl, or
            // Rtl and semanticsRtl). Example: rtl true, Ltr and semanticsRtl false give true; rtl
            // false with the same inputs gives false.
            if (rtl) {
                float handleSize = p0.z_2.a;
                boolean contentRtl = !semanticsRtl;
                isRtl = (layoutDirection == ltr && contentRtl) || (layoutDirection == rtl2 && semanticsRtl);
            } else {
                float handleSize = p0.z_2.a;
                boolean changed2 = (layoutDirection == ltr && !semanticsRtl) || (layoutDirection == rtl2 && semanticsRtl);
                if (!changed2) {
                    isRtl = true;
                }
            }
            // When isRtl is true the frame uses J0.a_2.b as its alignment, otherwise J0.a_2.a.
            J0.f_2 startAlignment = isRtl ? J0.a_2.b : J0.a_2.a;
            int modifierFlags = flags2 & 14;
            // The p0.e semantics lambda is rebuilt when rtl changed (32), when modifier changed,
            // or when isRtl differs from the stored value.
            boolean changed4 = (flags2 & 112) == 32;
            changed4 |= (modifierFlags == 4) || ((flags2 & 8) != 0 && composer.h(modifier));
            changed4 |= composer.g(isRtl);
            Object rtlModifier = composer.K();
            if (changed4 || rtlModifier == x0.l_2.a) {
                rtlModifier = new p0.e(modifier, rtl, isRtl);
                composer.d0(rtlModifier);
            }
            J0.q_2 handleSemantics = p1.m_2.b(semanticsModifier, false, (o7.c_2) rtlModifier);

            R0_2 density = (R0_2) composer.k(j1.j0_2.q);
            p0.c_2 contentLambda = new p0.c_2(density, width, isRtl, handleSemantics, modifier);
            // Only modifier's slot bits are passed on, and 384 marks the content lambda as static
            // for ContentFrame.
            ContentFrame(modifier, startAlignment, F0.f_2.b(280174801, contentLambda, composer), composer, modifierFlags | 384);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new p0.d_2(modifier, rtl, layoutDirection, semanticsRtl, width, semanticsModifier, flags);
        }
    }

    public static final void DividerButton(J0.q_2 modifier, o7.a_2 onClick, boolean rtl, o_2 composer, int flags) {
        int flags2;
        composer.V(2111672474);
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.f(modifier) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.g(rtl) ? 256 : 128;
        }
        // Uses the same three-slot skip test as ContentFrame.
        if ((flags2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float thickness = p0.z_2.a;
            float size = p0.z_2.b;
            // The size comes from p0.z_2.a and p0.z_2.b. J0.a_2.b then combines it with a p0.i_2
            // built from onClick and rtl, and the result goes to d0.e.a with no child content.
            J0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.p(modifier, thickness, size);
            J0.q_2 clickableModifier = J0.a_2.b(indicatorModifier, new p0.i_2(onClick, rtl, 0));
            d0.e.a(clickableModifier, composer);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new p0.f_2(modifier, onClick, rtl, flags, 0);
        }
    }

    public static final void ModeEditorDialog(List initialModes, List initialOrder, Set initialVisible, o7.a_2 onDismiss, o7.f_2 onSave, o_2 composer, int flags) {
        int flags2;
        k_2.f(initialModes, "initialModes");
        k_2.f(initialOrder, "initialOrder");
        k_2.f(initialVisible, "initialVisible");
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onSave, "onSave");
        composer.V(1075390435);
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.h(initialModes) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.h(initialOrder) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.h(initialVisible) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags2 |= composer.h(onSave) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 0 and the low bits of the five slots; 9362 means none changed.
        if ((flags2 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1291496198);
            // Four slots are each created once: the selected index starting at 0, then modes,
            // order and visible, seeded from the initial arguments under policy x0.O_2.f. A slot
            // is filled only when empty, so later changes to initialModes, initialOrder or
            // initialVisible do not reach a dialog that is already shown.
            Object selectedIndex = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (selectedIndex == empty) {
                selectedIndex = x0.d_2.N(0);
                composer.d0(selectedIndex);
            }
            Y_2 selectedState = (Y_2) selectedIndex;

            Object modesState = d5.u_2.d(-1291494558, composer, false);
            x0.O_2 structuralPolicy = x0.O_2.f;
            if (modesState == empty) {
                modesState = x0.d_2.O(initialModes, structuralPolicy);
                composer.d0(modesState);
            }
            x0.U_2 modes = (x0.U_2) modesState;

            Object orderState = d5.u_2.d(-1291492670, composer, false);
            if (orderState == empty) {
                orderState = x0.d_2.O(initialOrder, structuralPolicy);
                composer.d0(orderState);
            }
            x0.U_2 order = (x0.U_2) orderState;

            Object visibleState = d5.u_2.d(-1291490716, composer, false);
            if (visibleState == empty) {
                visibleState = x0.d_2.O(initialVisible, structuralPolicy);
                composer.d0(visibleState);
            }
            x0.U_2 visible = (x0.U_2) visibleState;
            composer.p(false);

            // (flags2 >> 9) & 14 moves onDismiss's slot bits from 1024/2048 down to the first slot
            // of l2_2.a. A1_2 holds onSave and the three edited states, ActionButtonContent holds
            // onDismiss, and RoleScreenContent gets the selected index and the same three states.
            l2_2.a(onDismiss, F0.f_2.b(-1425683301, new A1_2(onSave, modes, order, visible, 0), composer), null,
                    F0.f_2.b(-444728487, new app.attendance.ActionButtonContent(onDismiss, 25), composer), null, J6.B_2.c,
                    F0.f_2.b(-1120779914, new app.attendance.RoleScreenContent((Object) selectedState, (Object) modes, (Object) order, (Object) visible, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags2 >> 9) & 14) | 0x1b0c30, 0, 16276);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new app.ui3.ExportDialogContent(initialModes, initialOrder, initialVisible, onDismiss, onSave, flags, 1);
        }
    }

    public static final void LoginScreen(o7.a_2 onLogin, o7.a_2 onRegister, o7.a_2 onSkip, o_2 composer, int flags) {
        int flags2;
        k_2.f(onLogin, "onLogin");
        k_2.f(onRegister, "onRegister");
        composer.V(1775614565);
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.h(onLogin) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.h(onRegister) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.h(onSkip) ? 256 : 128;
        }
        if ((flags2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            x0.O_2 empty = x0.l_2.a;
            // The gradient has three stops, in this order: the colour scheme's n, the app colours'
            // a, and u_2.c(0.1f, primaryColor). D_2 takes that list, and the result becomes the
            // background of the full-size box.
            u_2[] gradientColors = new u_2[3];
            L0_2 colorSchemeLocal = z0_2.a;
            long primaryColor = ((x0_2) composer.k(colorSchemeLocal)).a;
            J0.n_2 fillModifier = J0.n_2.a;
            J0.q_2 fullSizeModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
            long backgroundColor = ((x0_2) composer.k(colorSchemeLocal)).n;
            gradientColors[0] = new u_2(backgroundColor);
            L0_2 appColorsLocal = M6.b_2.e;
            long accentColor = ((M6.a_2) composer.k(appColorsLocal)).a;
            gradientColors[1] = new u_2(accentColor);
            long tintColor = u_2.c(0.1f, primaryColor);
            gradientColors[2] = new u_2(tintColor);
            List colorList = c7.n_2.b0(gradientColors);
            J0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fullSizeModifier, new D_2(colorList, 0L, 9187343241974906880L, 0));

            // Outer box filled with the vertical gradient.
            g1.H_2 boxMeasurePolicy = s_2.e(J0.b_2.a, false);
            int boxKey = composer.P;
            e0_2 boxLocalMap = composer.m();
            J0.q_2 boxModifier = J0.a_2.d(gradientModifier, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(boxMeasurePolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(boxLocalMap, setLocalMap, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer.O || !k_2.a(composer.K(), boxKey)) {
                A.t_2.o(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(boxModifier, setModifier, composer);

            // Main column.
            J0.q_2 columnModifier = d0.e.j(androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f));
            // Full-size column centred horizontally through d0.e.j. d0.z_2.c spacers sit above and
            // below the header block.
            J0.g_2 centerHorizontally = J0.b_2.Y;
            y columnMeasurePolicy = w_2.a(d0.m_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            e0_2 columnLocalMap = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocalMap, setLocalMap, composer);
            if (composer.O || !k_2.a(composer.K(), columnKey)) {
                A.t_2.o(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            x0.d_2.W(columnMaterialized, setModifier, composer);
            d0.e.a(d0.z_2.c(), composer);
            // LoadingScreen is reused here to draw the top element in primaryColor, followed by an
            // 8-unit spacer.
            LoadingScreen(primaryColor, composer, 0);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(fillModifier, 8), composer);

            // Title and subtitle texts.
            float horizontalPadding = 40;
            J0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, horizontalPadding, 0.0f, 2);
            // The header column is padded 40 units horizontally, with items 12 apart. Each text
            // passes C1.i_2(3) and a typography style: d for the title, k for the two body lines.
            // The body lines also use the app colours' e.
            y headerMeasurePolicy = w_2.a(d0.m_2.g(12), centerHorizontally, composer, 54);
            int headerKey = composer.P;
            e0_2 headerLocalMap = composer.m();
            J0.q_2 headerMaterialized = J0.a_2.d(headerModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(headerMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.W(headerLocalMap, setLocalMap, composer);
            if (composer.O || !k_2.a(composer.K(), headerKey)) {
                A.t_2.o(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            x0.d_2.W(headerMaterialized, setModifier, composer);
            L0_2 typographyLocal = p5_2.a;
            K_2 titleStyle = ((o5_2) composer.k(typographyLocal)).d;
            A_2.m("Welcome to 5dmty!", null, 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65022);
            K_2 bodyStyle = ((o5_2) composer.k(typographyLocal)).k;
            A_2.m("Attendance & points for church services", null, ((M6.a_2) composer.k(appColorsLocal)).e, 0L, null, null, null, 0L,
                    null, new C1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            K_2 bodyStyle2 = ((o5_2) composer.k(typographyLocal)).k;
            A_2.m("Scan, record, and follow up \u2014 even offline.", null, ((M6.a_2) composer.k(appColorsLocal)).e, 0L, null, null, null,
                    0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65018);
            // Closes the header column.
            composer.p(true);
            d0.e.a(d0.z_2.c(), composer);

            // Button column.
            J0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f),
                    28, 0.0f, 2);
            // The button column is full width, padded 28 units, with children 14 apart.
            y buttonsMeasurePolicy = w_2.a(d0.m_2.g(14), centerHorizontally, composer, 54);
            int buttonsKey = composer.P;
            e0_2 buttonsLocalMap = composer.m();
            J0.q_2 buttonsMaterialized = J0.a_2.d(buttonsModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(buttonsMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.W(buttonsLocalMap, setLocalMap, composer);
            if (composer.O || !k_2.a(composer.K(), buttonsKey)) {
                A.t_2.o(buttonsKey, composer, buttonsKey, setCompositeKeyHash);
            }
            x0.d_2.W(buttonsMaterialized, setModifier, composer);
            composer.T(-1308401357);
            // The interaction source is created once and passed to the login button. The scale
            // from r7.a_2.a0 therefore follows the same source the button uses.
            Object interactionSourceValue = composer.K();
            if (interactionSourceValue == empty) {
                interactionSourceValue = new c0.l_2();
                composer.d0(interactionSourceValue);
            }
            c0.l_2 interactionSource = (c0.l_2) interactionSourceValue;
            composer.p(false);
            float pressScale = r7.a_2.a0(interactionSource, composer);
            J0.q_2 loginButtonModifier = o6.c_2.o0(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier,
                    1.0f), 58), pressScale);
            k0.d_2 loginShape = k0.e.a(18);
            h0_2 contentPadding = t0.K_2.a;
            // onLogin's own bits (flags2 & 14) pass through as the first slot. The button is full
            // width and 58 tall, with corner 18 and colours from t0.K_2.a built with primaryColor
            // and u_2.d.
            l2_2.b(onLogin, loginButtonModifier, false, loginShape, t0.K_2.a(primaryColor, u_2.d, 0L, 0L, composer, 12), null, null, null, interactionSource, app.ui.screens.InviteLambdas.signInLambda, composer,
                    (flags2 & 14) | 0x36000000, 228);
            // (flags2 >> 6) & 14 moves onSkip's slot bits from 128/256 down to the first slot.
            // This second button is full width and 52 tall, with corner 16.
            l2_2.i(onSkip,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), 52),
                    false, k0.e.a(16), null, null, null, null, null, app.ui.screens.InviteLambdas.inviteCodeLambda, composer, ((flags2 >> 6) & 14) | 0x30000030, 500);
            // (flags2 >> 3) & 14 moves onRegister's slot bits from 16/32 down to the first slot.
            // Its label lambda captures primaryColor.
            l2_2.k(onRegister, androidx.compose.foundation.layout.c_2.g(fillModifier, horizontalPadding), false, null, null, null, null, null, null,
                    F0.f_2.b(845726859, new app.ui.screens.TextButtonContent(1, primaryColor), composer), composer, ((flags2 >> 3) & 14) | 0x30000030, 508);
            // Closes the button column. After a final 32-unit spacer, the next two p(true) calls
            // close the main column and then the gradient box, the reverse of the order they were
            // opened in.
            composer.p(true);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(fillModifier, 32), composer);
            composer.p(true);
            composer.p(true);
        }
        i0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            endRestartScope.d = new app.attendance.ScreenActionBlock(onLogin, onRegister, onSkip, flags);
        }
    }

    /**
     * Handles ordinals 0 to 4 only. Any other constant throws x_2, so a new MainTab constant needs
     * its own branch.
     */
    public static final W0.f_2 iconForType(app.navigation.routes.MainTab iLogTargetType) {
        // The mapping follows the declaration order of MainTab, so reordering its constants
        // changes which icon each tab gets.
        int i = iLogTargetType.ordinal();
        W0.f_2 imageVector;
        if (i == 0) {
            imageVector = r0.e.g();
        } else if (i == 1) {
            imageVector = r0.c_2.g();
        } else if (i == 2) {
            imageVector = r0.c_2.i();
        } else if (i == 3) {
            imageVector = r0.e.f();
        } else if (i == 4) {
            imageVector = r0.k_2.b();
        } else {
            throw new x_2();
        }
        return imageVector;
    }

    public static final List moveItem(List items, int fromIndex, int toIndex) {
        List list = items;
        // If either index is out of range, the input list itself is returned rather than a copy.
        if (fromIndex < 0 || fromIndex >= ((Collection) list).size() || toIndex < 0 || toIndex >= ((Collection) list).size()) {
            return list;
        }
        // The list built by m_2.S0 is changed and returned. Removal happens first, so toIndex
        // counts positions after removal: [A, B, C, D] moved from 0 to 2 gives [B, C, A, D], and
        // from 0 to 3 gives [B, C, D, A].
        ArrayList mutableList = m_2.S0((Collection) list);
        List all = mutableList;
        Object movedItem = mutableList.remove(fromIndex);
        mutableList.add(toIndex, movedItem);
        return all;
    }

    public static final ArrayList filterVisible(List items, List order) {
        Iterable iterable = (Iterable) items;
        ArrayList filteredList = new ArrayList();
        for (Object item : iterable) {
            // Keeps the items whose a() is true, the complement of ReorderPanel's list, then
            // returns m_2.H0 of those items and order.
            if (((J6.i0_2) item).a()) {
                filteredList.add(item);
            }
        }
        return m_2.H0(filteredList, (Iterable) order);
    }

    public static d7.b_2 markUsed(d7.b_2 builder) {
        // After o() runs and c is set, a builder whose b is zero or less is replaced by the shared
        // d7.b_2.d. Callers must use the returned object, not the one they passed in.
        builder.o();
        builder.c = true;
        return builder.b <= 0 ? d7.b_2.d : builder;
    }

    public static final List computeVisibleIndices(g0.A_2 itemProvider, I_2 pinnedItems, a0.b_2 beyondBoundsInfo) {
        u7.e range;
        // When the intervals' m() is false and nothing is pinned, there is nothing to report, and
        // the shared c7.v_2.a is returned.
        if (!beyondBoundsInfo.a.m() && pinnedItems.a.isEmpty()) {
            return c7.v_2.a;
        }
        ArrayList visibleItems = new ArrayList();
        z0.d_2 intervals = beyondBoundsInfo.a;
        if (intervals.m()) {
            Object emptyRange = u7.g_2.d;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }

            // The range start is the smallest a over all intervals, and a negative start is
            // rejected.
            Object[] content = intervals.a;
            int minIndex = ((g0.m_2) content[0]).a;
            int size = intervals.c;
            if (size > 0) {
                int i = 0;
                do {
                    int it = ((g0.m_2) content[i]).a;
                    if (it < minIndex) {
                        minIndex = it;
                    }
                } while (++i < size);
            }

            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }

            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }

            Object[] content2 = intervals.a;
            // The range end is the largest b, clamped to the last valid index, itemProvider.a() -
            // 1. Example: intervals (3, 5) and (4, 9) with 8 items give the range 3 to 7.
            int maxIndex = ((g0.m_2) content2[0]).b;
            int size2 = intervals.c;
            if (size2 > 0) {
                int i2 = 0;
                do {
                    int it2 = ((g0.m_2) content2[i2]).b;
                    if (it2 > maxIndex) {
                        maxIndex = it2;
                    }
                } while (++i2 < size2);
            }

            int maxIndex2 = Math.min(maxIndex, itemProvider.a() - 1);
            range = new u7.g_2(minIndex, maxIndex2, 1);
        } else {
            // Without intervals the range is u7.g_2.d, and only pinned items add indices.
            range = u7.g_2.d;
        }

        // Pinned items outside the range come first, then the range itself.
        int size3 = pinnedItems.a.size();
        for (int i3 = 0; i3 < size3; i3++) {
            g0.H_2 pinnedItem = (g0.H_2) pinnedItems.get(i3);
            Object itemKey = pinnedItem.a;
            // Each pinned item's index is found through a.a_2.E from its key and its c.f() value.
            // Indices inside the range are skipped here, since the range loop adds them, and
            // indices outside 0 to count - 1 are dropped. Continuing the example, pinned indices 1
            // and 4 give [1, 3, 4, 5, 6, 7].
            int index = a.a_2.E(pinnedItem.c.f(), itemProvider, itemKey);
            boolean isInRange = range.a <= index && index <= range.b;
            if (!isInRange && (index >= 0) && (index < itemProvider.a())) {
                visibleItems.add(Integer.valueOf(index));
            }
        }

        int i4 = range.a;
        int last = range.b;
        // The loop stops on i4 == last before incrementing, so a range ending at Integer.MAX_VALUE
        // cannot wrap around.
        if (i4 <= last) {
            while (true) {
                visibleItems.add(Integer.valueOf(i4));
                if (i4 == last) {
                    break;
                }
                i4++;
            }
        }

        return visibleItems;
    }

    public static I.a_2 allOf(o7.c_2... selectors) {
        // An empty selector list is rejected with IllegalArgumentException; otherwise the array is
        // passed with 2 to I.a_2.
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new I.a_2(selectors, 2);
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // Identical references, including two nulls, compare equal, and null sorts before any
        // non-null value: (null, "a") gives -1 and ("a", null) gives 1. Two non-null values use
        // the first one's compareTo.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static int coerceAtMostMax(int value, int max) {
        // The result lies between max and 1073741823 (2^30 - 1). Value 5 with max 10 gives 10;
        // value 2000000000 with max 0 gives 1073741823. A max above that ceiling throws with the
        // formatted message.
        if (max <= 1073741823) {
            return Math.min(Math.max(value, max), 1073741823);
        }
        throw new IllegalArgumentException(A.e.G("min (%s) must be less than or equal to max (%s)", Integer.valueOf(max), Integer.valueOf(1073741823)));
    }

    public static final boolean containsPoint(P0.d_2 rect, float x, float y) {
        float f = rect.a;
        // Both edges are inclusive: x must lie from a to c and y from b to d. With a = 10, b = 20,
        // c = 40 and d = 60, the point (40, 60) is inside and (40.1, 60) is not.
        return x <= rect.c && f <= x && y <= rect.d && rect.b <= y;
    }

    public static final b7.l_2 wrapException(Throwable th) {
        // Pairs with throwIfFailed, which rethrows th when it is handed this b7.l_2.
        k_2.f(th, "exception");
        return new b7.l_2(th);
    }

    public static final Q0.g_2 renderToBitmap(N0.d_2 scope, float size) {
        // The pixel side is twice the rounded-up size, so size 10.3 gives 11 * 2 = 22. The int
        // cast applies to the ceiling before doubling.
        int px = (int) ((float) Math.ceil(size)) * 2;

        Q0.g_2 cachedBitmap = L4.v0_2.a;
        Q0.c_2 cachedCanvas = L4.v0_2.b;
        S0.b_2 cachedScope = L4.v0_2.c;

        // Reuse the cached bitmap unless it is missing or too small.
        boolean needsNewBitmap = (cachedBitmap == null || cachedCanvas == null ||
                px > cachedBitmap.a.getWidth() || px > cachedBitmap.a.getHeight());

        // The cache only grows: a request larger in either dimension allocates a new square bitmap
        // and canvas in L4.v0_2, while a smaller request reuses the bigger bitmap. The returned
        // bitmap is that shared object, so a later call redraws it.
        if (needsNewBitmap) {
            cachedBitmap = L_2.f(px, px, 1);
            L4.v0_2.a = cachedBitmap;
            cachedCanvas = L_2.a(cachedBitmap);
            L4.v0_2.b = cachedCanvas;
        }

        // The draw scope is created once and kept in L4.v0_2.c next to the bitmap.
        if (cachedScope == null) {
            cachedScope = new S0.b_2();
            L4.v0_2.c = cachedScope;
        }

        D1.k_2 layoutDirection = scope.a.getLayoutDirection();
        long canvasSize = P3.a_2.e(cachedBitmap.a.getWidth(), cachedBitmap.a.getHeight());

        // The scope's four drawing fields are saved and then pointed at the caller's scope, its
        // layout direction, the cached canvas and the canvas size. After drawing they are put
        // back, leaving the shared scope as it was found.
        S0.a_2 saved = cachedScope.a;

        D1.b_2 savedDensity = saved.a;
        D1.k_2 savedLayoutDirection = saved.b;
        Q0.r_2 savedCanvas = saved.c;
        long savedSize = saved.d;

        saved.a = scope;
        saved.b = layoutDirection;
        saved.c = cachedCanvas;
        saved.d = canvasSize;

        cachedCanvas.l();

        // Three draws run between l() and k(). The first covers the whole canvas (cachedScope.f())
        // with u_2.b, the second a size-by-size area from the origin, and the third passes size
        // and D.e.i(size, size) to S0.d_2.q.
        S0.d_2.w0(cachedScope, u_2.b, 0L, cachedScope.f(), 0.0f, 58);

        long background = L_2.d(4278190080L);

        S0.d_2.w0(cachedScope, background, 0L, P3.a_2.e(size, size), 0.0f, 120);

        long backgroundColor2 = L_2.d(4278190080L);

        S0.d_2.q(cachedScope, backgroundColor2, size, D.e.i(size, size), null, 0, 120);

        cachedCanvas.k();

        saved.a = savedDensity;
        saved.b = savedLayoutDirection;
        saved.c = savedCanvas;
        saved.d = savedSize;

        return cachedBitmap;
    }

    public static d7.b_2 createDefaultBudget() {
        // Builds a d7.b_2 with 10 passed to its constructor; markUsed may later swap such a
        // builder for the shared d7.b_2.d.
        return new d7.b_2(10);
    }

    public String getTitle() {
        return null;
    }

    public String getSummary() {
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e) so the compiler sees the branch end; the method
        // itself never returns. The cast to T is erased at run time, so the throwable is thrown
        // with its real type.
        throw (T) thrown;
    }
}
