package app.hfg.he.defg.ui;

class HelperRecord {
}
