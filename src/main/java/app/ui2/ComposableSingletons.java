/*
 * Holds shared, prebuilt c2.f_2 wrappers, one per static field, each pairing an integer literal
 * with a static lambda instance from ScreenContentLambda, ScreenLambda or AddressHintText, plus
 * the flag false. Each field is built once, when the class is first initialized, and callers read
 * the fields directly; NotificationPermissionScreen, for example, uses composableLambda38, 39 and
 * 40 as its button contents. Field numbers follow the order of assignment, not the order of the
 * lambda kinds, so the field-to-lambda mapping has to be read line by line.
 */
package app.ui2;

public abstract class ComposableSingletons {
    /**
     * This initializer sits in the field declaration, which comes before the static block, so Java
     * runs it first and reads ScreenContentLambda.ExitFullscreen at that point.
     */
    public static final c2.f_2 composableLambda1 = new c2.f_2(1634179892, ScreenContentLambda.ExitFullscreen, false);
    /**
     * These final fields have no initializer, so each must be assigned exactly once in the static
     * block below or compilation fails. Reading one before that block finishes yields null.
     */
    public static final c2.f_2 composableLambda2;
    public static final c2.f_2 composableLambda3;
    public static final c2.f_2 composableLambda4;
    public static final c2.f_2 composableLambda5;
    public static final c2.f_2 composableLambda6;
    public static final c2.f_2 composableLambda7;
    public static final c2.f_2 composableLambda8;
    public static final c2.f_2 composableLambda9;
    public static final c2.f_2 composableLambda10;
    public static final c2.f_2 composableLambda11;
    public static final c2.f_2 composableLambda12;
    public static final c2.f_2 composableLambda13;
    public static final c2.f_2 composableLambda14;
    public static final c2.f_2 composableLambda15;
    public static final c2.f_2 composableLambda16;
    public static final c2.f_2 composableLambda17;
    public static final c2.f_2 composableLambda18;
    public static final c2.f_2 composableLambda19;
    public static final c2.f_2 composableLambda20;
    public static final c2.f_2 composableLambda21;
    public static final c2.f_2 composableLambda22;
    public static final c2.f_2 composableLambda23;
    public static final c2.f_2 composableLambda24;
    public static final c2.f_2 composableLambda25;
    public static final c2.f_2 composableLambda26;
    public static final c2.f_2 composableLambda27;
    public static final c2.f_2 composableLambda28;
    public static final c2.f_2 composableLambda29;
    public static final c2.f_2 composableLambda30;
    public static final c2.f_2 composableLambda31;
    public static final c2.f_2 composableLambda32;
    public static final c2.f_2 composableLambda33;
    public static final c2.f_2 composableLambda34;
    public static final c2.f_2 composableLambda35;
    public static final c2.f_2 composableLambda36;
    public static final c2.f_2 composableLambda37;
    public static final c2.f_2 composableLambda38;
    public static final c2.f_2 composableLambda39;
    public static final c2.f_2 composableLambda40;
    public static final c2.f_2 composableLambda41;
    public static final c2.f_2 composableLambda42;
    public static final c2.f_2 composableLambda43;
    public static final c2.f_2 composableLambda44;
    public static final c2.f_2 composableLambda45;
    public static final c2.f_2 composableLambda46;
    public static final c2.f_2 composableLambda47;
    public static final c2.f_2 composableLambda48;
    public static final c2.f_2 composableLambda49;
    public static final c2.f_2 composableLambda50;
    public static final c2.f_2 composableLambda51;
    public static final c2.f_2 composableLambda52;
    public static final c2.f_2 composableLambda53;
    public static final c2.f_2 composableLambda54;
    public static final c2.f_2 composableLambda55;
    public static final c2.f_2 composableLambda56;
    public static final c2.f_2 composableLambda57;
    public static final c2.f_2 composableLambda58;

    static {
        // Reading ScreenLambda.kind5 runs ScreenLambda's class initialization if it has not run
        // yet, so its instances exist before they are wrapped. Code in that initializer that read
        // these fields back would see null.
        ScreenLambda kind5 = ScreenLambda.kind5;
        composableLambda2 = new c2.f_2(-957553456, kind5, false);
        ScreenLambda kind10 = ScreenLambda.kind10;
        composableLambda3 = new c2.f_2(-90590777, kind10, false);
        ScreenLambda kind15 = ScreenLambda.kind15;
        composableLambda4 = new c2.f_2(-512745893, kind15, false);
        ScreenLambda kind18 = ScreenLambda.kind18;
        composableLambda5 = new c2.f_2(836163976, kind18, false);
        // The two AddressHintText constants are wrapped the same way as the screen lambdas; only
        // the source class differs.
        AddressHintText desktopAddress = AddressHintText.DESKTOP_ADDRESS;
        composableLambda6 = new c2.f_2(2139459059, desktopAddress, false);
        AddressHintText tailnetHint = AddressHintText.TAILNET_HINT;
        composableLambda7 = new c2.f_2(-1584278894, tailnetHint, false);
        ScreenLambda kind26 = ScreenLambda.kind26;
        composableLambda8 = new c2.f_2(497557050, kind26, false);
        ScreenLambda kind27 = ScreenLambda.kind27;
        composableLambda9 = new c2.f_2(-1722340802, kind27, false);
        // ScreenContentLambda values and ScreenLambda kinds are interleaved from here on. A
        // wrapper's position in this sequence, not its lambda's name, decides which
        // composableLambdaN field it is stored in.
        ScreenContentLambda menuPrimary = ScreenContentLambda.MenuPrimary;
        composableLambda10 = new c2.f_2(1070567877, menuPrimary, false);
        ScreenLambda kind0 = ScreenLambda.kind0;
        composableLambda11 = new c2.f_2(699454387, kind0, false);
        ScreenContentLambda mediaTitle = ScreenContentLambda.MediaTitle;
        composableLambda12 = new c2.f_2(-465025365, mediaTitle, false);
        ScreenContentLambda menuSecondary = ScreenContentLambda.MenuSecondary;
        composableLambda13 = new c2.f_2(-583377078, menuSecondary, false);
        ScreenContentLambda backNav = ScreenContentLambda.BackNav;
        composableLambda14 = new c2.f_2(1595539929, backNav, false);
        ScreenLambda kind1 = ScreenLambda.kind1;
        composableLambda15 = new c2.f_2(116510482, kind1, false);
        ScreenLambda kind2 = ScreenLambda.kind2;
        composableLambda16 = new c2.f_2(-548285493, kind2, false);
        ScreenLambda kind3 = ScreenLambda.kind3;
        composableLambda17 = new c2.f_2(1232230310, kind3, false);
        ScreenLambda kind4 = ScreenLambda.kind4;
        composableLambda18 = new c2.f_2(175499108, kind4, false);
        ScreenContentLambda mediaSubtitle = ScreenContentLambda.SmsAccessTitle;
        composableLambda19 = new c2.f_2(234738239, mediaSubtitle, false);
        ScreenContentLambda smsDescription = ScreenContentLambda.SmsDescription;
        composableLambda20 = new c2.f_2(-293627362, smsDescription, false);
        ScreenLambda kind6 = ScreenLambda.kind6;
        composableLambda21 = new c2.f_2(971273757, kind6, false);
        ScreenLambda kind7 = ScreenLambda.kind7;
        composableLambda22 = new c2.f_2(-935129509, kind7, false);
        ScreenContentLambda contactsAccessTitle = ScreenContentLambda.ContactsAccessTitle;
        composableLambda23 = new c2.f_2(159100534, contactsAccessTitle, false);
        ScreenContentLambda contactsDescription = ScreenContentLambda.ContactsDescription;
        composableLambda24 = new c2.f_2(-794101099, contactsDescription, false);
        ScreenContentLambda smsSyncTitle = ScreenContentLambda.SmsSyncTitle;
        composableLambda25 = new c2.f_2(1311934193, smsSyncTitle, false);
        ScreenContentLambda menuTertiary = ScreenContentLambda.MenuTertiary;
        composableLambda26 = new c2.f_2(-192017840, menuTertiary, false);
        ScreenContentLambda backSecondary = ScreenContentLambda.BackSecondary;
        composableLambda27 = new c2.f_2(-1989295201, backSecondary, false);
        ScreenLambda kind8 = ScreenLambda.kind8;
        composableLambda28 = new c2.f_2(-2021519382, kind8, false);
        ScreenLambda kind9 = ScreenLambda.kind9;
        composableLambda29 = new c2.f_2(865746434, kind9, false);
        ScreenContentLambda settingsTitle = ScreenContentLambda.SettingsTitle;
        composableLambda30 = new c2.f_2(1761706276, settingsTitle, false);
        ScreenContentLambda menuQuaternary = ScreenContentLambda.MenuQuaternary;
        composableLambda31 = new c2.f_2(485925605, menuQuaternary, false);
        ScreenContentLambda backTertiary = ScreenContentLambda.BackTertiary;
        composableLambda32 = new c2.f_2(1643241654, backTertiary, false);
        ScreenLambda kind11 = ScreenLambda.kind11;
        composableLambda33 = new c2.f_2(-789063094, kind11, false);
        ScreenLambda kind12 = ScreenLambda.kind12;
        composableLambda34 = new c2.f_2(-526084436, kind12, false);
        ScreenContentLambda notificationsTitle = ScreenContentLambda.NotificationsTitle;
        composableLambda35 = new c2.f_2(1534188385, notificationsTitle, false);
        ScreenContentLambda menuQuinary = ScreenContentLambda.MenuQuinary;
        composableLambda36 = new c2.f_2(-1832764446, menuQuinary, false);
        ScreenContentLambda backQuaternary = ScreenContentLambda.BackQuaternary;
        composableLambda37 = new c2.f_2(801940595, backQuaternary, false);
        ScreenLambda kind13 = ScreenLambda.kind13;
        // composableLambda38, 39 and 40 wrap ScreenLambda kind13, kind14 and kind16.
        // NotificationPermissionScreen uses them as the contents of its post-notifications,
        // notification-access and forwarding buttons, so reassigning any of these three changes
        // what those buttons show.
        composableLambda38 = new c2.f_2(523923604, kind13, false);
        ScreenLambda kind14 = ScreenLambda.kind14;
        composableLambda39 = new c2.f_2(-1734337539, kind14, false);
        ScreenLambda kind16 = ScreenLambda.kind16;
        composableLambda40 = new c2.f_2(-1785178554, kind16, false);
        ScreenContentLambda ignoredAppsTitle = ScreenContentLambda.IgnoredAppsTitle;
        composableLambda41 = new c2.f_2(1497621910, ignoredAppsTitle, false);
        ScreenContentLambda menuSenary = ScreenContentLambda.MenuSenary;
        composableLambda42 = new c2.f_2(602440599, menuSenary, false);
        ScreenContentLambda backQuinary = ScreenContentLambda.BackQuinary;
        composableLambda43 = new c2.f_2(-947191384, backQuinary, false);
        ScreenContentLambda searchAppsTitle = ScreenContentLambda.SearchAppsTitle;
        composableLambda44 = new c2.f_2(37187990, searchAppsTitle, false);
        ScreenContentLambda remoteInputTitle = ScreenContentLambda.RemoteInputTitle;
        composableLambda45 = new c2.f_2(-32343829, remoteInputTitle, false);
        ScreenContentLambda menuSeptenary = ScreenContentLambda.MenuSeptenary;
        composableLambda46 = new c2.f_2(1779523146, menuSeptenary, false);
        ScreenContentLambda backSenary = ScreenContentLambda.BackSenary;
        composableLambda47 = new c2.f_2(113940889, backSenary, false);
        ScreenLambda kind17 = ScreenLambda.kind17;
        composableLambda48 = new c2.f_2(-221193474, kind17, false);
        ScreenContentLambda backWithPadding = ScreenContentLambda.BackWithPadding;
        composableLambda49 = new c2.f_2(34990100, backWithPadding, false);
        ScreenContentLambda streamSettingsTitle = ScreenContentLambda.StreamSettingsTitle;
        composableLambda50 = new c2.f_2(142493387, streamSettingsTitle, false);
        ScreenLambda kind19 = ScreenLambda.kind19;
        composableLambda51 = new c2.f_2(1129109513, kind19, false);
        ScreenContentLambda menuOctonary = ScreenContentLambda.MenuOctonary;
        composableLambda52 = new c2.f_2(-1430923095, menuOctonary, false);
        ScreenContentLambda backSeptenary = ScreenContentLambda.BackSeptenary;
        composableLambda53 = new c2.f_2(-1776277446, backSeptenary, false);
        ScreenLambda kind20 = ScreenLambda.kind20;
        composableLambda54 = new c2.f_2(365145399, kind20, false);
        ScreenLambda kind21 = ScreenLambda.kind21;
        composableLambda55 = new c2.f_2(-569697952, kind21, false);
        ScreenLambda kind22 = ScreenLambda.kind22;
        composableLambda56 = new c2.f_2(-1354482844, kind22, false);
        ScreenContentLambda pairingRequestTitle = ScreenContentLambda.PairingRequestTitle;
        composableLambda57 = new c2.f_2(-769502092, pairingRequestTitle, false);
        ScreenLambda kind23 = ScreenLambda.kind23;
        new c2.f_2(-1068565268, kind23, false);
        ScreenLambda kind24 = ScreenLambda.kind24;
        // composableLambda58, the last field, is assigned from kind24 after composableLambda57,
        // which keeps the numbering in assignment order.
        composableLambda58 = new c2.f_2(1887713470, kind24, false);
        ScreenLambda kind25 = ScreenLambda.kind25;
        new c2.f_2(579173062, kind25, false);
    }
}
