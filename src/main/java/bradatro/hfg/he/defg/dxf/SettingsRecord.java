/*
 * Bare holder for three package-visible string settings, with no methods or defaults.
 */
package bradatro.hfg.he.defg.dxf;

class SettingsRecord {

	String settingOne;
	String settingTwo;
	String settingThree;
}
