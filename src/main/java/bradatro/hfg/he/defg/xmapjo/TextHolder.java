package bradatro.hfg.he.defg.xmapjo;

/**
 * Six package-private strings that are null until assigned; nothing here checks them.
 */
class TextHolder {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
}
