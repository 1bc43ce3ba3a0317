/*
 * Composes a single call into A1_2.b for a date-picker dialog's content, with every option after
 * the content left null or false. The variant chosen at construction selects one of six switch
 * branches. Each branch does the same receiver check, skip test and call, so the drawn output does
 * not depend on the variant.
 */
package app.attendance;

import t0.A1_2;
import t0.B1_2;

// Compose lambda implementation
public final class DatePickerLambda2 implements o7.Function3 {
    /**
     * Values 0 to 4 have their own branch; any other value, including a negative one, takes the
     * default branch.
     */
    public final int variant;
    public final B1_2 content;

    /**
     * The content comes first and the variant second, the reverse of the field order.
     */
    public DatePickerLambda2(B1_2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The field is final, so a given instance always takes the same branch.
        switch (this.variant) {
            case 0:
                // The receiver must be non-null, or checkNotNullParameter throws naming
                // "$this$DatePickerDialog".
                d0.ColumnScope datePickerScope = (d0.ColumnScope) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                p7.Intrinsics.checkNotNullParameter(datePickerScope, "$this$DatePickerDialog");
                // The mask 17 covers bits 0 and 4: flags 16 may skip when the composer is
                // skipping, while 0, 1 or 17 always run the call.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The incoming flags are not forwarded; 0 is passed in their place.
                    A1_2.b(this.content, null, null, null, null, false, null, composer, 0);
                }
                return b7.Unit.INSTANCE;
            // Same steps as case 0.
            case 1:
                d0.ColumnScope datePickerScope2 = (d0.ColumnScope) receiver;
                x0.ComposerImpl composer2 = (x0.ComposerImpl) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                p7.Intrinsics.checkNotNullParameter(datePickerScope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    A1_2.b(this.content, null, null, null, null, false, null, composer2, 0);
                }
                return b7.Unit.INSTANCE;
            case 2:
                d0.ColumnScope datePickerScope3 = (d0.ColumnScope) receiver;
                x0.ComposerImpl composer3 = (x0.ComposerImpl) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                p7.Intrinsics.checkNotNullParameter(datePickerScope3, "$this$DatePickerDialog");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    A1_2.b(this.content, null, null, null, null, false, null, composer3, 0);
                }
                return b7.Unit.INSTANCE;
            case 3:
                d0.ColumnScope datePickerScope4 = (d0.ColumnScope) receiver;
                x0.ComposerImpl composer4 = (x0.ComposerImpl) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                p7.Intrinsics.checkNotNullParameter(datePickerScope4, "$this$DatePickerDialog");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    A1_2.b(this.content, null, null, null, null, false, null, composer4, 0);
                }
                return b7.Unit.INSTANCE;
            case 4:
                d0.ColumnScope datePickerScope5 = (d0.ColumnScope) receiver;
                x0.ComposerImpl composer5 = (x0.ComposerImpl) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                p7.Intrinsics.checkNotNullParameter(datePickerScope5, "$this$DatePickerDialog");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    A1_2.b(this.content, null, null, null, null, false, null, composer5, 0);
                }
                return b7.Unit.INSTANCE;
            // Reached for any variant outside 0 to 4, with the same steps as the other branches.
            default:
                d0.ColumnScope datePickerScope6 = (d0.ColumnScope) receiver;
                x0.ComposerImpl composer6 = (x0.ComposerImpl) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                p7.Intrinsics.checkNotNullParameter(datePickerScope6, "$this$DatePickerDialog");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    A1_2.b(this.content, null, null, null, null, false, null, composer6, 0);
                }
                // Every branch returns Unit, so callers get the same result whatever the variant.
                return b7.Unit.INSTANCE;
        }
    }
}
