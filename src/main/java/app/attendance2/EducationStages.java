package app.attendance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A member's stage of life, which decides the member form's "Education & work" fields: school,
 * university (university, faculty, year) or work (job title, employer, degree). A new member
 * starts at the first.
 */
public final class EducationStages {
    private EducationStages() {
    }

    public static final List<String> stages = Collections.unmodifiableList(Arrays.asList("School", "University", "Working"));
}
