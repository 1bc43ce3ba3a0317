/*
 * Immutable value record for one person's upcoming birthday. It holds identity and display fields,
 * an optional image URL and local image path, the birth date as a long, a day count and an
 * optional age. It only holds data: equality, hashing and the text form all come from the same
 * eight fields, so two entries with identical values are interchangeable as keys or list items.
 */
package app.ui3;

public final class BirthdayEntry {
    public final String id;
    public final String name;
    public final String grade;
    public final String imageUrl;
    public final String localImagePath;
    public final long birthDate;
    public final int daysUntil;
    /**
     * Boxed so it can be null; hashCode then adds 0 for it, as it does for a null imageUrl or
     * localImagePath.
     */
    public final Integer turningAge;

    /**
     * Only id, name and grade are passed to p7.k_2.f, each with its own parameter name, before any
     * field is set; the image fields, birthDate, daysUntil and turningAge are stored as given.
     */
    public BirthdayEntry(String id, String name, String grade, String imageUrl, String localImagePath, long birthDate, int daysUntil, Integer turningAge) {
        p7.k_2.f(id, "id");
        p7.k_2.f(name, "name");
        p7.k_2.f(grade, "grade");
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.imageUrl = imageUrl;
        this.localImagePath = localImagePath;
        this.birthDate = birthDate;
        this.daysUntil = daysUntil;
        this.turningAge = turningAge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayEntry)) {
            return false;
        }
        BirthdayEntry birthdayEntry = (BirthdayEntry) obj;
        return p7.k_2.a(this.id, birthdayEntry.id) && p7.k_2.a(this.name, birthdayEntry.name) && p7.k_2.a(this.grade, birthdayEntry.grade) && p7.k_2.a(this.imageUrl, birthdayEntry.imageUrl) && p7.k_2.a(this.localImagePath, birthdayEntry.localImagePath) && this.birthDate == birthdayEntry.birthDate && this.daysUntil == birthdayEntry.daysUntil && p7.k_2.a(this.turningAge, birthdayEntry.turningAge);
    }

    @Override
    public final int hashCode() {
        int nameGradeHash = d5.u_2.b(d5.u_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.grade);
        String imageUrl = this.imageUrl;
        int imageHash = (nameGradeHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String localImagePath = this.localImagePath;
        int daysHash = A.t_2.d(this.daysUntil, A.t_2.e((imageHash + (localImagePath == null ? 0 : localImagePath.hashCode())) * 31, 31, this.birthDate), 31);
        Integer turningAge = this.turningAge;
        return daysHash + (turningAge != null ? turningAge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BirthdayEntry(id=" + this.id + ", name=" + this.name + ", grade=" + this.grade + ", imageUrl=" + this.imageUrl + ", localImagePath=" + this.localImagePath + ", birthDate=" + this.birthDate + ", daysUntil=" + this.daysUntil + ", turningAge=" + this.turningAge + ")";
    }
}
