/*
 * Draws a testament's label as a header item in a lazy list, using the palette's muted color and
 * the theme typography's m style.
 */
package app.attendance;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.helpers.AppHelpers;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import t0.Typography;
import t0.TypographyKt;

// Compose lambda implementation
public final class TestamentHeader implements o7.Function3 {
    public final BibleBook.Testament testament;

    public TestamentHeader(BibleBook.Testament testament) {
        this.testament = testament;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The item receiver must be non-null; a null one throws before anything is drawn.
        p7.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 16 allow skipping when the composer is skipping; any value with bit 0 set or bit 4
        // clear runs the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppHelpers.ThemedText(this.testament.getLabel(), androidx.compose.foundation.layout.a_2.m(J0.Modifier.Companion, 0.0F, 8, 0.0F, 2, 5), ((app.theme.AppPalette) composer.consume(app.theme.DimenKeys.LocalAppPalette)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).m, composer, 48, 0, 65528);
        }
        return b7.Unit.INSTANCE;
    }
}
