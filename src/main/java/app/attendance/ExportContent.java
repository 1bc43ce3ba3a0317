/*
 * Draws one of two card bodies, picked by kind. The kind-2 body shows a member count and a button
 * whose click runs shareCsv, which builds a quoted CSV from the members and passes the bytes to
 * ComposeUtils to write and share. Any other kind draws the profile header from the name, role and
 * service fields. The five-text constructor fixes kind at 0, so that form always takes the profile
 * branch.
 */
package app.attendance;

import android.content.Context;

import app.parts.Layouts;
import app.ui.helpers.ComposeUtils;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Two card bodies. Kind 2 (the bulk QR screen) exports the whole member list: a line with the
 * count and a button that shares it as a CSV file (name, grade, phone). The five-text form is the
 * settings profile header: the user's name, role and service.
 */
public final class ExportContent implements o7.Function2 {
    public final int kind;
    public final List members;
    public final Context context;
    public final UserRole role;
    public final String userName;
    public final String serviceName;
    public final String churchName;
    public final String dioceseName;

    /**
     * Member-list form: only kind, members and context are kept, and every profile field is null.
     */
    public ExportContent(List members, Object modes, Object scope, Context context, Object loading, int kind) {
        this.kind = kind;
        this.members = members;
        this.context = context;
        this.role = null;
        this.userName = null;
        this.serviceName = null;
        this.churchName = null;
        this.dioceseName = null;
    }

    /**
     * Profile form: members and context stay null, so the export button and shareCsv must never be
     * reached from this form.
     */
    public ExportContent(UserRole role, String userName, String serviceName, String churchName, String dioceseName) {
        this.kind = 0;
        this.members = null;
        this.context = null;
        this.role = role;
        this.userName = userName;
        this.serviceName = serviceName;
        this.churchName = churchName;
        this.dioceseName = dioceseName;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        r1.K_2 titleStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).h;
        r1.K_2 bodyStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16);
        if (this.kind == 2) {
            // The count is read once, when the body is composed. With 1 the line reads "Share all
            // 1 member as a CSV file."; with 3 it reads "Share all 3 members as a CSV file."
            int count = this.members.size();
            Layouts.column(padded, 8, composer, () -> {
                Layouts.text("Member list", 0L, titleStyle, composer);
                Layouts.text("Share all " + count + (count == 1 ? " member" : " members") + " as a CSV file.", 0L,
                        bodyStyle, composer);
                o7.Function3 label = (scope, c, ch) -> {
                    Layouts.text("Export CSV", 0L, null, (x0.o_2) c);
                    return b7.z_2.a;
                };
                // The click runs shareCsv, so the CSV is built from members as they are at the
                // moment of the click, not at composition.
                t0.l2_2.i((o7.Function0) this::shareCsv, null, false, null, null, null, null, null, null,
                        F0.f_2.b(-1127650226, label, composer), composer, 805306368, 510);
            });
        } else {
            // Non-blank parts are joined with a middle dot and null or blank ones are skipped. For
            // example, service "Sunday School", church null and diocese "North" give "Sunday
            // School · North". If all three are blank the text stays empty and its row is left
            // out.
            StringBuilder service = new StringBuilder();
            for (String part : new String[] {this.serviceName, this.churchName, this.dioceseName}) {
                if (part != null && !part.trim().isEmpty()) {
                    service.append(service.length() > 0 ? " \u00b7 " : "").append(part);
                }
            }
            Layouts.column(padded, 4, composer, () -> {
                // A null or empty name shows an em dash, so the title row is never blank.
                Layouts.text(this.userName == null || this.userName.isEmpty() ? "\u2014" : this.userName, 0L, titleStyle,
                        composer);
                // The role row appears only when a role is set and its wire value is non-empty.
                if (this.role != null && !this.role.getWireValue().isEmpty()) {
                    Layouts.text(this.role.getWireValue(), 0L, bodyStyle, composer);
                }
                if (service.length() > 0) {
                    Layouts.text(service.toString(), 0L, bodyStyle, composer);
                }
            });
        }
        return b7.z_2.a;
    }

    /** Writes members.csv (UTF-8 with a byte-order mark) into the shared cache folder and shares it. */
    private Object shareCsv() {
        // The byte-order mark marks the bytes as UTF-8 for readers that check for it. The header
        // cells are quoted the same way as the data cells.
        StringBuilder csv = new StringBuilder("\ufeff\"Name\",\"Grade\",\"Phone\"");
        // Each member adds one row after a newline, so there is no trailing newline. Every item
        // must be a CachedChild or the cast throws.
        for (Object item : this.members) {
            CachedChild member = (CachedChild) item;
            csv.append('\n').append(cell(member.getName())).append(',').append(cell(member.getDisplayGrade()))
                    .append(',').append(cell(member.getPhone()));
        }
        // The file is written first, and the value writeSharedFile returns is what shareFile
        // receives, with a text/csv type.
        ComposeUtils.shareFile(this.context,
                ComposeUtils.writeSharedFile(this.context, "members.csv", csv.toString().getBytes(StandardCharsets.UTF_8)),
                "text/csv", "Share members");
        return b7.z_2.a;
    }

    /**
     * A null value becomes an empty quoted cell, and each embedded quote is doubled: Ann "Jo"
     * becomes "Ann ""Jo""". Because every cell is quoted, commas and newlines inside a value stay
     * within the cell.
     */
    private static String cell(String value) {
        return "\"" + (value == null ? "" : value.replace("\"", "\"\"")) + "\"";
    }
}
