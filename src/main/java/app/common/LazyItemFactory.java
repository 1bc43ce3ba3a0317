package app.common;

import app.ui.screen.ScreenParts;

import java.util.List;

/**
 * The app's shared building blocks of its screens: section cards, section titles, empty and
 * loading states, settings and action rows, stat cards, status lines, icon buttons, the member
 * avatar, the options sheet and the offline banner. The recovered screens call them under many
 * class names (LazyItemFactory in several packages, ScreenComponents, StatusViews, FormLabels,
 * CommonViews, ListWidgets, LabelWidgets, SectionTitles, ...) and member names; those classes
 * extend this one, and each member name below is one of the shared composables.
 */
public class LazyItemFactory {

    /** The icon a screen caches and draws as the admin icon (ServiceSetupScreens' review step). */
    public static W0.f_2 cachedIcon;

    protected LazyItemFactory() {
    }

    private static M6.a_2 palette(x0.o_2 composer) {
        return (M6.a_2) composer.k(M6.b_2.e);
    }

    /** The app palette of the pass under way. */
    public static M6.a_2 appColors(x0.o_2 composer) {
        return palette(composer);
    }

    private static J0.q_2 or(J0.q_2 modifier) {
        return modifier == null ? J0.n_2.a : modifier;
    }

    private static J0.q_2 fillWidth(J0.q_2 modifier) {
        return androidx.compose.foundation.layout.c_2.e(or(modifier), 1.0F);
    }

    /** Runs a content slot: as column content (ColumnScope) when it takes a scope, else plainly. */
    private static void content(F0.a_2 content, x0.o_2 composer) {
        if (content == null) {
            return;
        }
        if (content.block() instanceof kotlin.jvm.functions.Function3) {
            content.b(d0.z_2.a, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }

    // ---------------------------------------------------------------- section cards

    /** A full-width card (palette card colour, rounded) whose content is laid out in a padded column. */
    public static void Section(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        composer.T(-1917255431);
        long card = palette(composer).b;
        o7.e body = (c, ch) -> {
            ScreenParts.column((x0.o_2) c, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16), 8,
                    () -> content(content, (x0.o_2) c));
            return b7.z_2.a;
        };
        t0.m4_2.a(fillWidth(modifier), k0.e.a(16), card, 0L, 0.0F, 0.0F, null,
                F0.f_2.b(-1917255430, body, composer), composer, 12582912, 120);
        composer.p(false);
    }

    public static void section(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void item(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void Surface(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void contentSlot(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void emit(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void itemCard(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void ContentBox(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void SpacerHelper(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void ProfileHeader(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    public static void ScreenHeader(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int defaults) {
        Section(modifier, unused, content, composer, changed, defaults);
    }

    /** A card of a given modifier whose content is the slot (the second int is unused). */
    public static void createItem(J0.q_2 modifier, int unused, F0.a_2 content, x0.o_2 composer, int changed, int flags2) {
        Section(modifier, unused, content, composer, changed, 0);
    }

    // ---------------------------------------------------------------- titles

    /** A section title: the text in the title style and the accent colour. */
    public static void SectionTitle(String text, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        app.helpers.A_2.m(text, modifier, palette(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ScreenParts.typography(composer).i, composer, 0, 0, modifier == null ? 65530 : 65528);
    }

    public static void sectionTitle(String text, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    public static void SectionHeader(String text, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    public static void sectionHeader(String text, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    public static void labelledItem(String text, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    public static void title(String text, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    // ---------------------------------------------------------------- empty and loading states

    /** An empty state: a large muted icon, a title, a message and an optional action below. */
    public static void EmptyState(W0.f_2 icon, String title, String message, J0.q_2 modifier, F0.a_2 action,
                                  x0.o_2 composer, int changed, int defaults) {
        composer.T(1563225380);
        long muted = palette(composer).e;
        J0.q_2 box = androidx.compose.foundation.layout.a_2.i(fillWidth(modifier), 32);
        ScreenParts.column(composer, box, 10, () -> {
            if (icon != null) {
                t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 48), muted, composer, 432, 0);
            }
            ScreenParts.text(composer, title, ScreenParts.typography(composer).h, 0L);
            if (message != null) {
                ScreenParts.text(composer, message, ScreenParts.typography(composer).k, muted);
            }
            content(action, composer);
        });
        composer.p(false);
    }

    public static void emptyState(W0.f_2 icon, String title, String message, J0.q_2 modifier, F0.a_2 action,
                                  x0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    public static void infoMessage(W0.f_2 icon, String title, String message, J0.q_2 modifier, F0.a_2 action,
                                   x0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    public static void emptyPanel(W0.f_2 icon, String title, String message, J0.q_2 modifier, F0.a_2 action,
                                  x0.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    /** A loading state: a spinner and, when given, a message under it. */
    public static void LoadingIndicator(String message, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        composer.T(-601947532);
        J0.q_2 box = androidx.compose.foundation.layout.a_2.i(fillWidth(modifier), 32);
        ScreenParts.column(composer, box, 10, () -> {
            t0.t3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            if (message != null) {
                ScreenParts.text(composer, message, ScreenParts.typography(composer).k, palette(composer).e);
            }
        });
        composer.p(false);
    }

    public static void loadingIndicator(String message, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        LoadingIndicator(message, modifier, composer, changed, defaults);
    }

    public static void LoadingState(String message, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        LoadingIndicator(message, modifier, composer, changed, defaults);
    }

    public static void loading(String message, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        LoadingIndicator(message, modifier, composer, changed, defaults);
    }

    /** A small spinner shown while something loads. */
    public static void StatusIndicator(J0.q_2 modifier, x0.o_2 composer, int changed) {
        t0.t3_2.a(androidx.compose.foundation.layout.c_2.o(or(modifier), 20), 0L, 2.0F, 0L, 0, composer, 0, 28);
    }

    /** A gap between sections. */
    public static void Spacer(J0.q_2 modifier, x0.o_2 composer, int changed) {
        d0.e.a(androidx.compose.foundation.layout.c_2.g(or(modifier), 12), composer);
    }

    /** A divider line between rows. */
    public static void Item(J0.q_2 modifier, x0.o_2 composer, int changed) {
        t0.l2_2.f(modifier, 0.0F, palette(composer).divider, composer, 0, 3);
    }

    /** The banner shown while the phone is offline. */
    public static void OfflineBanner(J0.q_2 modifier, x0.o_2 composer, int changed) {
        long warning = palette(composer).warning;
        o7.e body = (c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            ScreenParts.row(cc, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 10, () -> {
                t0.a2_2.a(r0.e.k(), null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 20), warning, cc, 432, 0);
                ScreenParts.text(cc, "You're offline. Scans are saved on this phone and sync when you're back online.",
                        ScreenParts.typography(cc).l, 0L);
            });
            return b7.z_2.a;
        };
        t0.m4_2.a(fillWidth(modifier), k0.e.a(12), Q0.u_2.c(0.12F, warning), 0L, 0.0F, 0.0F, null,
                F0.f_2.b(1410913313, body, composer), composer, 12582912, 120);
    }

    // ---------------------------------------------------------------- rows and cards

    /**
     * A clickable card row: the icon in a tinted circle, the title and, when given, a subtitle;
     * clicking runs onClick (settings links, action cards, info tiles).
     */
    public static void SettingsItem(W0.f_2 icon, String title, String subtitle, long tint, J0.q_2 modifier,
                                    o7.a_2 onClick, x0.o_2 composer, int changed) {
        composer.T(title.hashCode());
        long card = palette(composer).b;
        J0.q_2 clickable = onClick == null ? fillWidth(modifier)
                : androidx.compose.foundation.a_2.e(fillWidth(modifier), false, null, onClick, 7);
        o7.e body = (c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            ScreenParts.row(cc, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 12, () -> {
                if (icon != null) {
                    t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 24), tint, cc, 432, 0);
                }
                ScreenParts.column(cc, J0.n_2.a, 2, () -> {
                    ScreenParts.text(cc, title, ScreenParts.typography(cc).i, 0L);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        ScreenParts.text(cc, subtitle, ScreenParts.typography(cc).l, palette(cc).e);
                    }
                });
            });
            return b7.z_2.a;
        };
        t0.m4_2.a(clickable, k0.e.a(14), card, 0L, 0.0F, 0.0F, null, F0.f_2.b(-1352218447, body, composer),
                composer, 12582912, 120);
        composer.p(false);
    }

    public static void n(W0.f_2 icon, String title, String subtitle, long tint, J0.q_2 modifier, o7.a_2 onClick,
                         x0.o_2 composer, int changed) {
        SettingsItem(icon, title, subtitle, tint, modifier, onClick, composer, changed);
    }

    public static void ActionCard(W0.f_2 icon, String title, String subtitle, long tint, J0.q_2 modifier,
                                  o7.a_2 onClick, x0.o_2 composer, int changed) {
        SettingsItem(icon, title, subtitle, tint, modifier, onClick, composer, changed);
    }

    public static void InfoTile(W0.f_2 icon, String title, String value, long tint, J0.q_2 modifier, o7.a_2 onClick,
                                x0.o_2 composer, int changed) {
        SettingsItem(icon, title, value, tint, modifier, onClick, composer, changed);
    }

    /** A stat card: the icon and value in the colour, and the label under them. */
    public static void StatCard(String label, String value, W0.f_2 icon, long color, J0.q_2 modifier,
                                x0.o_2 composer, int changed) {
        composer.T(label.hashCode());
        long card = palette(composer).b;
        o7.e body = (c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            ScreenParts.column(cc, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 4, () -> {
                if (icon != null) {
                    t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 22), color, cc, 432, 0);
                }
                ScreenParts.text(cc, value, ScreenParts.typography(cc).f, color);
                ScreenParts.text(cc, label, ScreenParts.typography(cc).l, palette(cc).e);
            });
            return b7.z_2.a;
        };
        t0.m4_2.a(or(modifier), k0.e.a(14), card, 0L, 0.0F, 0.0F, null, F0.f_2.b(-1019451537, body, composer),
                composer, 12582912, 120);
        composer.p(false);
    }

    /** A status line: the icon and the message in the colour. */
    public static void StatusMessage(String message, long color, W0.f_2 icon, J0.q_2 modifier, x0.o_2 composer,
                                     int changed) {
        ScreenParts.row(composer, or(modifier), 8, () -> {
            if (icon != null) {
                t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 18), color, composer, 432, 0);
            }
            ScreenParts.text(composer, message, ScreenParts.typography(composer).l, color);
        });
    }

    /** An outlined action button with an icon and a label in the colour (Call, WhatsApp, Record visit). */
    public static void ActionButton(String label, W0.f_2 icon, long color, boolean enabled, o7.a_2 onClick,
                                    x0.o_2 composer, int changed) {
        composer.T(label.hashCode());
        o7.f_2 body = (scope, c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 18), color, cc, 432, 0);
            ScreenParts.text(cc, label, null, color);
            return b7.z_2.a;
        };
        t0.l2_2.i(onClick, null, enabled, null, null, null, null, null, null, F0.f_2.b(-1160217567, body, composer),
                composer, 805306368, 510);
        composer.p(false);
    }

    /**
     * A text button with a leading icon and a label; enabled as given unless the defaults mask
     * (bit 8) leaves it at its default, enabled.
     */
    public static void TextButton(String label, W0.f_2 icon, o7.a_2 onClick, boolean enabled, x0.o_2 composer,
                                  int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.T(label.hashCode());
        o7.f_2 body = (scope, c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            if (icon != null) {
                t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 18), 0L, cc, 432, 8);
            }
            ScreenParts.text(cc, label, null, 0L);
            return b7.z_2.a;
        };
        t0.l2_2.k(onClick, null, isEnabled, null, null, null, null, null, null, F0.f_2.b(1727409743, body, composer),
                composer, 805306368, 510);
        composer.p(false);
    }

    /** A label with an icon before it, in the muted colour. */
    public static void iconLabel(String label, W0.f_2 icon, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        long muted = palette(composer).e;
        ScreenParts.row(composer, or(modifier), 6, () -> {
            t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 16), muted, composer, 432, 0);
            ScreenParts.text(composer, label, ScreenParts.typography(composer).l, muted);
        });
    }

    /** A value in the colour, in the title style. */
    public static void valueText(String value, long color, x0.o_2 composer, int changed) {
        ScreenParts.text(composer, value, ScreenParts.typography(composer).h, color);
    }

    // ---------------------------------------------------------------- avatar, lists, sheets

    /**
     * The member's avatar, size dp square: the photo stored on the phone (localPath) when it can be
     * read as an image, else the first letter of the name on an accent-tinted circle. id and
     * imageUrl identify the photo; the download itself is the sync manager's.
     */
    public static void Avatar(String id, String name, String imageUrl, String localPath, int size, J0.q_2 modifier,
                              x0.o_2 composer, int changed) {
        android.graphics.Bitmap photo = null;
        if (localPath != null && !localPath.isEmpty() && new java.io.File(localPath).isFile()) {
            photo = android.graphics.BitmapFactory.decodeFile(localPath);
        }
        if (photo != null) {
            android.widget.ImageView view = new android.widget.ImageView(composer.getContext());
            view.setImageBitmap(photo);
            view.setContentDescription(name);
            viewcompose.Modifiers.apply(view, or(modifier));
            composer.emit(view);
            return;
        }
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        long accent = palette(composer).a;
        o7.e body = (c, ch) -> {
            ScreenParts.column((x0.o_2) c, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, size), 0,
                    () -> ScreenParts.text((x0.o_2) c, initial, ScreenParts.typography((x0.o_2) c).g, accent));
            return b7.z_2.a;
        };
        t0.m4_2.a(or(modifier), k0.e.a(size / 2), Q0.u_2.c(0.15F, accent), 0L, 0.0F, 0.0F, null,
                F0.f_2.b(-711305585, body, composer), composer, 12582912, 120);
    }

    public static void showAvatar(String id, String name, String imageUrl, String localPath, int size,
                                  J0.q_2 modifier, x0.o_2 composer, int changed) {
        Avatar(id, name, imageUrl, localPath, size, modifier, composer, changed);
    }

    /** A lazy column (every item composed). */
    public static void lazyList(J0.q_2 modifier, Object state, Object contentPadding, boolean reverse, Object spacing,
                                Object alignment, Object fling, boolean userScroll, Object content, x0.o_2 composer,
                                int changed, int defaults) {
        a1.c_2.n(modifier, null, (d0.h0_2) contentPadding, false, (d0.j) spacing, null, null, true, content, composer,
                changed, defaults);
    }

    /**
     * A bottom sheet of options: one row per option (its toString), tapping one hands it to onPick
     * and closes the sheet.
     */
    public static void OptionPicker(t0.O3_2 sheetState, List options, kotlin.jvm.functions.Function1 onPick,
                                    kotlin.jvm.functions.Function0 onDismiss, x0.o_2 composer, int changed) {
        o7.a_2 dismiss = () -> onDismiss.invoke();
        o7.f_2 body = (scope, c, ch) -> {
            x0.o_2 cc = (x0.o_2) c;
            for (Object option : options) {
                cc.T(String.valueOf(option).hashCode());
                o7.a_2 pick = () -> {
                    onPick.invoke(option);
                    onDismiss.invoke();
                    return b7.z_2.a;
                };
                o7.f_2 label = (s, c2, ch2) -> {
                    ScreenParts.text((x0.o_2) c2, String.valueOf(option), null, 0L);
                    return b7.z_2.a;
                };
                t0.l2_2.k(pick, fillWidth(null), false, null, null, null, null, null, null,
                        F0.f_2.b(-1846617399, label, cc), cc, 805306416, 508);
                cc.p(false);
            }
            return b7.z_2.a;
        };
        t0.N2_2.a(dismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                F0.f_2.b(-1846617400, body, composer), composer, 0, 0, 8190);
    }
}
