/*
 * Defines the member sheet layout and the conversions around it. The static initializer builds the
 * column list, derives the required keys from it, and fills the date patterns and the per-key
 * header aliases. normalize folds a header or cell into a comparable form, getCell and cleanNumber
 * read single cells, and buildTemplateCsv produces a sample file. toChildFields turns a
 * CachedChild into a key-value map, using putIfNotBlank to filter the optional entries. All fields
 * are static and set once during class initialization.
 */
package app.export;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Member sheet columns, header aliases and the helpers used to read and write member rows. */
public abstract class ImportSchema {
/**
 * Every known member column: key, header label and whether it is required.
 */
public static final java.util.List columns;

/**
 * Keys of the required columns.
 */
public static final java.util.ArrayList requiredNames;

/**
 * Accepted date formats.
 */
public static final java.util.List dateFormats;

/**
 * Header spellings, in English and Arabic, accepted for each column key.
 */
public static final java.lang.Object columnAliases;

static {
    // The list holds 29 columns in sheet order, and only childId, name, gender and grade are
    // marked required. Every key here also has an alias list in columnAliases.
    columns = c7.n_2.b0(new ImportColumn[]{
            new ImportColumn("childId", "ID / Phone Number", true),
            new ImportColumn("name", "Full Name", true),
            new ImportColumn("gender", "Gender (Male/Female)", true),
            new ImportColumn("grade", "Grade / Class Level", true),
            new ImportColumn("birthDate", "Birth Date", false),
            new ImportColumn("educationStage", "Status (School/University/Working)", false),
            new ImportColumn("school", "School Name", false),
            new ImportColumn("universityName", "University Name", false),
            new ImportColumn("facultyName", "Faculty / College", false),
            new ImportColumn("universityYear", "University Year", false),
            new ImportColumn("jobTitle", "Job Title", false),
            new ImportColumn("employerName", "Employer / Company", false),
            new ImportColumn("degree", "Degree / Major", false),
            new ImportColumn("dad", "Father's Phone Number", false),
            new ImportColumn("dadJob", "Father's Occupation", false),
            new ImportColumn("mom", "Mother's Phone Number", false),
            new ImportColumn("momName", "Mother's Name", false),
            new ImportColumn("momJob", "Mother's Occupation", false),
            new ImportColumn("city", "City / Town", false),
            new ImportColumn("street", "Street Address", false),
            new ImportColumn("building", "Building Number", false),
            new ImportColumn("floor", "Floor Number", false),
            new ImportColumn("flat", "Flat/Apartment Number", false),
            new ImportColumn("mark", "Special Mark / Landmark", false),
            new ImportColumn("talmaza", "Talmaza (Yes/No)", false),
            new ImportColumn("confessionFather", "Confession Father Name", false),
            new ImportColumn("church", "Church Name", false),
            new ImportColumn("servantId", "Assigned Servant ID", false),
            new ImportColumn("notes", "Additional Notes", false)});

    // Static initializers run top to bottom, so requiredNames must be derived after columns is
    // assigned; changing a flag above changes the required set with no other edit.
    ArrayList required = new ArrayList<>();
    for (Object column : (Iterable) columns) {
        // The filter keeps column order, so requiredNames comes out as childId, name, gender,
        // grade.
        if (((ImportColumn) column).required) {
            required.add(column);
        }
    }
    ArrayList names = new ArrayList<>(c7.o_2.g0(required, 10));
    // The second pass keeps only each required column's key, not its header label.
    for (Object column : required) {
        names.add(((ImportColumn) column).name);
    }
    requiredNames = names;

    // Day-first and month-first patterns sit side by side, so a value like 03-04-2010 fits both of
    // the first two with different meanings. dd-MMM-yyyy expects a month name such as 15-Mar-2010.
    dateFormats = c7.n_2.b0(new String[]{"dd-MM-yyyy", "MM-dd-yyyy", "yyyy-MM-dd", "dd/MM/yyyy", "MM/dd/yyyy",
            "yyyy/MM/dd", "dd-MMM-yyyy"});

    // The spellings mix spaces, underscores, slashes and apostrophes. Under normalize, "child id",
    // "child_id" and "childid" all become "childid", and "father's phone" becomes "fathersphone".
    columnAliases = c7.D_2.Y(new b7.j[]{
            new b7.j("childId", c7.n_2.b0(new String[]{"child id", "id", "child_id", "childid", "student id",
                    "student number", "phone", "child phone", "phone number", "mobile",
                    "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0628\u064a\u0644", "\u0645\u0648\u0628\u064a\u0644",
                    "\u062a\u0644\u064a\u0641\u0648\u0646",
                    "\u0631\u0642\u0645 \u0627\u0644\u062a\u0644\u064a\u0641\u0648\u0646"})),
            new b7.j("name", c7.n_2.b0(new String[]{"name", "full name", "fullname", "child name", "child's full name",
                    "student name", "member name", "\u0627\u0644\u0627\u0633\u0645", "\u0627\u0644\u0623\u0633\u0645",
                    "\u0627\u0644\u0623\u0633\u0645 \u0643\u0627\u0645\u0644",
                    "\u0627\u0644\u0627\u0633\u0645 \u0643\u0627\u0645\u0644"})),
            new b7.j("birthDate", c7.n_2.b0(new String[]{"birth date", "birthdate", "dob", "date of birth", "birth_date",
                    "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f"})),
            new b7.j("gender", c7.n_2.b0(new String[]{"gender", "sex", "male/female", "m/f", "\u0627\u0644\u0646\u0648\u0639"})),
            new b7.j("grade", c7.n_2.b0(new String[]{"grade", "class", "level", "grade/class", "class level",
                    "\u0627\u0644\u0645\u0631\u062d\u0644\u0629", "\u0641\u0635\u0644", "\u0627\u0644\u0641\u0635\u0644",
                    "\u0627\u0644\u062f\u0641\u0639\u0629"})),
            new b7.j("educationStage", c7.n_2.b0(new String[]{"status", "stage", "education status", "current status"})),
            new b7.j("school", c7.n_2.b0(new String[]{"school", "school name",
                    "\u0627\u0633\u0645 \u0627\u0644\u0645\u062f\u0631\u0633\u0629", "\u0645\u062f\u0631\u0633\u0629"})),
            new b7.j("universityName", c7.n_2.b0(new String[]{"university", "uni", "college", "university name",
                    "\u0627\u0633\u0645 \u0627\u0644\u062c\u0627\u0645\u0639\u0629", "\u062c\u0627\u0645\u0639\u0629"})),
            new b7.j("facultyName", c7.n_2.b0(new String[]{"faculty", "faculty name", "college name", "\u0643\u0644\u064a\u0629",
                    "\u0627\u0633\u0645 \u0627\u0644\u0643\u0644\u064a\u0629"})),
            new b7.j("universityYear", c7.n_2.b0(new String[]{"uni year", "university year", "academic year", "year",
                    "\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629"})),
            new b7.j("jobTitle", c7.n_2.b0(new String[]{"job", "job title", "position", "role", "work",
                    "\u0627\u0644\u0648\u0638\u064a\u0641\u0629"})),
            new b7.j("employerName", c7.n_2.b0(new String[]{"employer", "company", "company name", "workplace",
                    "\u062c\u0647\u0629 \u0627\u0644\u0639\u0645\u0644"})),
            new b7.j("degree", c7.n_2.b0(new String[]{"degree", "major", "graduation degree",
                    "\u0627\u0644\u0645\u0624\u0647\u0644"})),
            new b7.j("dad", c7.n_2.b0(new String[]{"father phone", "dad phone", "father's phone", "father phone number",
                    "dad"})),
            new b7.j("dadJob", c7.n_2.b0(new String[]{"father job", "father occupation", "dad job", "father's job"})),
            new b7.j("momName", c7.n_2.b0(new String[]{"mother name", "mom name", "mother's name"})),
            new b7.j("mom", c7.n_2.b0(new String[]{"mother phone", "mom phone", "mother's phone", "mother phone number",
                    "mom", "mother mobile"})),
            new b7.j("momJob", c7.n_2.b0(new String[]{"mother job", "mother occupation", "mom job", "mother's job"})),
            new b7.j("city", c7.n_2.b0(new String[]{"city", "town", "city/town"})),
            new b7.j("street", c7.n_2.b0(new String[]{"street", "address", "street address"})),
            new b7.j("building", c7.n_2.b0(new String[]{"building", "building number", "bldg"})),
            new b7.j("floor", c7.n_2.b0(new String[]{"floor", "floor number"})),
            new b7.j("flat", c7.n_2.b0(new String[]{"flat", "apartment", "flat number", "apt"})),
            new b7.j("mark", c7.n_2.b0(new String[]{"mark", "landmark", "special mark"})),
            new b7.j("talmaza", c7.n_2.b0(new String[]{"talmaza", "talmaza status"})),
            new b7.j("confessionFather", c7.n_2.b0(new String[]{"confession father", "confession", "father of confession",
                    "\u0627\u0628 \u0627\u0644\u0627\u0639\u062a\u0631\u0627\u0641"})),
            new b7.j("church", c7.n_2.b0(new String[]{"church", "church name", "\u0643\u0646\u064a\u0633\u062a\u0647"})),
            new b7.j("servantId", c7.n_2.b0(new String[]{"servant id", "servant", "assigned servant", "servant name"})),
            new b7.j("notes", c7.n_2.b0(new String[]{"notes", "additional notes", "comments", "remarks"}))});
}

/**
 * Normalizes a raw header/value for comparison: lower-cases it, turns Arabic-Indic digits into ASCII,
 * unifies alef forms, taa marbuta and alef maksura, and drops tatweel, diacritics and anything that is
 * not a letter or digit.
 */
public static final java.lang.String normalize(java.lang.String raw) {
    // The result is built one UTF-16 unit at a time. An empty input yields "", and a null input
    // fails at toLowerCase.
    StringBuilder builder = new StringBuilder();
    // Locale.ROOT keeps lower-casing independent of the device language, so "ID" always becomes
    // "id".
    String lower = raw.toLowerCase(Locale.ROOT);
    int length = lower.length();
    for (int i = 0; i < length; i++) {
        // Chars outside the Basic Multilingual Plane arrive as two surrogates, which
        // Character.isLetterOrDigit(char) rejects, so such characters are dropped.
        int ch = lower.charAt(i);
        // Code points 1632 to 1641 shift down by 1584 into 48 to 57, the ASCII digits; for
        // example, 1635 becomes 51, which is '3'. The next branch maps 1776 to 1785 the same way
        // with offset 1728.
        if (1632 <= ch && ch < 1642) {
            // Arabic-Indic digits
            builder.append((char) (ch - 1584));
        } else if (1776 <= ch && ch < 1786) {
            // Extended Arabic-Indic digits
            builder.append((char) (ch - 1728));
        } else if (ch != 1571 && ch != 1573 && ch != 1570 && ch != 1649) {
            // Reached only for code points other than 1571, 1573, 1570 and 1649. Those four fall
            // to the last else and all become U+0627, so spellings differing only there compare
            // equal.
            if (ch == 1577) {
                // 1577 is replaced here, and 1609 below, before the letter test runs.
                builder.append('\u0647');
            } else if (ch == 1609) {
                builder.append('\u064a');
            } else if (ch != 1600 && (1611 > ch || ch >= 1619)
                    && Character.isLetterOrDigit((char) ch)) {
                // A char is kept only if it is not 1600, lies outside 1611 to 1618, and is a
                // letter or digit. Spaces and punctuation vanish, so "Child's Full Name" becomes
                // "childsfullname".
                builder.append((char) ch);
            }
        } else {
            builder.append('\u0627');
        }
    }
    // The result is empty when every char was removed, as with "---".
    return builder.toString();
}

/**
 * Returns the trimmed cell of the given column, or "" when the column is unknown or out of range.
 */
public static final java.lang.String getCell(java.util.List row, java.util.Map columnIndexes, java.lang.String column) {
    // A key with no mapping gives a null Integer and falls through to "", so an unmapped column
    // reads as empty instead of failing.
    Integer index = (Integer) columnIndexes.get(column);
    String value = "";
    if (index != null) {
        int position = index;
        // This covers short rows: in a 3-cell row, index 5 gives "" instead of an
        // IndexOutOfBoundsException, and a negative index is treated the same way.
        if (position >= 0 && position < row.size()) {
            value = x7.l_2.i0((String) row.get(position)).toString();
        }
    }
    return value;
}

/**
 * Removes a trailing ".0" from a cell and trims it.
 */
public static final java.lang.String cleanNumber(java.lang.String raw) {
    String trimmed = x7.l_2.i0(raw).toString();
    // Only one exact ".0" suffix is cut: "12.0" becomes "12" and ".0" becomes "", while "12.05"
    // and "12.00" stay as they are.
    return trimmed.endsWith(".0") ? trimmed.substring(0, trimmed.length() - 2) : trimmed;
}

/**
 * Builds the member-import CSV template: a byte order mark, a header row and sample rows.
 */
public static final java.lang.String buildTemplateCsv() {
    // Prepends U+FEFF, then joins four rows with "\n": a header and three samples of 29 cells
    // each. Unlike columns, Birth Date is third and Mother Name precedes Mother Phone. The sample
    // dates use dd-MM-yyyy, and 15-03-2010 can only be read day-first.
    return "\ufeff"
            .concat(c7.m_2.B0((Iterable) c7.n_2.b0(new List[]{c7.n_2.b0(new String[]{"Phone Number (ID)",
            "Full Name", "Birth Date", "Gender", "Grade", "Status", "School", "University", "Faculty", "Uni Year",
            "Job Title", "Employer", "Degree", "Father Phone", "Father Job", "Mother Name", "Mother Phone",
            "Mother Job", "City", "Street", "Building", "Floor", "Flat", "Special Mark", "Talmaza",
            "Confession Father", "Church", "Servant", "Notes"}),
            c7.n_2.b0(new String[]{"01234567890", "John Michael", "15-03-2010", "Male", "Grade 5", "School",
            "St. Mark School", "", "", "", "", "", "", "01234567890", "Engineer", "Mary", "01234567891", "Teacher",
            "Cairo", "Main Street", "Building 5", "Floor 3", "Flat 12", "Near the mosque", "Yes", "Father Bishoy",
            "St. Mark Church", "Boules Fouad", "Good student"}),
            c7.n_2.b0(new String[]{"01122334455", "Sarah Samy", "10-05-2004", "Female", "Youth", "University", "",
            "Cairo University", "Pharmacy", "3rd Year", "", "", "", "", "", "", "", "", "Zamalek", "26 July St",
            "3", "2", "5", "", "Yes", "Father John", "St. George", "Servant Sarah", ""}),
            c7.n_2.b0(new String[]{"01298765432", "Mina Ramses", "01-01-1998", "Male", "Graduates", "Working", "",
            "", "", "", "Accountant", "CIB Bank", "B.Commerce", "", "", "", "", "", "Giza", "Nile St", "10", "1",
            "2", "", "No", "Father Daoud", "St. Mary", "Servant Mark", ""})}), "\n", null, null, new A7.z_2(22), 30));
}

/**
 * Converts a cached child into its field map: zero points and visits, creation and modification
 * times set to now, and only the non-blank optional fields.
 */
public static final java.util.LinkedHashMap toChildFields(CachedChild $this$toChildFields) {
    // Gender and talmaza are nullable, so the map gets "" for a missing gender and false for a
    // missing talmaza.
    String gender = $this$toChildFields.getGender();
    Boolean talmaza = $this$toChildFields.getTalmaza();
    boolean isTalmaza = talmaza != null ? talmaza.booleanValue() : false;
    // The id is stored under both childId and phone. dateAdded and lastModified each take their
    // own new Date(), so the two can differ by milliseconds. The flag goes under "Talmaza",
    // capitalized.
    LinkedHashMap map = c7.D_2.Z(new b7.j[]{
            new b7.j("childId", $this$toChildFields.getId()),
            new b7.j("phone", $this$toChildFields.getId()),
            new b7.j("name", $this$toChildFields.getName()),
            new b7.j("gender", gender == null ? "" : gender),
            new b7.j("grade", $this$toChildFields.getGrade()),
            new b7.j("totalPoints", Integer.valueOf(0)),
            new b7.j("visits", Integer.valueOf(0)),
            new b7.j("Talmaza", Boolean.valueOf(isTalmaza)),
            new b7.j("dateAdded", new n4.q_2(new Date())),
            new b7.j("lastModified", new n4.q_2(new Date()))});
    // Optional fields follow the ten base entries in this fixed order, so the LinkedHashMap
    // iterates base keys first; values that putIfNotBlank filters out are omitted, not stored
    // empty.
    putIfNotBlank(map, "school", $this$toChildFields.getSchool());
    putIfNotBlank(map, "educationStage", $this$toChildFields.getEducationStage());
    putIfNotBlank(map, "universityName", $this$toChildFields.getUniversityName());
    putIfNotBlank(map, "facultyName", $this$toChildFields.getFacultyName());
    putIfNotBlank(map, "universityYear", $this$toChildFields.getUniversityYear());
    putIfNotBlank(map, "jobTitle", $this$toChildFields.getJobTitle());
    putIfNotBlank(map, "employerName", $this$toChildFields.getEmployerName());
    putIfNotBlank(map, "degree", $this$toChildFields.getDegree());
    putIfNotBlank(map, "dad", $this$toChildFields.getDad());
    putIfNotBlank(map, "dadJob", $this$toChildFields.getDadJob());
    putIfNotBlank(map, "mom", $this$toChildFields.getMom());
    putIfNotBlank(map, "momName", $this$toChildFields.getMomName());
    putIfNotBlank(map, "momJob", $this$toChildFields.getMomJob());
    putIfNotBlank(map, "city", $this$toChildFields.getCity());
    putIfNotBlank(map, "street", $this$toChildFields.getStreet());
    putIfNotBlank(map, "building", $this$toChildFields.getBuilding());
    putIfNotBlank(map, "floor", $this$toChildFields.getFloor());
    putIfNotBlank(map, "flat", $this$toChildFields.getFlat());
    putIfNotBlank(map, "mark", $this$toChildFields.getMark());
    putIfNotBlank(map, "confessionFather", $this$toChildFields.getConfessionFather());
    putIfNotBlank(map, "church", $this$toChildFields.getChurch());
    putIfNotBlank(map, "servantId", $this$toChildFields.getServantId());
    putIfNotBlank(map, "notes", $this$toChildFields.getNotes());
    // birthDate is nullable epoch milliseconds and is added last, only when present.
    Number birthDate = $this$toChildFields.getBirthDate();
    if (birthDate != null) {
        long millis = birthDate.longValue();
        map.put("birthDate", new n4.q_2(new Date(millis)));
    }
    return map;
}

/**
 * Stores the entry only when the value is non-null and x7.l_2.K returns false for it. Otherwise
 * the map is untouched, so an existing entry under that key survives.
 */
public static final void putIfNotBlank(java.util.LinkedHashMap $this$putIfNotBlank, java.lang.String key, java.lang.String value) {
    if (value != null && !x7.l_2.K(value)) {
        $this$putIfNotBlank.put(key, value);
    }
}
}
