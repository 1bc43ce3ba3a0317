/*
 * Holds one editable state per member-form field, each created with d_2.O and O_2.f and seeded
 * from an optional cached child. With a cached child, fields copy its values. Without one, text
 * fields start as empty strings, totalPoints and visits as "0", talmaza as false and birthDate as
 * null. All fields are final, so a form keeps the same state objects for its lifetime and changes
 * only their values. The two getters read current values, not the cached ones.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import x0.O_2;
import x0.b0_2;
import x0.d_2;

public final class MemberFormState {

    // ── Child personal ────────────────────────────────────────
    public final b0_2<String> name;
    /**
     * Read back by getId. For a new form it starts as an empty string.
     */
    public final b0_2<String> id;
    public final b0_2<String> gender;

    public final b0_2<String> grade;

    /**
     * Unlike the text fields, this copies getBirthDate as it is, so it can hold null even when a
     * cached child exists.
     */
    public final b0_2<Long> birthDate;

    public final b0_2<String> servantId;

    /**
     * Held as text of the cached number, so a value read back is a String and any number must be
     * parsed from it.
     */
    public final b0_2<String> totalPoints;

    // ── Child education ───────────────────────────────────────
    public final b0_2<String> educationStage;

    public final b0_2<String> school;

    public final b0_2<String> universityName;

    public final b0_2<String> facultyName;

    public final b0_2<String> universityYear;

    // ── Child work ─────────────────────────────────────────────
    public final b0_2<String> jobTitle;
    public final b0_2<String> employerName;
    public final b0_2<String> degree;

    // ── Parents ───────────────────────────────────────────────
    public final b0_2<String> dad;
    public final b0_2<String> dadJob;  // father job
    public final b0_2<String> momName;  // mother name
    public final b0_2<String> mom;
    public final b0_2<String> momJob;  // mother job

    // ── Address ───────────────────────────────────────────────
    public final b0_2<String> city;
    public final b0_2<String> street;
    public final b0_2<String> building;
    public final b0_2<String> floor;
    public final b0_2<String> flat;
    public final b0_2<String> mark;

    // ── Spiritual ─────────────────────────────────────────────
    public final b0_2<String> confessionFather;
    public final b0_2<String> church;
    /**
     * The only Boolean field. It starts false both without a cached child and when the cached
     * value is null.
     */
    public final b0_2<Boolean> talmaza;

    // ── Notes, visits, image ──────────────────────────────────
    public final b0_2<String> notes;
    /**
     * Also held as text, built with toString from the cached value, with "0" as the fallback.
     */
    public final b0_2<String> visits;
    /**
     * Starts as the cached URL, or empty; pendingImage below is not seeded from it.
     */
    public final b0_2<String> imageUrl;

    // Starts empty
    public final b0_2<Object> pendingImage;

    /**
     * cached may be null for a new member; every getter is then skipped and each field takes its
     * default. Text fields also fall back when their getter returns null. birthDate and
     * totalPoints have no such check.
     */
    public MemberFormState(CachedChild cached) {
        name = d_2.O(cached != null && cached.getName() != null ? cached.getName()                     : "", O_2.f);
        id = d_2.O(cached != null && cached.getId() != null ? cached.getId()                           : "", O_2.f);
        gender = d_2.O(cached != null && cached.getGender() != null ? cached.getGender()               : "", O_2.f);
        grade = d_2.O(cached != null && cached.getGrade() != null ? cached.getGrade()                  : "", O_2.f);
        birthDate = d_2.O(cached != null ? cached.getBirthDate()                                       : null, O_2.f);
        servantId = d_2.O(cached != null && cached.getServantId() != null ? cached.getServantId()      : "", O_2.f);
        totalPoints = d_2.O(cached != null ? String.valueOf(cached.getTotalPoints())                   : "0", O_2.f);

        // A form with no stage takes c7.m_2.v0 applied to EducationStages.stages instead of an
        // empty string.
        educationStage = d_2.O(cached != null && cached.getEducationStage() != null ? cached.getEducationStage() : (String) c7.m_2.v0(EducationStages.stages), O_2.f);
        school = d_2.O(cached != null && cached.getSchool() != null ? cached.getSchool()         : "", O_2.f);

        universityName = d_2.O(cached != null && cached.getUniversityName() != null ? cached.getUniversityName()  : "", O_2.f);
        facultyName = d_2.O(cached != null && cached.getFacultyName() != null ? cached.getFacultyName()           : "", O_2.f);
        universityYear = d_2.O(cached != null && cached.getUniversityYear() != null ? cached.getUniversityYear()  : "", O_2.f);

        jobTitle = d_2.O(cached != null && cached.getJobTitle() != null ? cached.getJobTitle()             : "", O_2.f);
        employerName = d_2.O(cached != null && cached.getEmployerName() != null ? cached.getEmployerName() : "", O_2.f);
        degree = d_2.O(cached != null && cached.getDegree() != null ? cached.getDegree()                   : "", O_2.f);

        dad = d_2.O(cached != null && cached.getDad() != null ? cached.getDad()                 : "", O_2.f);
        dadJob = d_2.O(cached != null && cached.getDadJob() != null ? cached.getDadJob()        : "", O_2.f);
        momName = d_2.O(cached != null && cached.getMomName() != null ? cached.getMomName()     : "", O_2.f);
        mom = d_2.O(cached != null && cached.getMom() != null ? cached.getMom()                 : "", O_2.f);
        momJob = d_2.O(cached != null && cached.getMomJob() != null ? cached.getMomJob()        : "", O_2.f);

        city = d_2.O(cached != null && cached.getCity() != null ? cached.getCity()             : "", O_2.f);
        street = d_2.O(cached != null && cached.getStreet() != null ? cached.getStreet()       : "", O_2.f);
        building = d_2.O(cached != null && cached.getBuilding() != null ? cached.getBuilding() : "", O_2.f);
        floor = d_2.O(cached != null && cached.getFloor() != null ? cached.getFloor()          : "", O_2.f);
        flat = d_2.O(cached != null && cached.getFlat() != null ? cached.getFlat()             : "", O_2.f);
        mark = d_2.O(cached != null && cached.getMark() != null ? cached.getMark()             : "", O_2.f);

        confessionFather = d_2.O(cached != null && cached.getConfessionFather() != null ? cached.getConfessionFather() : "", O_2.f);
        church = d_2.O(cached != null && cached.getChurch() != null ? cached.getChurch()                               : "", O_2.f);

        // A nested check, so a cached child with a null talmaza gives false, the same as no cached
        // child.
        talmaza = d_2.O(cached != null ? (cached.getTalmaza() != null ? cached.getTalmaza() : false) : false, O_2.f);
        notes = d_2.O(cached != null && cached.getNotes() != null ? cached.getNotes()          : "", O_2.f);

        visits = d_2.O(cached != null && cached.getVisits() != null ? cached.getVisits().toString() : "0", O_2.f);
        imageUrl = d_2.O(cached != null && cached.getImageUrl() != null ? cached.getImageUrl() : "", O_2.f);

        // Not taken from cached, so a form built from an existing child still begins with no
        // pending image.
        pendingImage = d_2.O(null, O_2.f);
    }

    // ── Convenience getters ───────────────────────────────────
    public final String getId() {
        // Returns the current value, which can differ from the cached child's id once the state is
        // changed.
        return (String) id.getValue();
    }

    public final String getEducationStage() {
        // Can be the default from EducationStages rather than a cached value; see the constructor.
        return (String) educationStage.getValue();
    }
}
