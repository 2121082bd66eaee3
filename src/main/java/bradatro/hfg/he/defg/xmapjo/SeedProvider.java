/*
 * Returns one fixed string from a static getter. The eight instance string fields are separate
 * state that the getter never reads, so the result is the same for every caller.
 */
package bradatro.hfg.he.defg.xmapjo;

public class SeedProvider {
    String theta;
    String beta;
    String eta;
    String delta;
    String zeta;
    String gamma;
    String epsilon;
    String alpha;

    public static String getSeed() {
        return "ybfyRvNFH70B1AecBVTuGIap8gsoMK9MBvAcKHKpDLf2THA2ZU8nGtkamTGyNKvEyCAQCsori864HL7O1rjn5nfVP8Zq";
    }
}
