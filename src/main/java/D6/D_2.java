/*
 * Builds the inside of a member row. When a member is given, it draws a size-40 avatar from the
 * member's id, name and image sources, then a column with the name and an optional subtitle, then
 * the row's value at the end. With a null member the avatar is skipped and the name text is drawn
 * empty.
 */
package D6;

import app.images.IconCache;
import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Inside of a member row of the summary lists (kind 12): the avatar, the member's name and a
 * subtitle line, then the row's value (childName: "3×", "+8"; empty for none) at the end.
 */
public final class D_2 implements o7.Function2 {
    public final CachedChild member;
    public final String childName;
    public final String subtitle;
    public final int kind;

    public D_2(CachedChild member, String childName, String subtitle, int kind) {
        this.member = member;
        this.childName = childName;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        r1.K_2 nameStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 subtitleStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12), 12, composer, () -> {
            // The name is worked out once, outside the inner lambdas, so the avatar and the name
            // text always show the same string.
            String name = this.member != null ? this.member.getName() : "";
            if (this.member != null) {
                IconCache.ChildAvatar(this.member.getId(), name, this.member.getImageUrl(),
                        this.member.getLocalImagePath(), 40, null, composer, 0);
            }
            Layouts.column(null, 2, composer, () -> {
                Layouts.text(name, 0L, nameStyle, composer);
                if (this.subtitle != null && !this.subtitle.isEmpty()) {
                    Layouts.text(this.subtitle, 0L, subtitleStyle, composer);
                }
            });
            // The value uses the name style, so a value such as "3×" reads at the same size as the
            // name; a null or empty value draws nothing.
            if (this.childName != null && !this.childName.isEmpty()) {
                Layouts.text(this.childName, 0L, nameStyle, composer);
            }
        });
        return b7.z_2.a;
    }
}
