/*
 * Runs one of nine no-argument actions chosen by the id passed at construction, each treating the
 * shared target object as a different type. Ids 0 to 7 are short actions: handing the camera
 * permission to a launcher, reading values, clearing form state, opening an email draft with a
 * clipboard fallback, and building serializer descriptors. Any other id decodes an image. It reads
 * the header first, optionally reads EXIF orientation, picks the bitmap config and sample or scale
 * factors, decodes, and then flips or rotates the bitmap into a new one. Every failure leaves
 * invoke through rethrow.
 */
package app.attendance;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.attendance2.MemberFormState;
import app.ui.helpers.ComposeUtils;
import app.ui.screens.LambdaAdapter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import o7.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.ArabicLocalizer;

/**
 * Holds several small no-argument lambdas; the id given at construction picks which one runs.
 */
public final class MultiActionCallable implements Function0 {
   /**
    * Selects the switch branch in invoke; ids 0 to 7 have their own cases and every other value
    * takes the image-decoding default.
    */
   public final int $ClassInstanceIdentifier;
   /**
    * Its runtime type must match what the chosen case casts it to, otherwise invoke throws
    * ClassCastException.
    */
   public final Object target;

   public MultiActionCallable(Object target, int classId) {
      this.$ClassInstanceIdentifier = classId;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      try {
         Unit unit = Unit.INSTANCE;
         Object target = this.target;
         switch (this.$ClassInstanceIdentifier) {
            case 0: {
               L4.v0_2 launcher = ((e3.a_2) target).d;
               // The launcher field must be set before this action runs; a null field fails fast
               // with a clear message instead of a NullPointerException.
               if (launcher == null) {
                  throw new IllegalStateException("ActivityResultLauncher cannot be null");
               }
               launcher.F("android.permission.CAMERA");
               return unit;
            }
            case 1:
               // The fraction from the history object is passed to r0.j.f with 0.0 and 1.0.
               return r0.j.f(((SpiritualHistory) target).getBibleFraction(), 0.0F, 1.0F);
            case 2: {
               Context context = (Context) target;
               // The body starts with blank lines and a signature that ends with the device's
               // Android release string.
               String body = t.q_2.e("\n\n\u2014\nAcme Android 2.4.2 (13) \u00b7 Android ", Build.VERSION.RELEASE);
               // Subject and body are URI-encoded so spaces, newlines and the dash survive inside
               // the mailto URI.
               Uri uri = Uri.parse("mailto:info@acme.example?subject=" + Uri.encode("Acme sign-in help") + "&body=" + Uri.encode(body));
               Object result;
               try {
                  // startActivity throws when no app handles SENDTO; the catch turns that into a
                  // Result.Failure value instead of letting it escape.
                  context.startActivity(new Intent("android.intent.action.SENDTO", uri));
                  result = unit;
               } catch (Throwable throwable) {
                  result = ComposeUtils.wrapException(throwable);
               }

               // No mail app could take the intent: copy the address instead.
               if (result instanceof Result.Failure) {
                  ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                  // If the clipboard service is unavailable the copy is skipped, but the toast is
                  // still shown.
                  if (clipboard != null) {
                     clipboard.setPrimaryClip(ClipData.newPlainText("email", "info@acme.example"));
                  }

                  // Duration 1 is Toast.LENGTH_LONG; the message goes through
                  // ArabicLocalizer.translate before display.
                  Toast.makeText(context, ArabicLocalizer.translate("No email app. Address copied: info@acme.example"), 1).show();
               }
               return unit;
            }
            case 3:
               // Returns the list's size boxed as an Integer.
               return ((List) target).size();
            case 4: {
               MemberFormState state = (MemberFormState) target;
               // Clears the pending image and empties the stored image URL together, so neither
               // value remains.
               state.pendingImage.setValue(null);
               state.imageUrl.setValue("");
               return unit;
            }
            case 5: {
               N7.f_2 descriptor = (N7.f_2) target;
               return P7.O_2.d(descriptor, descriptor.j_2);
            }
            case 6: {
               N7.j kind = N7.j.i;
               SerialDescriptor[] typeParameters = new SerialDescriptor[0];
               P7.N_2 serializer = (P7.N_2) target;
               // The descriptor is named "kotlin.Unit", has kind N7.j.i and no type parameters,
               // and wraps the serializer in a LambdaAdapter with id 7.
               return c7.H_2.k("kotlin.Unit", kind, typeParameters, new LambdaAdapter(serializer, 7));
            }
            case 7:
               return (Z2.i_2) ((Q2.n_2) target).d0.getValue();
            default: {
               // Decodes the image with BitmapFactory, applying EXIF orientation and sampling.
               BitmapFactory.Options options = new BitmapFactory.Options();
               R2.e decoder = (R2.e) target;
               R2.n_2 source = decoder.a;
               V7.i_2 rawSource = source.o();
               R2.b_2 safeSource = new R2.b_2(rawSource);
               V7.C_2 bufferedSource = V7.b_2.c(safeSource);
               // Bounds-only pass: BitmapFactory fills outWidth, outHeight, outMimeType and
               // outConfig without allocating pixels. It reads through a separate wrapper, and the
               // full decode later reads bufferedSource itself.
               options.inJustDecodeBounds = true;
               V7.C_2 peekSource = V7.b_2.c(new V7.z_2(bufferedSource));
               BitmapFactory.decodeStream(new V7.B_2(peekSource), null, options);
               // Exceptions recorded by safeSource while BitmapFactory was reading are rethrown
               // here; the same check repeats after each later read from the source.
               Exception exception = safeSource.b;
               if (exception != null) {
                  throw exception;
               }

               options.inJustDecodeBounds = false;
               String outMimeType = options.outMimeType;
               // Policy ordinal 0 skips EXIF. Ordinal 1 reads EXIF only when the MIME type is in
               // R2.l_2.a. Ordinal 2 always reads it. Any other ordinal throws.
               int policy = decoder.d.ordinal();
               R2.h_2 exifData;
               readExif: {
                  if (policy != 0) {
                     if (policy != 1) {
                        if (policy != 2) {
                           throw new NoWhenBranchMatchedException();
                        }
                     } else if (outMimeType == null || !R2.l_2.a.contains(outMimeType)) {
                        exifData = R2.h_2.c;
                        break readExif;
                     }

                     V7.C_2 exifBuffer = V7.b_2.c(new V7.z_2(bufferedSource));
                     V7.B_2 exifStream = new V7.B_2(exifBuffer);
                     R2.i_2 exifInput = new R2.i_2(exifStream);
                     m2.g_2 exif = new m2.g_2(exifInput);
                     int orientation = exif.c(1, "Orientation");
                     // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for example,
                     // orientation 7 gives a flip plus a 90-degree rotation.
                     boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                     int degrees;
                     switch (exif.c(1, "Orientation")) {
                        case 3:
                        case 4:
                           degrees = 180;
                           break;
                        case 5:
                        case 8:
                           degrees = 270;
                           break;
                        case 6:
                        case 7:
                           degrees = 90;
                           break;
                        default:
                           degrees = 0;
                           break;
                     }
                     exifData = new R2.h_2(degrees, isFlipped);
                  } else {
                     exifData = R2.h_2.c;
                  }
               }

               exception = safeSource.b;
               if (exception != null) {
                  throw exception;
               }

               // Decoding always produces an immutable bitmap; a flip or rotation later draws it
               // into a new bitmap instead of changing it.
               options.inMutable = false;
               Z2.m_2 decodeOptions = decoder.b;
               ColorSpace colorSpace = decodeOptions.c;
               // A preferred color space is set only when the options supply one; otherwise the
               // platform default applies.
               if (colorSpace != null) {
                  options.inPreferredColorSpace = colorSpace;
               }

               options.inPremultiplied = decodeOptions.h;
               int rotation = exifData.b;
               Bitmap.Config config = decodeOptions.b;
               boolean flipped = exifData.a;
               // When a flip or rotation follows, the decoded bitmap is drawn through a Canvas
               // into a new bitmap of the same config. A Canvas needs a mutable software bitmap,
               // so a null or HARDWARE config becomes ARGB_8888.
               if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                  config = Bitmap.Config.ARGB_8888;
               }

               // With option g set, an ARGB_8888 JPEG is decoded as RGB_565, since JPEG carries no
               // alpha and this halves memory per pixel.
               if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }

               Bitmap.Config outConfig = options.outConfig;
               Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
               // If the header reports RGBA_F16, that wide-gamut config is kept unless HARDWARE
               // was requested.
               options.inPreferredConfig = outConfig == wideConfig && config != Bitmap.Config.HARDWARE ? wideConfig : config;
               n4.b_2 metadata = source.c();
               boolean isResource = metadata instanceof R2.o_2;
               Context context = decodeOptions.a;
               a3.g_2 size = decodeOptions.d;
               // A resource source at original size is left to BitmapFactory's own density
               // scaling, from the resource's density to the screen's.
               if (isResource && Intrinsics.areEqual(size, a3.g_2.c)) {
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  options.inDensity = ((R2.o_2) metadata).j;
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
               } else {
                  int outWidth = options.outWidth;
                  if (outWidth > 0) {
                     int outHeight = options.outHeight;
                     if (outHeight > 0) {
                        int srcWidth;
                        // For 90- or 270-degree rotations, width and height are swapped so the
                        // target size is compared against the rotated image; for example, a
                        // 4000x3000 header becomes 3000x4000.
                        if (rotation != 90 && rotation != 270) {
                           srcWidth = outWidth;
                        } else {
                           srcWidth = outHeight;
                        }

                        int srcHeight = outWidth;
                        if (rotation != 90 && rotation != 270) {
                           srcHeight = outHeight;
                        }

                        a3.g_2 originalSize = a3.g_2.c;
                        boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                        a3.f_2 scale = decodeOptions.e;
                        int dstWidth;
                        if (isOriginal) {
                           dstWidth = srcWidth;
                        } else {
                           dstWidth = c3.e.d(size.a, scale);
                        }

                        int dstHeight;
                        if (Intrinsics.areEqual(size, originalSize)) {
                           dstHeight = srcHeight;
                        } else {
                           dstHeight = c3.e.d(size.b, scale);
                        }

                        // Each ratio is rounded down to a power of two. With a 3000x4000 source
                        // and a 1000x1000 target, the raw ratios 3 and 4 become 2 and 4. Scale
                        // ordinal 0 then takes the minimum (2), and ordinal 1 takes the maximum
                        // (4).
                        int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (scaleOrdinal != 0) {
                           if (scaleOrdinal != 1) {
                              throw new NoWhenBranchMatchedException();
                           }
                           sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                           sampleSize = Math.min(widthRatio, heightRatio);
                        }

                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the sample size is raised to 1.
                        if (sampleSize < 1) {
                           sampleSize = 1;
                        }

                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // These give the remaining scale after sampling. In the example, sample 2
                        // leaves 1500x2000, so the percentages are 1000/1500 ≈ 0.667 and 1000/2000
                        // = 0.5. Ordinal 0 keeps the larger value and ordinal 1 the smaller.
                        double widthPercent = dstWidth / (srcWidth / sample);
                        double heightPercent = dstHeight / (srcHeight / sample);
                        int fitOrdinal = scale.ordinal();
                        double multiplier;
                        if (fitOrdinal != 0) {
                           if (fitOrdinal != 1) {
                              throw new NoWhenBranchMatchedException();
                           }
                           multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                           multiplier = Math.max(widthPercent, heightPercent);
                        }

                        // With option f set, the image is never upscaled beyond its sampled size.
                        if (decodeOptions.f && multiplier > 1.0) {
                           multiplier = 1.0;
                        }

                        boolean unscaled = multiplier == 1.0;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity/inDensity. One side is pinned to
                        // Integer.MAX_VALUE and the other is set from MAX_VALUE multiplied or
                        // divided by the multiplier through r7.a_2.c0, so the ratio matches the
                        // multiplier with fine precision. For 0.5, inDensity is MAX_VALUE and the
                        // target comes from MAX_VALUE*0.5.
                        if (!unscaled) {
                           if (multiplier > 1.0) {
                              options.inDensity = r7.a_2.c0(Integer.MAX_VALUE / multiplier);
                              options.inTargetDensity = Integer.MAX_VALUE;
                           } else {
                              options.inDensity = Integer.MAX_VALUE;
                              options.inTargetDensity = r7.a_2.c0(Integer.MAX_VALUE * multiplier);
                           }
                        }
                     } else {
                        // If the header gave no usable size, the image decodes at full size with
                        // no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                     }
                  } else {
                     options.inSampleSize = 1;
                     options.inScaled = false;
                  }
               }

               Bitmap bitmap;
               try {
                  bitmap = BitmapFactory.decodeStream(new V7.B_2(bufferedSource), null, options);
               } catch (Throwable throwable) {
                  // n4.b_2.t receives bufferedSource with the failure on the error path and with
                  // null on success, before the recorded-exception check.
                  n4.b_2.t(bufferedSource, throwable);
                  throw throwable;
               }
               n4.b_2.t(bufferedSource, null);

               exception = safeSource.b;
               if (exception != null) {
                  throw exception;
               }

               if (bitmap == null) {
                  throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               }

               // The bitmap's density is set to the display density so drawing code does not
               // rescale it again.
               bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               // The flip is applied first, then the rotation, both about the center. For example,
               // rotating a 400x300 bitmap by 90 degrees maps its bounds to left 50 and top -50,
               // so the translation of (-50, 50) puts the result back at the origin.
               if (flipped || rotation > 0) {
                  Matrix matrix = new Matrix();
                  float centerX = bitmap.getWidth() / 2.0F;
                  float centerY = bitmap.getHeight() / 2.0F;
                  if (flipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }

                  if (rotation > 0) {
                     matrix.postRotate(rotation, centerX, centerY);
                  }

                  float width = bitmap.getWidth();
                  float height = bitmap.getHeight();
                  RectF bounds = new RectF(0.0F, 0.0F, width, height);
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if (left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }

                  Bitmap transformed;
                  // The new bitmap's width and height are swapped only for quarter turns; a config
                  // the bitmap does not report falls back to ARGB_8888.
                  if (rotation != 90 && rotation != 270) {
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  } else {
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  }

                  new Canvas(transformed).drawBitmap(bitmap, matrix, R2.k_2.a);
                  // The source bitmap is recycled once it has been copied, and only the
                  // transformed one is returned.
                  bitmap.recycle();
                  bitmap = transformed;
               }

               Resources resources = context.getResources();
               BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
               // Reports whether the result is smaller or larger than the full-size decode. The
               // resource path always counts as sampled because it sets inScaled.
               boolean isSampled = options.inSampleSize > 1 || options.inScaled;
               return new R2.g_2(drawable, isSampled);
            }
         }
      } catch (Throwable throwable) {
         // Failures from every case, including checked exceptions from the decode path, pass out
         // unchanged and unwrapped.
         throw rethrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
