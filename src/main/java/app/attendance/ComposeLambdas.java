/*
 * Builds fifteen shared F0.a_2 wrappers, each around one slot object from ButtonContent or
 * MemberScreenSlots, so that screens can reach them through these static fields. The wrappers are
 * created once, in the static initializer, when the class is first used, and each one is built
 * with false and its own fixed int.
 */
package app.attendance;

public abstract class ComposeLambdas {
    public static final F0.a_2 deleteButton;
    public static final F0.a_2 deleteWarningText;
    public static final F0.a_2 profileTitle;
    public static final F0.a_2 backButton;
    public static final F0.a_2 shareProgressButton;
    public static final F0.a_2 moreMenuButton;
    public static final F0.a_2 deleteMemberButton;
    public static final F0.a_2 deleteMemberIcon;
    public static final F0.a_2 recordButton;
    public static final F0.a_2 fewerBonusPointsText;
    public static final F0.a_2 moreBonusPointsText;
    public static final F0.a_2 viewProfileButton;
    public static final F0.a_2 shareQrButton;
    public static final F0.a_2 doneTextButton;
    public static final F0.a_2 cancelTextButton;

    static {
        // Ten of the wrappers take MemberScreenSlots instances (indices 0 to 9) and five take
        // ButtonContent instances; renaming a slot field means renaming its use here as well, or
        // this class will not compile.
        deleteButton = new F0.a_2(ButtonContent.deleteButton, false, 1259308104);
        deleteWarningText = new F0.a_2(MemberScreenSlots.deleteWarningText, false, -813372720);
        profileTitle = new F0.a_2(MemberScreenSlots.profileTitle, false, 970784062);
        backButton = new F0.a_2(MemberScreenSlots.backButton, false, 354416605);
        shareProgressButton = new F0.a_2(MemberScreenSlots.shareProgressButton, false, -2040619924);
        moreMenuButton = new F0.a_2(MemberScreenSlots.moreMenuButton, false, 277184747);
        deleteMemberButton = new F0.a_2(MemberScreenSlots.deleteMemberButton, false, -470395405);
        deleteMemberIcon = new F0.a_2(MemberScreenSlots.deleteMemberIcon, false, -1480883402);
        recordButton = new F0.a_2(ButtonContent.recordButton, false, 116177306);
        fewerBonusPointsText = new F0.a_2(MemberScreenSlots.fewerBonusPointsText, false, 72582386);
        moreBonusPointsText = new F0.a_2(MemberScreenSlots.moreBonusPointsText, false, -696617189);
        viewProfileButton = new F0.a_2(MemberScreenSlots.viewProfileButton, false, -1607797984);
        shareQrButton = new F0.a_2(ButtonContent.shareQrButton, false, -510459908);
        doneTextButton = new F0.a_2(ButtonContent.doneTextButton, false, 1525714652);
        cancelTextButton = new F0.a_2(ButtonContent.cancelTextButton, false, 985285146);
    }
}
