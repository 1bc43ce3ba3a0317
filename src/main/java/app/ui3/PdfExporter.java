/*
 * Runs as a coroutine body that renders a list of QR cards into an in-memory PDF and returns the
 * PDF's bytes. invokeSuspend creates a PdfDocument and splits the items into groups of twelve. It
 * starts one 595×842 page per group, draws the title, then places each card in a three-column
 * grid: a rounded border, a QR bitmap when encoding returns one, and two centred text lines. Each
 * page is finished before the next is started. After the last page, the document is written to a
 * byte stream and closed, and the byte array becomes the coroutine's result.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import app.report.QrBitmaps;
import app.report.QrCard;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Generates a PDF containing QR barcode cards from a list of {@link QrCard}
 * items.  Layout: A4 portrait, 3 columns × 4 rows per page, with the title
 * drawn at the top of every page.
 */
public final class PdfExporter extends SuspendLambda implements o7.e {
    /**
     * Cards to render, in iteration order; each page takes the next twelve.
     */
    public final ArrayList<QrCard> $validItems;
    public final String $title;

    /**
     * The arity 2 given to SuspendLambda matches the two arguments that invoke receives.
     */
    public PdfExporter(ArrayList<QrCard> validItems, String title, Continuation continuation) {
        super(2, continuation);
        this.$validItems = validItems;
        this.$title = title;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same items and title, bound to the new continuation, so
        // each run has its own coroutine state.
        return (Continuation) new PdfExporter(this.$validItems, this.$title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Creates a bound instance and runs its body at once, with Unit as the resumption value.
        return ((PdfExporter) (Object) create((A7.F_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        E.i_2.T(result);
        ArrayList<QrCard> list = this.$validItems;
        String title = this.$title;
        PdfDocument pdfDocument = new PdfDocument();
        // Page is 595 x 842 points; cards start below the title at y = 62 with a 28 point margin.
        final float columnWidth = 179.66667f;
        // With a 752-point usable height, rowHeight is 752 / 4 = 188; columnWidth is (595 − 2 ×
        // 28) / 3 = 539 / 3 ≈ 179.67.
        float rowHeight = (842 - 62.0f - 28.0f) / 4;
        Paint labelPaint = new Paint(1);
        labelPaint.setColor(-16777216);
        labelPaint.setTextSize(9.0f);
        Paint.Align align = Paint.Align.CENTER;
        labelPaint.setTextAlign(align);
        labelPaint.setFakeBoldText(true);
        Paint captionPaint = new Paint(1);
        captionPaint.setColor(-12303292);
        captionPaint.setTextSize(7.0f);
        captionPaint.setTextAlign(align);
        Paint titlePaint = new Paint(1);
        titlePaint.setColor(Color.rgb(229, 57, 53));
        titlePaint.setTextSize(13.0f);
        titlePaint.setFakeBoldText(true);
        Paint borderPaint = new Paint(1);
        borderPaint.setColor(Color.rgb(220, 220, 224));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0.6f);
        // 12 cards per page
        Iterator pageIterator = c7.m_2.W0(list, 12, 12).iterator();
        int pageIndex = 0;
        while (pageIterator.hasNext()) {
            List pageItems = (List) pageIterator.next();
            int pageNumber = pageIndex + 1;
            // Guards the page counter against int wrap-around, so the loop throws instead of using
            // a negative index.
            if (pageIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Page numbers start at 1, one past the zero-based group index.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
            PdfDocument.Page page = pdfDocument.startPage(pageInfo);
            Canvas canvas = page.getCanvas();
            canvas.drawColor(-1);
            canvas.drawText(title, 28.0f, 40.0f, titlePaint);
            Iterator cardIterator = pageItems.iterator();
            int cellIndex = 0;
            while (cardIterator.hasNext()) {
                Object next = cardIterator.next();
                int nextCellIndex = cellIndex + 1;
                if (cellIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                QrCard qrCard = (QrCard) next;
                // Cells fill row by row; for example, cellIndex 4 gives column 1 and row 1, so
                // cellLeft ≈ 207.67 and cellTop = 250.
                int column = cellIndex % 3;
                int row = cellIndex / 3;
                float cellLeft = column * columnWidth + 28.0f;
                float cellTop = row * rowHeight + 62.0f;
                // The border is inset 3 points on every side of the cell, with 6-point rounded
                // corners.
                canvas.drawRoundRect(new RectF(cellLeft + 3.0f, cellTop + 3.0f, cellLeft + columnWidth - 3.0f, cellTop + rowHeight - 3.0f), 6.0f, 6.0f, borderPaint);
                // With the default sizes, the first argument is min(179.67, 188) − 34 ≈ 145.67.
                float qrSize = r0.j.b(Math.min(columnWidth, rowHeight) - 34.0f, 40.0f);
                String content = qrCard.payload;
                // The bitmap is rendered at no less than 96 px and scaled into the cell.
                int bitmapSize = (int) qrSize;
                // For example, a qrSize of 145.67 truncates to 145, so no clamp applies; the
                // 96-pixel floor only matters for smaller cells.
                if (bitmapSize < 96) {
                    bitmapSize = 96;
                }
                Bitmap qrBitmap = QrBitmaps.encode(bitmapSize, content);
                // If encoding yields no bitmap, the cell keeps its border and text lines but has
                // no code image.
                if (qrBitmap != null) {
                    // Centres the image horizontally; with qrSize ≈ 145.67, each side gets about
                    // 17 points.
                    float bitmapLeft = (columnWidth - qrSize) / 2 + cellLeft;
                    float bitmapTop = cellTop + 8.0f;
                    canvas.drawBitmap(qrBitmap, new Rect(0, 0, qrBitmap.getWidth(), qrBitmap.getHeight()), new RectF(bitmapLeft, bitmapTop, bitmapLeft + qrSize, bitmapTop + qrSize), (Paint) null);
                }
                float centerX = columnWidth / 2 + cellLeft;
                String label = x7.l_2.g0(26, qrCard.title);
                // textTop is 8 points above the bitmap's bottom edge, so the label baseline sits
                // 11 points below the image and the subtitle baseline 10 points lower.
                float textTop = cellTop + qrSize;
                canvas.drawText(label, centerX, 19.0f + textTop, labelPaint);
                canvas.drawText(x7.l_2.g0(30, qrCard.subtitle), centerX, textTop + 29.0f, captionPaint);
                cellIndex = nextCellIndex;
            }
            // PdfDocument allows only one open page, so the page must be finished before the next
            // startPage call.
            pdfDocument.finishPage(page);
            pageIndex = pageNumber;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // The bytes are read only after writeTo and close have both returned.
            pdfDocument.writeTo(byteArrayOutputStream);
            pdfDocument.close();
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            try {
                // Propagates the original throwable unwrapped; the finally block passes the stream
                // and that throwable to n4.b_2.t before it leaves.
                throw rethrow(th);
            } finally {
                n4.b_2.t(byteArrayOutputStream, th);
            }
        }
        // On success, the same call runs with a null throwable.
        n4.b_2.t(byteArrayOutputStream, null);
        Intrinsics.checkNotNullExpressionValue(byteArray, "use(...)");
        return byteArray;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
