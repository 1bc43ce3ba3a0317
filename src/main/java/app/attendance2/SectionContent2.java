/*
 * Draws one of four sections of a member edit form into the composer passed as invoke's first
 * argument, choosing the section by index and reading its values from the shared MemberFormState.
 * Each section opens a vertical layout node with 12 units of spacing and writes a title through
 * Members.SectionTitle. It then writes one labeled field per piece of state, pairing the value
 * read from the state with a remembered StateSetter built on that same state. Education & work
 * changes its fields with the education stage, while Address and Spiritual nest a horizontal row
 * inside the column. The second argument's low two bits, together with composer.B(), decide
 * whether a section is emitted or skipped through composer.O().
 */
package app.attendance2;

import t0.o5_2;
import t0.p5_2;
import ui.Members;

/**
 * Implements o7.e so that an instance can be handed over as two-argument content. Both fields are
 * final, so the section and the state an instance draws stay fixed for its life.
 */
public final class SectionContent2 implements o7.e {
    /**
     * Picks the branch in invoke. Values such as -1 or 7 are not matched by any case, so they draw
     * the same section as 3.
     */
    public final int index;
    /**
     * Shared with every StateSetter created in invoke and with the FamilySelectorContent in
     * section 0, so edits made through those callbacks all land in this one object.
     */
    public final MemberFormState state;

    /**
     * The parameter order differs from the field order: the state comes first and the index
     * second. For example, new SectionContent2(form, 3) draws the default section for form.
     */
    public SectionContent2(MemberFormState memberFormState, int i) {
        this.index = i;
        this.state = memberFormState;
    }

    // index selects the form section: 0 education & work, 1 family, 2 address, otherwise spiritual
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an x0.o_2 or this cast throws ClassCastException. The second
        // argument must be a Number, because every case reads its intValue.
        x0.o_2 composer = (x0.o_2) obj;
        // Each case builds its own layout from start to finish and returns, so control never falls
        // through from one case to the next.
        switch (this.index) {
            case 0:
                // Renders unless the low two bits of the second argument equal 2 and composer.B()
                // is also true. For example, 6 gives 6 & 3 = 2 and can be skipped, while 7 gives 3
                // and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The column's measure policy, with spacing 12 and J0.b_2.X, is built before
                    // the node is opened so that it can be written into the node below.
                    d0.y columnMeasurePolicyMeasurePolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                    // composer.P is captured before the node opens. Further down it is compared
                    // with composer.K(), and it is passed to A.t_2.o when the two differ.
                    int i2 = composer.P;
                    x0.e0_2 compositionScopeCurrentCompositionLocalScope = composer.m();
                    J0.q_2 modifierChainMaterialize = J0.a_2.d(J0.n_2.a, composer);
                    i1.j composeNodeFactory = i1.k_2.b;
                    // Opens the node. When composer.O is set, a node is made from the factory;
                    // otherwise composer.g0() is called instead. This opening is balanced by the
                    // composer.p(true) after the last field of the case.
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Writes the measure policy, the local scope and the materialized modifier
                    // into the node through x0.d_2.W, under the keys i1.k_2.f, e and d in that
                    // order.
                    x0.d_2.W(columnMeasurePolicyMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeCurrentCompositionLocalScope, i1.k_2.e, composer);
                    i1.i_2 function1 = i1.k_2.g;
                    // A.t_2.o runs only while a node is being created, or when the value from
                    // composer.K() no longer matches the number captured above.
                    if (composer.O || !p7.k_2.a(composer.K(), i2)) {
                        A.t_2.o(i2, composer, i2, function1);
                    }
                    x0.d_2.W(modifierChainMaterialize, i1.k_2.d, composer);
                    Members.SectionTitle("Education & work", null, composer, 6, 2);
                    MemberFormState state = this.state;
                    // Lays out the content of a FamilySelectorContent with code 2 through d0.N_2.a
                    // with spacing 8, wrapped by F0.f_2.b together with a fixed number. It sits
                    // between the title and the stage-specific fields.
                    d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null, F0.f_2.b(1898942195, new FamilySelectorContent(state, 2), composer),
                            composer, 1572912, 61);
                    // The stage read here decides which fields follow. "School" gives one field
                    // and "University" gives three. Any other value, as judged by p7.k_2.a, gives
                    // the three job fields.
                    String educationStage = state.getEducationStage();
                    boolean isSchool = p7.k_2.a(educationStage, "School");
                    // A remembered value equal to this marker is replaced by a fresh StateSetter,
                    // just as it would be when composer.f reports that the state changed.
                    x0.O_2 empty = x0.l_2.a;
                    if (isSchool) {
                        // Each branch opens its own bracket through composer.T with a number of
                        // its own and closes it with composer.p(false) at its end, so each
                        // alternative is tracked under a different number.
                        composer.T(701735813);
                        String simpleString = (String) state.school.getValue();
                        composer.T(701736867);
                        // The StateSetter stored in the composer is reused while composer.f(state)
                        // is false and the stored value is not the marker. Otherwise a new
                        // StateSetter with code 2 is built and stored through composer.d0. The
                        // inner composer.T above and the composer.p(false) after the cast bracket
                        // just this step.
                        boolean zChanged = composer.f(state);
                        Object objRememberedValue = composer.K();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateSetter(state, 2);
                            composer.d0(objRememberedValue);
                        }
                        o7.c_2 function12 = (o7.c_2) objRememberedValue;
                        composer.p(false);
                        // The trailing 6 and 12 match the other plain full-width fields in this
                        // class. Only the phone fields and the row fields pass different values.
                        MemberEditContent.LabeledField("School", simpleString, 0, null, function12, composer, 6, 12);
                        composer.p(false);
                    } else if (p7.k_2.a(educationStage, "University")) {
                        // Three fields follow: university, faculty and year. Each has its own
                        // remembered StateSetter, with codes 3, 4 and 5, and each is bracketed by
                        // its own composer.T number.
                        composer.T(279072832);
                        String simpleString2 = (String) state.universityName.getValue();
                        composer.T(701741035);
                        boolean zChanged2 = composer.f(state);
                        Object objRememberedValue2 = composer.K();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateSetter(state, 3);
                            composer.d0(objRememberedValue2);
                        }
                        o7.c_2 function13 = (o7.c_2) objRememberedValue2;
                        composer.p(false);
                        MemberEditContent.LabeledField("University", simpleString2, 0, null, function13, composer, 6, 12);
                        String simpleString3 = (String) state.facultyName.getValue();
                        composer.T(701744040);
                        boolean zChanged3 = composer.f(state);
                        Object objRememberedValue3 = composer.K();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateSetter(state, 4);
                            composer.d0(objRememberedValue3);
                        }
                        o7.c_2 function14 = (o7.c_2) objRememberedValue3;
                        composer.p(false);
                        MemberEditContent.LabeledField("Faculty", simpleString3, 0, null, function14, composer, 6, 12);
                        String simpleString4 = (String) state.universityYear.getValue();
                        composer.T(701746955);
                        boolean zChanged4 = composer.f(state);
                        Object objRememberedValue4 = composer.K();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateSetter(state, 5);
                            composer.d0(objRememberedValue4);
                        }
                        o7.c_2 function15 = (o7.c_2) objRememberedValue4;
                        composer.p(false);
                        MemberEditContent.LabeledField("Year", simpleString4, 0, null, function15, composer, 6, 12);
                        composer.p(false);
                    } else {
                        // Covers every stage other than "School" and "University" and shows job
                        // title, employer and degree, with StateSetter codes 6, 7 and 8.
                        composer.T(279406392);
                        String simpleString5 = (String) state.jobTitle.getValue();
                        composer.T(701751589);
                        boolean zChanged5 = composer.f(state);
                        Object objRememberedValue5 = composer.K();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new StateSetter(state, 6);
                            composer.d0(objRememberedValue5);
                        }
                        o7.c_2 function16 = (o7.c_2) objRememberedValue5;
                        composer.p(false);
                        MemberEditContent.LabeledField("Job title", simpleString5, 0, null, function16, composer, 6, 12);
                        String simpleString6 = (String) state.employerName.getValue();
                        composer.T(701754473);
                        boolean zChanged6 = composer.f(state);
                        Object objRememberedValue6 = composer.K();
                        if (zChanged6 || objRememberedValue6 == empty) {
                            objRememberedValue6 = new StateSetter(state, 7);
                            composer.d0(objRememberedValue6);
                        }
                        o7.c_2 function17 = (o7.c_2) objRememberedValue6;
                        composer.p(false);
                        MemberEditContent.LabeledField("Employer", simpleString6, 0, null, function17, composer, 6, 12);
                        String simpleString7 = (String) state.degree.getValue();
                        composer.T(701757219);
                        boolean zChanged7 = composer.f(state);
                        Object objRememberedValue7 = composer.K();
                        if (zChanged7 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new StateSetter(state, 8);
                            composer.d0(objRememberedValue7);
                        }
                        o7.c_2 function18 = (o7.c_2) objRememberedValue7;
                        composer.p(false);
                        MemberEditContent.LabeledField("Degree", simpleString7, 0, null, function18, composer, 6, 12);
                        // Closes the bracket this branch opened through composer.T(279406392). The
                        // school and university branches close theirs in the same place.
                        composer.p(false);
                    }
                    // Closes the column node. It comes after the branch's own composer.p(false),
                    // so the closings run in the reverse order of the openings.
                    composer.p(true);
                } else {
                    // Skip path: no node, title or field is emitted on this call, but the same
                    // result is still returned.
                    composer.O();
                }
                // Every path of every case returns this same b7.z_2.a object.
                return b7.z_2.a;
            case 1:
                // Uses the same render-or-skip test on the second argument as section 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Repeats the column opening from section 0, with its own captured number and
                    // its own factory local.
                    d0.y columnMeasurePolicyMeasurePolicy2 = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                    int i3 = composer.P;
                    x0.e0_2 compositionScopeCurrentCompositionLocalScope2 = composer.m();
                    J0.q_2 modifierChainMaterialize2 = J0.a_2.d(J0.n_2.a, composer);
                    i1.j composeNodeFactory2 = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasurePolicyMeasurePolicy2, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeCurrentCompositionLocalScope2, i1.k_2.e, composer);
                    i1.i_2 function19 = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), i3)) {
                        A.t_2.o(i3, composer, i3, function19);
                    }
                    x0.d_2.W(modifierChainMaterialize2, i1.k_2.d, composer);
                    Members.SectionTitle("Family", null, composer, 6, 2);
                    // Five family fields follow in a fixed order. Each uses a StateSetter code
                    // from 9 to 13, paired with the state value read just before it.
                    MemberFormState state2 = this.state;
                    String simpleString8 = (String) state2.dad.getValue();
                    composer.T(701766725);
                    boolean zChanged8 = composer.f(state2);
                    Object objRememberedValue8 = composer.K();
                    // The marker is read once and reused for all five remember checks in this
                    // section.
                    x0.O_2 empty2 = x0.l_2.a;
                    if (zChanged8 || objRememberedValue8 == empty2) {
                        objRememberedValue8 = new StateSetter(state2, 9);
                        composer.d0(objRememberedValue8);
                    }
                    o7.c_2 function110 = (o7.c_2) objRememberedValue8;
                    composer.p(false);
                    // Phone fields pass 4 as the third argument and 390, 8 as the trailing values,
                    // where the other fields pass 0 and 6, 12. Mother's phone below does the same.
                    MemberEditContent.LabeledField("Father's phone", simpleString8, 4, null, function110, composer, 390, 8);
                    String simpleString9 = (String) state2.dadJob.getValue();
                    composer.T(701769283);
                    boolean zChanged9 = composer.f(state2);
                    Object objRememberedValue9 = composer.K();
                    if (zChanged9 || objRememberedValue9 == empty2) {
                        objRememberedValue9 = new StateSetter(state2, 10);
                        composer.d0(objRememberedValue9);
                    }
                    o7.c_2 function111 = (o7.c_2) objRememberedValue9;
                    composer.p(false);
                    MemberEditContent.LabeledField("Father's job", simpleString9, 0, null, function111, composer, 6, 12);
                    String simpleString10 = (String) state2.momName.getValue();
                    composer.T(701771844);
                    boolean zChanged10 = composer.f(state2);
                    Object objRememberedValue10 = composer.K();
                    if (zChanged10 || objRememberedValue10 == empty2) {
                        objRememberedValue10 = new StateSetter(state2, 11);
                        composer.d0(objRememberedValue10);
                    }
                    o7.c_2 function112 = (o7.c_2) objRememberedValue10;
                    composer.p(false);
                    MemberEditContent.LabeledField("Mother's name", simpleString10, 0, null, function112, composer, 6, 12);
                    String simpleString11 = (String) state2.mom.getValue();
                    composer.T(701775141);
                    boolean zChanged11 = composer.f(state2);
                    Object objRememberedValue11 = composer.K();
                    if (zChanged11 || objRememberedValue11 == empty2) {
                        objRememberedValue11 = new StateSetter(state2, 12);
                        composer.d0(objRememberedValue11);
                    }
                    o7.c_2 function113 = (o7.c_2) objRememberedValue11;
                    composer.p(false);
                    MemberEditContent.LabeledField("Mother's phone", simpleString11, 4, null, function113, composer, 390, 8);
                    String simpleString12 = (String) state2.momJob.getValue();
                    composer.T(701777699);
                    boolean zChanged12 = composer.f(state2);
                    Object objRememberedValue12 = composer.K();
                    if (zChanged12 || objRememberedValue12 == empty2) {
                        objRememberedValue12 = new StateSetter(state2, 13);
                        composer.d0(objRememberedValue12);
                    }
                    o7.c_2 function114 = (o7.c_2) objRememberedValue12;
                    composer.p(false);
                    MemberEditContent.LabeledField("Mother's job", simpleString12, 0, null, function114, composer, 6, 12);
                    // Closes the column. Every per-field bracket in this section is already closed
                    // by its own composer.p(false) before this point.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return b7.z_2.a;
            case 2:
                // Uses the same render-or-skip test as the other sections.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Repeats the column opening. The factory and update function held here are
                    // reused for the inner row below.
                    d0.y columnMeasurePolicyMeasurePolicy3 = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                    int i4 = composer.P;
                    x0.e0_2 compositionScopeCurrentCompositionLocalScope3 = composer.m();
                    J0.q_2 modifierChainMaterialize3 = J0.a_2.d(J0.n_2.a, composer);
                    i1.j composeNodeFactory3 = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory3);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasurePolicyMeasurePolicy3, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeCurrentCompositionLocalScope3, i1.k_2.e, composer);
                    i1.i_2 function115 = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), i4)) {
                        A.t_2.o(i4, composer, i4, function115);
                    }
                    x0.d_2.W(modifierChainMaterialize3, i1.k_2.d, composer);
                    Members.SectionTitle("Address", null, composer, 6, 2);
                    MemberFormState state3 = this.state;
                    // City and street each take a full line of the column before the row of three
                    // fields. They use codes 14 and 15.
                    String simpleString13 = (String) state3.city.getValue();
                    composer.T(701784865);
                    boolean zChanged13 = composer.f(state3);
                    Object objRememberedValue13 = composer.K();
                    x0.O_2 empty3 = x0.l_2.a;
                    if (zChanged13 || objRememberedValue13 == empty3) {
                        objRememberedValue13 = new StateSetter(state3, 14);
                        composer.d0(objRememberedValue13);
                    }
                    o7.c_2 function116 = (o7.c_2) objRememberedValue13;
                    composer.p(false);
                    MemberEditContent.LabeledField("City", simpleString13, 0, null, function116, composer, 6, 12);
                    String simpleString14 = (String) state3.street.getValue();
                    composer.T(701787107);
                    boolean zChanged14 = composer.f(state3);
                    Object objRememberedValue14 = composer.K();
                    if (zChanged14 || objRememberedValue14 == empty3) {
                        objRememberedValue14 = new StateSetter(state3, 15);
                        composer.d0(objRememberedValue14);
                    }
                    o7.c_2 function117 = (o7.c_2) objRememberedValue14;
                    composer.p(false);
                    MemberEditContent.LabeledField("Street", simpleString14, 0, null, function117, composer, 6, 12);
                    // Opens a horizontal row inside the column, with spacing 8 and J0.b_2.U. It
                    // reuses the column's factory and update function and must be closed before
                    // the landmark field is drawn.
                    d0.m0_2 rowMeasurePolicyMeasurePolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, composer, 6);
                    int i5 = composer.P;
                    x0.e0_2 compositionScopeCurrentCompositionLocalScope4 = composer.m();
                    J0.q_2 modifierChainMaterialize4 = J0.a_2.d(J0.n_2.a, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory3);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowMeasurePolicyMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeCurrentCompositionLocalScope4, i1.k_2.e, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), i5)) {
                        A.t_2.o(i5, composer, i5, function115);
                    }
                    x0.d_2.W(modifierChainMaterialize4, i1.k_2.d, composer);
                    // The row instance gives each of the three fields its own modifier, built from
                    // the same arguments 1.0f and true, so building, floor and flat are treated
                    // alike within the row.
                    d0.o0_2 rowInstance = d0.o0_2.a;
                    String simpleString15 = (String) state3.building.getValue();
                    J0.q_2 buildingModifier = rowInstance.b(J0.n_2.a, 1.0f, true);
                    composer.T(-1993990064);
                    boolean zChanged15 = composer.f(state3);
                    Object objRememberedValue15 = composer.K();
                    if (zChanged15 || objRememberedValue15 == empty3) {
                        objRememberedValue15 = new StateSetter(state3, 16);
                        composer.d0(objRememberedValue15);
                    }
                    o7.c_2 function118 = (o7.c_2) objRememberedValue15;
                    composer.p(false);
                    // Row fields pass their modifier in the fourth slot and 4 as the last value,
                    // instead of null and 12. They use codes 16, 17 and 18.
                    MemberEditContent.LabeledField("Building", simpleString15, 0, buildingModifier, function118, composer, 6, 4);
                    String simpleString16 = (String) state3.floor.getValue();
                    J0.q_2 floorModifier = rowInstance.b(J0.n_2.a, 1.0f, true);
                    composer.T(-1993985203);
                    boolean zChanged16 = composer.f(state3);
                    Object objRememberedValue16 = composer.K();
                    if (zChanged16 || objRememberedValue16 == empty3) {
                        objRememberedValue16 = new StateSetter(state3, 17);
                        composer.d0(objRememberedValue16);
                    }
                    o7.c_2 function119 = (o7.c_2) objRememberedValue16;
                    composer.p(false);
                    MemberEditContent.LabeledField("Floor", simpleString16, 0, floorModifier, function119, composer, 6, 4);
                    String simpleString17 = (String) state3.flat.getValue();
                    J0.q_2 flatModifier = rowInstance.b(J0.n_2.a, 1.0f, true);
                    composer.T(-1993980500);
                    boolean zChanged17 = composer.f(state3);
                    Object objRememberedValue17 = composer.K();
                    if (zChanged17 || objRememberedValue17 == empty3) {
                        objRememberedValue17 = new StateSetter(state3, 18);
                        composer.d0(objRememberedValue17);
                    }
                    o7.c_2 function120 = (o7.c_2) objRememberedValue17;
                    composer.p(false);
                    MemberEditContent.LabeledField("Flat", simpleString17, 0, flatModifier, function120, composer, 6, 4);
                    // Closes only the row. The column stays open, so the landmark field is placed
                    // below the row rather than inside it.
                    composer.p(true);
                    String simpleString18 = (String) state3.mark.getValue();
                    composer.T(701806981);
                    boolean zChanged18 = composer.f(state3);
                    Object objRememberedValue18 = composer.K();
                    if (zChanged18 || objRememberedValue18 == empty3) {
                        objRememberedValue18 = new StateSetter(state3, 19);
                        composer.d0(objRememberedValue18);
                    }
                    o7.c_2 function121 = (o7.c_2) objRememberedValue18;
                    composer.p(false);
                    MemberEditContent.LabeledField("Landmark", simpleString18, 0, null, function121, composer, 6, 12);
                    // The second composer.p(true) of this case, closing the column opened at its
                    // start.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return b7.z_2.a;
            default:
                // Uses the same render-or-skip test as the other sections.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    d0.y columnMeasurePolicyMeasurePolicy4 = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer, 6);
                    int i6 = composer.P;
                    x0.e0_2 compositionScopeCurrentCompositionLocalScope5 = composer.m();
                    J0.q_2 modifierChainMaterialize5 = J0.a_2.d(J0.n_2.a, composer);
                    i1.j composeNodeFactory5 = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasurePolicyMeasurePolicy4, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeCurrentCompositionLocalScope5, i1.k_2.e, composer);
                    i1.i_2 function122 = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), i6)) {
                        A.t_2.o(i6, composer, i6, function122);
                    }
                    x0.d_2.W(modifierChainMaterialize5, i1.k_2.d, composer);
                    Members.SectionTitle("Spiritual", null, composer, 6, 2);
                    // Confession father and church use StateSetter codes 20 and 21, and the
                    // talmaza control uses 22.
                    MemberFormState state4 = this.state;
                    String simpleString19 = (String) state4.confessionFather.getValue();
                    composer.T(701815085);
                    boolean zChanged19 = composer.f(state4);
                    Object objRememberedValue19 = composer.K();
                    x0.O_2 empty4 = x0.l_2.a;
                    if (zChanged19 || objRememberedValue19 == empty4) {
                        objRememberedValue19 = new StateSetter(state4, 20);
                        composer.d0(objRememberedValue19);
                    }
                    o7.c_2 function123 = (o7.c_2) objRememberedValue19;
                    composer.p(false);
                    MemberEditContent.LabeledField("Confession father", simpleString19, 0, null, function123, composer, 6, 12);
                    String simpleString20 = (String) state4.church.getValue();
                    composer.T(701817699);
                    boolean zChanged20 = composer.f(state4);
                    Object objRememberedValue20 = composer.K();
                    if (zChanged20 || objRememberedValue20 == empty4) {
                        objRememberedValue20 = new StateSetter(state4, 21);
                        composer.d0(objRememberedValue20);
                    }
                    o7.c_2 function124 = (o7.c_2) objRememberedValue20;
                    composer.p(false);
                    MemberEditContent.LabeledField("Church", simpleString20, 0, null, function124, composer, 6, 12);
                    J0.h_2 rowAlignment = J0.b_2.V;
                    // A second inner row, built with d0.m_2.a spacing and J0.b_2.V, passing 48
                    // rather than 6 as the last argument. It holds a label, a filler and a
                    // control, in that order.
                    d0.m0_2 rowMeasurePolicyMeasurePolicy2 = d0.l0_2.b(d0.m_2.a, rowAlignment, composer, 48);
                    int i7 = composer.P;
                    x0.e0_2 compositionScopeCurrentCompositionLocalScope6 = composer.m();
                    J0.q_2 modifierChainMaterialize6 = J0.a_2.d(J0.n_2.a, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowMeasurePolicyMeasurePolicy2, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeCurrentCompositionLocalScope6, i1.k_2.e, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), i7)) {
                        A.t_2.o(i7, composer, i7, function122);
                    }
                    x0.d_2.W(modifierChainMaterialize6, i1.k_2.d, composer);
                    d0.o0_2 rowInstance2 = d0.o0_2.a;
                    // Label text styled with the k member of the o5_2 that composer.k returns for
                    // p5_2.a. The remaining arguments are passed as null, zero and false.
                    app.helpers.A_2.m("Enrolled in Talmaza", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((o5_2) composer.k(p5_2.a)).k, composer, 6, 0, 65534);
                    // d0.e.a receives a row modifier built with 1.0f and true and sits between the
                    // label and the control.
                    d0.e.a(rowInstance2.b(J0.n_2.a, 1.0f, true), composer);
                    // Unboxing requires talmaza to hold a non-null Boolean, because a null value
                    // throws NullPointerException at this line.
                    boolean zBooleanValue = (Boolean) state4.talmaza.getValue();
                    composer.T(-1993955707);
                    boolean zChanged21 = composer.f(state4);
                    Object objRememberedValue21 = composer.K();
                    if (zChanged21 || objRememberedValue21 == empty4) {
                        objRememberedValue21 = new StateSetter(state4, 22);
                        composer.d0(objRememberedValue21);
                    }
                    o7.c_2 function125 = (o7.c_2) objRememberedValue21;
                    composer.p(false);
                    // A material3 control bound to the talmaza value and its remembered
                    // StateSetter. The other arguments are passed as null, false and zero.
                    androidx.compose.material3.a_2.a(zBooleanValue, function125, null, null, false, null, null, composer, 0, 124);
                    // The first call closes the row and the second closes the column. Without
                    // either one, an opened node would be left unclosed.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skip path for the default section. The node, title and fields are all
                    // omitted.
                    composer.O();
                }
                return b7.z_2.a;
        }
    }
}
