/*
 * Two package-private label strings with no behaviour; both are null until assigned.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class LabelPair {
	String firstLabel;
	String secondLabel;
}
